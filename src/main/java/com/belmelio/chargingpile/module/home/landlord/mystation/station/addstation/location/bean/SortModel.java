/*
 * Read-only pair of name and letters; with no setters, values arrive only through direct field
 * filling.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.location.bean;

/**
 * 城市选择列表项，letters 为拼音首字母
 */
public class SortModel {
    private String name;
    private String letters;

    public String getName() {
        return name;
    }

    public String getLetters() {
        return letters;
    }
}
