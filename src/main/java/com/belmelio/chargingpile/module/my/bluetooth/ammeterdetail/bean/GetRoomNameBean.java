/*
 * Response model whose ok flag and ValueBean payload carry a pile name, point id, meter number and
 * station name. It is filled and read only through its getters and setters.
 */
package com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.io.Serializable;

public class GetRoomNameBean extends BaseDataBean {

    /**
     * Boxed Boolean, so it stays null when never set, unlike a primitive.
     */
    private Boolean ok;
    private ValueBean value;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public ValueBean getValue() {
        return value;
    }

    public void setValue(ValueBean value) {
        this.value = value;
    }

    /**
     * Serializable, so a payload can be written with Java serialization, for example into a
     * Bundle.
     */
    public static class ValueBean implements Serializable {

        /**
         * Both name fields start as empty strings, so an unset name reads as "" rather than null;
         * pointId and qmeterno have no default and may be null.
         */
        private String pileName = "";
        private Integer pointId;
        private String qmeterno;
        private String stationName = "";

        public String getPileName() {
            return pileName;
        }

        public void setPileName(String pileName) {
            this.pileName = pileName;
        }

        public Integer getPointId() {
            return pointId;
        }

        public void setPointId(Integer pointId) {
            this.pointId = pointId;
        }

        public String getQmeterno() {
            return qmeterno;
        }

        public void setQmeterno(String qmeterno) {
            this.qmeterno = qmeterno;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }
    }
}
