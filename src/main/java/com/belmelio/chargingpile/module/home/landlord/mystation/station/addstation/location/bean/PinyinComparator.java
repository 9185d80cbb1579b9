/*
 * Comparator that orders SortModel entries by their letters, with "#" first, "@" last and all
 * other letters in plain string order.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.location.bean;

import java.util.Comparator;

/**
 * 拼音比较器
 */

public class PinyinComparator implements Comparator<SortModel> {
    @Override
    public int compare(SortModel o1, SortModel o2) {
        // getLetters must not return null here, since equals is called on its result.
        if (o1.getLetters().equals("@")
                || o2.getLetters().equals("#")) {

            return 1;
        } else if (o1.getLetters().equals("#")
                || o2.getLetters().equals("@")) {

            return -1;
        } else {
            return o1.getLetters().compareTo(o2.getLetters());
        }
    }

}
