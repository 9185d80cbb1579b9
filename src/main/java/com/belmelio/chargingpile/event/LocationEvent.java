/*
 * Carries one selected map point of interest, which is set and read through its accessor pair.
 */
package com.belmelio.chargingpile.event;

import com.amap.api.services.core.PoiItem;

public class LocationEvent {
    private PoiItem mPoiItem;

    public PoiItem getPoiItem() {
        return mPoiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        mPoiItem = poiItem;
    }
}
