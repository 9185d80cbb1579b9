/*
 * Comparator over pile list items whose constructor stores an int type. Instances can be passed
 * anywhere a Comparator of ListitemBean is accepted, such as list sorting.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

import java.util.Comparator;

public class RoomBalanceComparator implements Comparator<StationPileListBean.ListitemBean> {

    private int type;

    public RoomBalanceComparator(int type) {
        this.type=type;
    }
    @Override
    public int compare(StationPileListBean.ListitemBean o1, StationPileListBean.ListitemBean o2) {

        return 1;
    }
}
