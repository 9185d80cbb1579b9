/*
 * Models a list response of RTU entries on top of BaseDataBean, adding returncode, successNum and
 * the listitem list. Each ListitemBean is one RTU. RtuListBinder reads disc, commaddress,
 * devicecount, abnordevcount, devicetypeid, updatetime, onlinetime and curstatus to draw a row;
 * the other fields are only carried. ListitemBean implements Serializable, so a single entry can
 * be passed in an Intent extra or a Bundle.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.io.Serializable;
import java.util.List;

public class RtuListBean extends BaseDataBean {

    private int returncode;
    private int successNum;
    /**
     * Stays null until it is set, and the getter returns the stored list itself rather than a
     * copy.
     */
    private List<ListitemBean> listitem;

    public int getReturncode() {
        return returncode;
    }

    public void setReturncode(int returncode) {
        this.returncode = returncode;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    public static class ListitemBean implements Serializable {

        private int rtuid;
        private String disc;
        private int protocolid;
        /**
         * Shown in the row's ammeter number view.
         */
        private String commaddress;
        private String createtime;
        private String address;
        private String addresscode;
        private int structid;
        private int structtype;
        /**
         * devicecount and abnordevcount are both shown as plain decimal numbers in the row.
         */
        private int devicecount;
        /**
         * 0 makes RtuListBinder show offline at once; any other value leaves the decision to how
         * recent onlinetime is.
         */
        private int curstatus;
        /**
         * Date-time text that DateUtil.date2Stamp turns into a millisecond stamp; the row shows
         * online only if that stamp is within the last hour.
         */
        private String onlinetime;
        private int onlinecount;
        private int abnordevcount;
        /**
         * Matched against the ids in the cached device_hard_list to choose the row's type label.
         */
        private int devicetypeid;
        /**
         * Only its emptiness is checked when binding: null or empty shows the null_value string.
         */
        private String updatetime;

        public int getRtuid() {
            return rtuid;
        }

        public void setRtuid(int rtuid) {
            this.rtuid = rtuid;
        }

        public String getDisc() {
            return disc;
        }

        public void setDisc(String disc) {
            this.disc = disc;
        }

        public int getProtocolid() {
            return protocolid;
        }

        public void setProtocolid(int protocolid) {
            this.protocolid = protocolid;
        }

        public String getCommaddress() {
            return commaddress;
        }

        public void setCommaddress(String commaddress) {
            this.commaddress = commaddress;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddresscode() {
            return addresscode;
        }

        public void setAddresscode(String addresscode) {
            this.addresscode = addresscode;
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

        public int getDevicecount() {
            return devicecount;
        }

        public void setDevicecount(int devicecount) {
            this.devicecount = devicecount;
        }

        public int getCurstatus() {
            return curstatus;
        }

        public void setCurstatus(int curstatus) {
            this.curstatus = curstatus;
        }

        public String getOnlinetime() {
            return onlinetime;
        }

        public void setOnlinetime(String onlinetime) {
            this.onlinetime = onlinetime;
        }

        public int getOnlinecount() {
            return onlinecount;
        }

        public void setOnlinecount(int onlinecount) {
            this.onlinecount = onlinecount;
        }

        public int getAbnordevcount() {
            return abnordevcount;
        }

        public void setAbnordevcount(int abnordevcount) {
            this.abnordevcount = abnordevcount;
        }

        public int getDevicetypeid() {
            return devicetypeid;
        }

        public void setDevicetypeid(int devicetypeid) {
            this.devicetypeid = devicetypeid;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }
    }
}
