/*
 * Callbacks through which the presenter hands each pile result to the screen. Each callback
 * receives the unwrapped data bean, not the BaseResultBean envelope.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData1Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData2Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDetailBean;

interface PileDetailView extends BaseView {

    void pileDetailResult(PileDetailBean data);

    /**
     * Delivers the task and session ids that start polling.
     */
    void getPileData1Result(PileData1Bean pileData1BeanBaseResultBean);

    /**
     * Called only for a successful poll.
     */
    void getPileData2Result(PileData2Bean pileData2BeanBaseResultBean);
}
