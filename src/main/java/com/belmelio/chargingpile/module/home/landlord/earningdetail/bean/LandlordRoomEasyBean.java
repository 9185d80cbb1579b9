/*
 * Lists a landlord's stations in short form, id plus name. Each item implements IPickerViewData so
 * a picker can use it as an option. Setters also let callers build or change items by hand.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 业主电站简要列表
 */
public class LandlordRoomEasyBean extends BaseDataBean {
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public static class ListitemBean implements IPickerViewData {
        /**
         * Primitive int, so a missing id reads as 0.
         */
        private int stationid;
        private String stationname;

        public int getStationid() {
            return stationid;
        }

        public void setStationid(int stationid) {
            this.stationid = stationid;
        }

        public String getStationname() {
            return stationname;
        }

        public void setStationname(String stationname) {
            this.stationname = stationname;
        }

        /**
         * 选择器中显示电站名称
         */
        @Override
        public String getPickerViewText() {
            // Returns the field directly, so a later setStationname call changes the text this
            // item gives the picker.
            return stationname;
        }
    }
}
