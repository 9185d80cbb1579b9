/*
 * Station details as received, extending BaseDataBean: an address group, a description text, a
 * room count and a list of price entries. Its nested AddressgroupBean is a separate type from
 * AddStationRequest.AddressgroupBean, though both share the same simple name. It has only three
 * fields, all named in lower case, so code that moves data between the two must copy each field by
 * hand.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class StationInfoBean extends BaseDataBean {

    private AddressgroupBean addressgroup;
    private String disc;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int roomcount;
    /**
     * Stays null when never set, so callers should check for null before iterating.
     */
    private List<PricelistBean> pricelist;

    public AddressgroupBean getAddressgroup() {
        return addressgroup;
    }

    public void setAddressgroup(AddressgroupBean addressgroup) {
        this.addressgroup = addressgroup;
    }

    public String getDisc() {
        return disc;
    }

    public void setDisc(String disc) {
        this.disc = disc;
    }

    public int getRoomcount() {
        return roomcount;
    }

    public void setRoomcount(int roomcount) {
        this.roomcount = roomcount;
    }

    public List<PricelistBean> getPricelist() {
        return pricelist;
    }

    public void setPricelist(List<PricelistBean> pricelist) {
        this.pricelist = pricelist;
    }

    /**
     * Only the code, detailed address and GIS address; it carries no community, coordinates or
     * timezone.
     */
    public static class AddressgroupBean {

        private String addresscode;
        private String detailedaddress;
        private String gisaddress;

        public String getAddresscode() {
            return addresscode;
        }

        public void setAddresscode(String addresscode) {
            this.addresscode = addresscode;
        }

        public String getDetailedaddress() {
            return detailedaddress;
        }

        public void setDetailedaddress(String detailedaddress) {
            this.detailedaddress = detailedaddress;
        }

        public String getGisaddress() {
            return gisaddress;
        }

        public void setGisaddress(String gisaddress) {
            this.gisaddress = gisaddress;
        }
    }

    /**
     * One price entry: an int id, a display name, a double value and an int device type. The
     * primitive fields read 0 when never set.
     */
    public static class PricelistBean {

        private int priceid;
        private String pricename;
        private double pricevalue;
        private int devicetype;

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

        public int getDevicetype() {
            return devicetype;
        }

        public void setDevicetype(int devicetype) {
            this.devicetype = devicetype;
        }
    }
}
