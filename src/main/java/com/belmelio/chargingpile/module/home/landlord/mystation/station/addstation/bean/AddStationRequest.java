/*
 * Request body for adding a station, filled by AddStationPresenter.addStation and passed to
 * mResultApi.addStation. Prices are mixed types: sellPrice, basePrice and servicePrice stay
 * strings as typed, while settlePrice is a parsed Double. Fields the presenter skips keep their
 * Java defaults. Object fields stay null, systemid is 0, and in the nested address group timezone
 * is 0. How a serializer treats those nulls is decided outside this class.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

/**
 * Description:添加场站接口请求参数
 */
public class AddStationRequest {


    private AddressgroupBean addressGroup;
    private String name;
    /**
     * A primitive int, so it is 0 rather than null when never set.
     */
    private int systemid;
    private String providerPhone;
    private String sellPrice;
    /**
     * Boxed Double so it can stay null: the presenter sets it only when both the provider phone
     * and the settle price are non-empty.
     */
    private Double settlePrice;
    /**
     * Boxed Integer; AddStationPresenter always sets it before sending.
     */
    private Integer vendingtype;
    private String franchiserPhone;
    private String basePrice;
    private String servicePrice;

    public AddressgroupBean getAddressGroup() {
        return addressGroup;
    }

    public void setAddressGroup(AddressgroupBean addressGroup) {
        this.addressGroup = addressGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

    public String getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(String providerPhone) {
        this.providerPhone = providerPhone;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public Double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(Double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public Integer getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(Integer vendingtype) {
        this.vendingtype = vendingtype;
    }

    public String getFranchiserPhone() {
        return franchiserPhone;
    }

    public void setFranchiserPhone(String franchiserPhone) {
        this.franchiserPhone = franchiserPhone;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    /**
     * Address part of the request. AddStationPresenter sets addressCode, community,
     * detailedAddress and gisAddress on it.
     */
    public static class AddressgroupBean {

        private String addressCode;
        private String community;
        private String detailedAddress;
        /**
         * AddStationPresenter never sets this or longitude, so both stay null in requests it
         * builds.
         */
        private String dimension;
        private String gisAddress;
        private String longitude;
        /**
         * A primitive int that AddStationPresenter never sets, so it is 0 in those requests.
         */
        private int timezone;

        public String getAddressCode() {
            return addressCode;
        }

        public void setAddressCode(String addressCode) {
            this.addressCode = addressCode;
        }

        public String getCommunity() {
            return community;
        }

        public void setCommunity(String community) {
            this.community = community;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public void setDetailedAddress(String detailedAddress) {
            this.detailedAddress = detailedAddress;
        }

        public String getDimension() {
            return dimension;
        }

        public void setDimension(String dimension) {
            this.dimension = dimension;
        }

        public String getGisAddress() {
            return gisAddress;
        }

        public void setGisAddress(String gisAddress) {
            this.gisAddress = gisAddress;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public int getTimezone() {
            return timezone;
        }

        public void setTimezone(int timezone) {
            this.timezone = timezone;
        }
    }
}
