/*
 * Holds one station's detail in a value object: location text, name and address code, provider and
 * franchiser ids with phones, current prices with their pending counterparts, and two
 * effective-time strings. Getters return each field as is, with no parsing and no defaults.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 电站详情
 */
public class StationStatisticDetailBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    /**
     * pre 开头的价格为待生效价格，为空表示没有待生效的修改
     */
    public static class ValueDTO {
        private String gisAddress;
        private String detailedAddress;
        private String stationName;
        private String addressCode;
        /**
         * Integer, not int, so the provider or franchiser id can be null; check it before
         * unboxing.
         */
        private Integer providerId;
        private String providerPhone;
        private Integer franchiserId;
        private String franchiserPhone;
        /**
         * Each current price may be null on its own, for example sellPrice set while basePrice is
         * null, so check every price separately before unboxing.
         */
        private Double sellPrice;
        private Double basePrice;
        private Double servicePrice;
        private Double settlePrice;
        /**
         * Each pre price pairs with the current price of the same name, for example preSellPrice
         * with sellPrice. Show the pending value only when it is non-null.
         */
        private Double preSellPrice;
        private Double preBasePrice;
        private Double preServicePrice;
        private Double preSettlePrice;
        /**
         * Raw strings that are not parsed here; treat null as absent.
         */
        private String effectSellTime;
        private String effectSettleTime;

        public String getGisAddress() {
            return gisAddress;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public String getStationName() {
            return stationName;
        }

        public String getAddressCode() {
            return addressCode;
        }

        public Integer getProviderId() {
            return providerId;
        }

        public String getProviderPhone() {
            return providerPhone;
        }

        public Integer getFranchiserId() {
            return franchiserId;
        }

        public String getFranchiserPhone() {
            return franchiserPhone;
        }

        public Double getSellPrice() {
            return sellPrice;
        }

        public Double getBasePrice() {
            return basePrice;
        }

        public Double getServicePrice() {
            return servicePrice;
        }

        public Double getSettlePrice() {
            return settlePrice;
        }

        public Double getPreSellPrice() {
            return preSellPrice;
        }

        public Double getPreBasePrice() {
            return preBasePrice;
        }

        public Double getPreServicePrice() {
            return preServicePrice;
        }

        public Double getPreSettlePrice() {
            return preSettlePrice;
        }

        public String getEffectSellTime() {
            return effectSellTime;
        }

        public String getEffectSettleTime() {
            return effectSettleTime;
        }
    }
}
