/*
 * Comparator over pile list items with no state and no constructor arguments, usable wherever a
 * ListitemBean Comparator is expected.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

import java.util.Comparator;

public class RoomPinyinComparator implements Comparator<StationPileListBean.ListitemBean> {

    @Override
    public int compare(StationPileListBean.ListitemBean o1, StationPileListBean.ListitemBean o2) {

        return 1;
    }
}
