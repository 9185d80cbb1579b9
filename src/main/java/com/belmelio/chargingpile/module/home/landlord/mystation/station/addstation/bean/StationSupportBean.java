/*
 * Response bean with an ok flag and a ValueDTO payload. The Boolean fields and type are wrappers
 * and can be null, so unboxing one in a condition throws NullPointerException when it is missing.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class StationSupportBean  extends BaseDataBean {

    private Boolean ok;
    private ValueDTO value;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public ValueDTO getValue() {
        return value;
    }

    public void setValue(ValueDTO value) {
        this.value = value;
    }

    public static class ValueDTO {

        private Boolean isSupport;
        private Integer type;
        private Boolean isBindAli;
        private Boolean isBindWx;

        /**
         * A primitive int, so it reads 0 rather than null when absent. Its accessors are named
         * getFirstLogin and setFirstLogin, without the "Is" used by the Boolean accessors.
         */
        private int isFirstLogin;

        public Boolean getIsSupport() {
            return isSupport;
        }

        /**
         * The parameter drops the "is" prefix, so the field is assigned without "this."; this
         * setter and the other Boolean setters must keep those names distinct.
         */
        public void setIsSupport(Boolean support) {
            isSupport = support;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Boolean getIsBindAli() {
            return isBindAli;
        }

        public void setIsBindAli(Boolean bindAli) {
            isBindAli = bindAli;
        }

        public Boolean getIsBindWx() {
            return isBindWx;
        }

        public void setIsBindWx(Boolean bindWx) {
            isBindWx = bindWx;
        }

        public int getFirstLogin() {
            return isFirstLogin;
        }

        public void setFirstLogin(int firstLogin) {
            isFirstLogin = firstLogin;
        }
    }
}
