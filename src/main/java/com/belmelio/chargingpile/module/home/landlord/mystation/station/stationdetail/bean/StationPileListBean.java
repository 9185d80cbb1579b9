/*
 * Returns a station's piles together with a count for each status. The four counts sit at the top
 * level beside the list and are read independently of it. All counts default to 0 when missing,
 * and the list may be null.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 电站下的充电仓列表及各状态数量
 */
public class StationPileListBean extends BaseDataBean {
    private int noUseCount;
    private int usingCount;
    private int exceptionCount;
    private int offlineCount;
    private List<ListitemBean> listitem;

    public int getNoUseCount() {
        return noUseCount;
    }

    public int getUsingCount() {
        return usingCount;
    }

    public int getExceptionCount() {
        return exceptionCount;
    }

    public int getOfflineCount() {
        return offlineCount;
    }

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    /**
     * status：0 未绑定设备，1 空闲，2 使用中，3 异常，-1 离线
     */
    public static class ListitemBean {
        /**
         * Compare against the listed codes, including -1. A missing status reads as 0, which looks
         * the same as an unbound pile.
         */
        private int status;
        private String pileName;
        private int pointId;
        private int pileId;
        private String qmeterno;

        public int getStatus() {
            return status;
        }

        public String getPileName() {
            return pileName;
        }

        public int getPointId() {
            return pointId;
        }

        public int getPileId() {
            return pileId;
        }

        public String getQmeterno() {
            return qmeterno;
        }
    }
}
