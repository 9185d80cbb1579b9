/*
 * Holds a paged earnings response: a list of settlement days, each with its own station breakdown,
 * plus overall sums. The day and station classes double as tree nodes for the node adapter. A day
 * is an expandable node whose children are its stations, and a station is a leaf. Every numeric
 * field is boxed, so any of them can be null, and arithmetic on one (as in the providers) unboxes
 * it and throws on null.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.belmelio.chargingpile.base.BaseDataBean;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EarningDetailBean extends BaseDataBean {

    /**
     * Days in the order received; each is a top-level day node.
     */
    private List<ListitemBean> listitem;
    private Boolean ok;
    private Integer sumAliCount;
    /**
     * These overall totals are not read by either provider, which use only the per-day and
     * per-station fields.
     */
    private Double sumAliMoney;
    private Double sumEnergy;
    private Integer sumWxCount;
    private Double sumWxMoney;
    private Integer totalItemCount;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public Integer getSumAliCount() {
        return sumAliCount;
    }

    public void setSumAliCount(Integer sumAliCount) {
        this.sumAliCount = sumAliCount;
    }

    public Double getSumAliMoney() {
        return sumAliMoney;
    }

    public void setSumAliMoney(Double sumAliMoney) {
        this.sumAliMoney = sumAliMoney;
    }

    public Double getSumEnergy() {
        return sumEnergy;
    }

    public void setSumEnergy(Double sumEnergy) {
        this.sumEnergy = sumEnergy;
    }

    public Integer getSumWxCount() {
        return sumWxCount;
    }

    public void setSumWxCount(Integer sumWxCount) {
        this.sumWxCount = sumWxCount;
    }

    public Double getSumWxMoney() {
        return sumWxMoney;
    }

    public void setSumWxMoney(Double sumWxMoney) {
        this.sumWxMoney = sumWxMoney;
    }

    public Integer getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(Integer totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    /**
     * One settlement day. Extending the expandable node base gives it the expanded flag that the
     * group provider reads and toggles through the adapter.
     */
    public static class ListitemBean extends BaseExpandNode {

        private Integer aliCount;
        private Double aliMoney;
        private Double energy;
        private String settleDate;
        /**
         * The day's per-station rows. getChildNode reads this list directly, so it must be set
         * before the node is expanded or its children are requested.
         */
        private List<StationItemListBean> stationItemList;
        private Integer wxCount;
        private Double wxMoney;

        public Integer getAliCount() {
            return aliCount;
        }

        public void setAliCount(Integer aliCount) {
            this.aliCount = aliCount;
        }

        public Double getAliMoney() {
            return aliMoney;
        }

        public void setAliMoney(Double aliMoney) {
            this.aliMoney = aliMoney;
        }

        public Double getEnergy() {
            return energy;
        }

        public void setEnergy(Double energy) {
            this.energy = energy;
        }

        public String getSettleDate() {
            return settleDate;
        }

        public void setSettleDate(String settleDate) {
            this.settleDate = settleDate;
        }

        public List<StationItemListBean> getStationItemList() {
            return stationItemList;
        }

        public void setStationItemList(List<StationItemListBean> stationItemList) {
            this.stationItemList = stationItemList;
        }

        public Integer getWxCount() {
            return wxCount;
        }

        public void setWxCount(Integer wxCount) {
            this.wxCount = wxCount;
        }

        public Double getWxMoney() {
            return wxMoney;
        }

        public void setWxMoney(Double wxMoney) {
            this.wxMoney = wxMoney;
        }

        /**
         * Builds a fresh list of the station items on each call, widening them to BaseNode, so
         * edits to the returned list leave stationItemList unchanged. An empty station list yields
         * an empty list, giving a day with no child rows, while a null one throws.
         */
        @Nullable
        @Override
        public List<BaseNode> getChildNode() {
            List<BaseNode> list = new ArrayList<>();
            for (int i = 0; i < stationItemList.size(); i++) {
                list.add(stationItemList.get(i));
            }
            return list;
        }

        /**
         * One station's figures for its day; this is the leaf node that the child provider
         * renders.
         */
        public static class StationItemListBean extends BaseNode {

            private Integer dayAliCount;
            private Double dayAliMoney;
            private Double dayEnergy;
            private Integer dayWxCount;
            private Double dayWxMoney;
            private String stationName;

            public Integer getDayAliCount() {
                return dayAliCount;
            }

            public void setDayAliCount(Integer dayAliCount) {
                this.dayAliCount = dayAliCount;
            }

            public Double getDayAliMoney() {
                return dayAliMoney;
            }

            public void setDayAliMoney(Double dayAliMoney) {
                this.dayAliMoney = dayAliMoney;
            }

            public Double getDayEnergy() {
                return dayEnergy;
            }

            public void setDayEnergy(Double dayEnergy) {
                this.dayEnergy = dayEnergy;
            }

            public Integer getDayWxCount() {
                return dayWxCount;
            }

            public void setDayWxCount(Integer dayWxCount) {
                this.dayWxCount = dayWxCount;
            }

            public Double getDayWxMoney() {
                return dayWxMoney;
            }

            public void setDayWxMoney(Double dayWxMoney) {
                this.dayWxMoney = dayWxMoney;
            }

            public String getStationName() {
                return stationName;
            }

            public void setStationName(String stationName) {
                this.stationName = stationName;
            }

            /**
             * A null child list marks a station as a leaf with nothing to expand.
             */
            @Nullable
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
