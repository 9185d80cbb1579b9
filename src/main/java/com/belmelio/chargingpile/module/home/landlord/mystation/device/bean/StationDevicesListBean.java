/*
 * Models a station's device list response as BaseDataBean plus a listitem list of ListitemBean
 * entries. Each entry holds a device's names and numbers, status codes, pricing and value fields.
 * DeviceListBinder reads a subset of these to draw each row, and the rest is carried as received.
 * Status and type are plain int codes whose meaning shows only in how the binder branches on them.
 * Values it does not handle fall to its else branches or, for type, leave the area text unset.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class StationDevicesListBean extends BaseDataBean {


    /**
     * Null until it is set, and the getter hands back the stored list itself.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }


    /**
     * Unlike RtuListBean.ListitemBean, this class does not implement Serializable, so it cannot be
     * put in a Bundle as a Serializable.
     */
    public static class ListitemBean {

        private int pointid;
        private int rtuid;
        /**
         * metername and qmeterno are shown unchanged as the row's meter name and number.
         */
        private String metername;
        private String qmeterno;
        private String commaddress;
        /**
         * Read only when devicetype is 0 and mstatus is not -1: 0 shows red with electric_off, and
         * any other value shows green with electric_on.
         */
        private int ctrlstatus;
        /**
         * -1 is the only value DeviceListBinder treats as offline, and it overrides devicetype and
         * ctrlstatus.
         */
        private int mstatus;
        private int enablemoney;
        /**
         * Null or empty hides the row's inner meter layout; otherwise the text is shown there.
         */
        private String inmeterno;
        private int warnvalue;
        /**
         * Appended after stationname with one space when type is 9.
         */
        private String homename;
        /**
         * 0 selects the electric icon and the ctrlstatus check; any other value gets the water
         * icon and a plain online label.
         */
        private int devicetype;
        private String pricename;
        private String stationname;
        /**
         * 9 shows the station plus homename, and 1 shows the station plus the public_area_hint
         * string; other values set no area text.
         */
        private int type;
        private int metertype;
        /**
         * enablevalue and totalvalue are doubles, while enablemoney, warnvalue and pricevalue are
         * ints, so those three hold whole numbers only.
         */
        private double enablevalue;
        private double totalvalue;
        /**
         * Null or empty shows the null_value string in the row's time view.
         */
        private String enabletime;
        private int pricevalue;
        private int metertypeid;
        private int structid;
        private int structtype;
        private int pmeterid;
        private int objid;

        public int getPointid() {
            return pointid;
        }

        public void setPointid(int pointid) {
            this.pointid = pointid;
        }

        public int getRtuid() {
            return rtuid;
        }

        public void setRtuid(int rtuid) {
            this.rtuid = rtuid;
        }

        public String getMetername() {
            return metername;
        }

        public void setMetername(String metername) {
            this.metername = metername;
        }

        public String getQmeterno() {
            return qmeterno;
        }

        public void setQmeterno(String qmeterno) {
            this.qmeterno = qmeterno;
        }

        public String getCommaddress() {
            return commaddress;
        }

        public void setCommaddress(String commaddress) {
            this.commaddress = commaddress;
        }

        public int getWarnvalue() {
            return warnvalue;
        }

        public void setWarnvalue(int warnvalue) {
            this.warnvalue = warnvalue;
        }

        public int getDevicetype() {
            return devicetype;
        }

        public void setDevicetype(int devicetype) {
            this.devicetype = devicetype;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getMetertype() {
            return metertype;
        }

        public void setMetertype(int metertype) {
            this.metertype = metertype;
        }

        public double getEnablevalue() {
            return enablevalue;
        }

        public void setEnablevalue(double enablevalue) {
            this.enablevalue = enablevalue;
        }

        public double getTotalvalue() {
            return totalvalue;
        }

        public void setTotalvalue(double totalvalue) {
            this.totalvalue = totalvalue;
        }

        public String getEnabletime() {
            return enabletime;
        }

        public void setEnabletime(String enabletime) {
            this.enabletime = enabletime;
        }

        public int getPricevalue() {
            return pricevalue;
        }

        public void setPricevalue(int pricevalue) {
            this.pricevalue = pricevalue;
        }

        public String getPricename() {
            return pricename;
        }

        public void setPricename(String pricename) {
            this.pricename = pricename;
        }

        public int getMetertypeid() {
            return metertypeid;
        }

        public void setMetertypeid(int metertypeid) {
            this.metertypeid = metertypeid;
        }

        public int getMstatus() {
            return mstatus;
        }

        public void setMstatus(int mstatus) {
            this.mstatus = mstatus;
        }

        public int getStructid() {
            return structid;
        }

        public void setStructid(int structid) {
            this.structid = structid;
        }

        public int getStructtype() {
            return structtype;
        }

        public void setStructtype(int structtype) {
            this.structtype = structtype;
        }

        public int getEnablemoney() {
            return enablemoney;
        }

        public void setEnablemoney(int enablemoney) {
            this.enablemoney = enablemoney;
        }

        public int getCtrlstatus() {
            return ctrlstatus;
        }

        public void setCtrlstatus(int ctrlstatus) {
            this.ctrlstatus = ctrlstatus;
        }

        public String getInmeterno() {
            return inmeterno;
        }

        public void setInmeterno(String inmeterno) {
            this.inmeterno = inmeterno;
        }

        public String getHomename() {
            return homename;
        }

        public void setHomename(String homename) {
            this.homename = homename;
        }

        public String getStationname() {
            return stationname;
        }

        public void setStationname(String stationname) {
            this.stationname = stationname;
        }

        public int getPmeterid() {
            return pmeterid;
        }

        public void setPmeterid(int pmeterid) {
            this.pmeterid = pmeterid;
        }

        public int getObjid() {
            return objid;
        }

        public void setObjid(int objid) {
            this.objid = objid;
        }
    }
}
