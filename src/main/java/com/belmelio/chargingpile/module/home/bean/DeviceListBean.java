/*
 * Holds a device list response as a BaseDataBean subclass whose listitem entries each describe one
 * metered device: consumption figures, online state, pricing, balance and identifiers. The class
 * has no logic, and values go in and out only through plain getters and setters. Four consumption
 * fields are boxed Double and can be null, while the other numeric fields are primitives that read
 * as 0 or false when never set.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class DeviceListBean extends BaseDataBean{

    /**
     * Starts as null, and this class creates no default list, so an absent listitem stays null.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * One device entry, static so it can be created without an enclosing DeviceListBean.
     */
    public static class ListitemBean {
        /**
         * basevalue and extravalue are boxed, so callers must check for null before unboxing them
         * to double.
         */
        private Double basevalue;//本月用电量
        private Double extravalue;//本日用电量
        /**
         * newBaseValue and newExtraValue are separate boxed Doubles, and nothing in this class
         * copies values between them and basevalue or extravalue.
         */
        private Double newBaseValue;
        private Double newExtraValue;
        private String qmeterno;
        /**
         * As an int, an unset flag reads as 0, which the existing comment gives as the online
         * state.
         */
        private int connectflag;//设备在线离线状态(1离线0在线)
        private int ctrllevel;//充电等级
        private int ctrlstatus;
        /**
         * Stored as a String, and this class does no date parsing, so the format is whatever was
         * set.
         */
        private String datatime;//设备最后一条数据的更新时间(包括心跳)
        private int deviceid;//设备ID
        /**
         * A primitive boolean, so an unset value reads as false.
         */
        private boolean cantokenrelay;//是否可以释放该路继电器
        private int devicetype;
        /**
         * An int, so offline time holds whole hours only.
         */
        private int offlinetime;//(小时)离线时长
        private int pointid;
        private int priceid;
        private int rtuid;
        private int signaldbm;
        /**
         * Meter numbers are Strings, so leading zeros and letters are kept as given.
         */
        private String meterno;
        private String metertype;//设备类型名称
        /**
         * newpricevalue is a String while pricevalue below is a double, and neither is converted
         * into the other here.
         */
        private String newpricevalue;
        private String pricename;
        /**
         * weight and totalweight are Strings with no unit or parsing in this class.
         */
        private String totalweight;
        private String weight;
        private String version;
        private double pricevalue;
        /**
         * remainvalue and totalvalue are primitive doubles, so unset values read as 0.0 rather
         * than null, unlike the boxed usage fields.
         */
        private double remainvalue;//剩余金额
        private double totalvalue;//总额

        /**
         * Returns the boxed value as is, so unboxing a null result into a double throws
         * NullPointerException.
         */
        public Double getBasevalue() {
            return basevalue;
        }

        public void setBasevalue(Double basevalue) {
            this.basevalue = basevalue;
        }

        public Double getExtravalue() {
            return extravalue;
        }

        public void setExtravalue(Double extravalue) {
            this.extravalue = extravalue;
        }

        public Double getNewBaseValue() {
            return newBaseValue;
        }

        public void setNewBaseValue(Double newBaseValue) {
            this.newBaseValue = newBaseValue;
        }

        public Double getNewExtraValue() {
            return newExtraValue;
        }

        public void setNewExtraValue(Double newExtraValue) {
            this.newExtraValue = newExtraValue;
        }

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

        public String getMeterno() {
            return meterno;
        }

        public void setMeterno(String meterno) {
            this.meterno = meterno;
        }

        public String getQmeterno() {
            return qmeterno;
        }

        public void setQmeterno(String qmeterno) {
            this.qmeterno = qmeterno;
        }

        public int getDevicetype() {
            return devicetype;
        }

        public void setDevicetype(int devicetype) {
            this.devicetype = devicetype;
        }

        public int getPriceid() {
            return priceid;
        }

        public void setPriceid(int priceid) {
            this.priceid = priceid;
        }

        public String getPricename() {
            return pricename;
        }

        public void setPricename(String pricename) {
            this.pricename = pricename;
        }

        public double getPricevalue() {
            return pricevalue;
        }

        public void setPricevalue(double pricevalue) {
            this.pricevalue = pricevalue;
        }

        public double getTotalvalue() {
            return totalvalue;
        }

        public void setTotalvalue(double totalvalue) {
            this.totalvalue = totalvalue;
        }

        public double getRemainvalue() {
            return remainvalue;
        }

        public void setRemainvalue(double remainvalue) {
            this.remainvalue = remainvalue;
        }

        public String getDatatime() {
            return datatime;
        }

        public void setDatatime(String datatime) {
            this.datatime = datatime;
        }

        public String getMetertype() {
            return metertype;
        }

        public void setMetertype(String metertype) {
            this.metertype = metertype;
        }

        public int getDeviceid() {
            return deviceid;
        }

        public void setDeviceid(int deviceid) {
            this.deviceid = deviceid;
        }

        public int getOfflinetime() {
            return offlinetime;
        }

        public void setOfflinetime(int offlinetime) {
            this.offlinetime = offlinetime;
        }

        public int getConnectflag() {
            return connectflag;
        }

        public void setConnectflag(int connectflag) {
            this.connectflag = connectflag;
        }

        public boolean isCantokenrelay() {
            return cantokenrelay;
        }

        public void setCantokenrelay(boolean cantokenrelay) {
            this.cantokenrelay = cantokenrelay;
        }

        public int getCtrlstatus() {
            return ctrlstatus;
        }

        public void setCtrlstatus(int ctrlstatus) {
            this.ctrlstatus = ctrlstatus;
        }

        public int getSignaldbm() {
            return signaldbm;
        }

        public void setSignaldbm(int signaldbm) {
            this.signaldbm = signaldbm;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getWeight() {
            return weight;
        }
        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getTotalweight() {
            return totalweight;
        }
        public void setTotalweight(String totalweight) {
            this.totalweight = totalweight;
        }

        /**
         * Returns the String price without converting it to a number.
         */
        public String getNewpricevalue() {
            return newpricevalue;
        }

        public void setNewpricevalue(String newpricevalue) {
            this.newpricevalue = newpricevalue;
        }

        /**
         * Reads 0 when never set, the primitive int default.
         */
        public int getCtrllevel() {
            return ctrllevel;
        }

        public void setCtrllevel(int ctrllevel) {
            this.ctrllevel = ctrllevel;
        }
    }
}
