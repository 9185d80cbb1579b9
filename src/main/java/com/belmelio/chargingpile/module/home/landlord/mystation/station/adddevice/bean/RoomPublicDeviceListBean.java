/*
 * Wraps a list of device entries for display in an options picker. Each ListitemBean holds a
 * device's ids, weights, type, price id and meter strings, and implements the pickerview library's
 * IPickerViewData so a picker can list it; the row label is the meter name. The outer bean only
 * stores and returns the list reference.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class RoomPublicDeviceListBean extends BaseDataBean {


    /**
     * Stays null until setListitem is called; the getter hands back this same list object, so a
     * caller that changes it changes the bean's list.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * Static nested, so entries can be created without an outer bean instance.
     */
    public static class ListitemBean implements IPickerViewData{
        private int pointid;
        private int deviceid;
        /**
         * weight and totalweight are stored as given; nothing here relates one to the other.
         */
        private int weight;
        private int totalweight;
        private int devicetype;
        private String metername;
        private int priceid;
        private String qmeterno;
        private String metertype;
        private String meterno;

        public int getPointid() {
            return pointid;
        }

        public void setPointid(int pointid) {
            this.pointid = pointid;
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

        public int getTotalweight() {
            return totalweight;
        }

        public void setTotalweight(int totalweight) {
            this.totalweight = totalweight;
        }

        public String getMetername() {
            return metername;
        }

        public void setMetername(String metername) {
            this.metername = metername;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        /**
         * Returns metername unchanged, so the picker row shows exactly that field; a different
         * label needs a change here rather than in the data.
         */
        @Override
        public String getPickerViewText() {
            return metername;
        }
    }
}
