/*
 * Write-only request body for editing a station: name, id, address text, an address group borrowed
 * from AddStationRequest, four price strings and two integer codes. The ints always carry a value,
 * and 0 is used when their setters are not called.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

/**
 * 修改电站入参；价格为空时不修改
 */
public class UpdateStationRequest {
    private String name;
    private int stationId;
    private String detailedAddress;
    /**
     * Uses AddStationRequest's nested address type, so any change to that type also changes this
     * body.
     */
    private AddStationRequest.AddressgroupBean addressGroup;
    /**
     * The prices are strings rather than numbers so that each can stay null; pass the text exactly
     * as it should be sent.
     */
    private String sellPrice;
    private String settlePrice;
    private String basePrice;
    private String servicePrice;
    private int vendingtype;
    private int systemid;

    public void setName(String name) {
        this.name = name;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setAddressGroup(AddStationRequest.AddressgroupBean addressGroup) {
        this.addressGroup = addressGroup;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
