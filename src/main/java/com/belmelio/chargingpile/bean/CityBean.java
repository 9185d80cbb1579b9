/*
 * One class serves all three levels. Each level uses only the list that applies to it, so a
 * district's cityList and districtList stay unused.
 */
package com.belmelio.chargingpile.bean;

import java.util.List;

/**
 * 本地 citys.json 中的省份；市在 cityList 中，区县在市的 districtList 中
 */
public class CityBean {
    private String id;
    private String name;
    /**
     * Holds CityBean entries, so cities and districts share the same id and name fields.
     */
    private List<CityBean> cityList;
    private List<CityBean> districtList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public List<CityBean> getDistrictList() {
        return districtList;
    }
}
