/*
 * Identity certificate result: certificateType selects the kind, and data holds the name, card,
 * company, license and legal person fields.
 */
package com.belmelio.chargingpile.module.my.personinfo.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 实名认证信息：certificateType 1 为个人认证，其他为企业认证
 */
public class JudgeCertificateBean extends BaseDataBean {
    private int certificateType;
    private DataBean data;

    public int getCertificateType() {
        return certificateType;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * A single object carries both the personal and the company fields, and those not returned
     * stay null.
     */
    public static class DataBean {
        private String relname;
        private String cardid;
        private String unitname;
        private String businesslicense;
        private String legalperson;

        public String getRelname() {
            return relname;
        }

        public String getCardid() {
            return cardid;
        }

        public String getUnitname() {
            return unitname;
        }

        public String getBusinesslicense() {
            return businesslicense;
        }

        public String getLegalperson() {
            return legalperson;
        }
    }
}
