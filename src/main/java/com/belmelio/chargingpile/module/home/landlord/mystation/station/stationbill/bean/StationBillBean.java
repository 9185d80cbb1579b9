/*
 * Holds the parsed bill response as a two-level tree for the expandable list. The top object
 * carries month totals and a list of day groups. Each ListitemBean is an expandable node whose
 * children are its PileItemsBean entries, and each PileItemsBean is a leaf. The node library walks
 * this tree through getChildNode, so a day group's pile list becomes its child rows when the group
 * is expanded.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.ArrayList;
import java.util.List;

public class StationBillBean extends BaseDataBean {

    /**
     * These month totals are shown in the screen header, where the two money sums are also added
     * together for the overall total.
     */
    private Double sumWxMoney;
    private Double sumAliMoney;
    private Double sumEnergy;
    private Integer sumWxCount;
    private Integer sumAliCount;
    /**
     * Day groups in display order. The screen copies this list with addAll, so it must not be null
     * when a result arrives.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    public Double getSumEnergy() {
        return sumEnergy;
    }

    public void setSumEnergy(Double sumEnergy) {
        this.sumEnergy = sumEnergy;
    }

    public Double getSumWxMoney() {
        return sumWxMoney;
    }

    public void setSumWxMoney(Double sumWxMoney) {
        this.sumWxMoney = sumWxMoney;
    }

    public Double getSumAliMoney() {
        return sumAliMoney;
    }

    public void setSumAliMoney(Double sumAliMoney) {
        this.sumAliMoney = sumAliMoney;
    }

    public Integer getSumWxCount() {
        return sumWxCount;
    }

    public void setSumWxCount(Integer sumWxCount) {
        this.sumWxCount = sumWxCount;
    }

    public Integer getSumAliCount() {
        return sumAliCount;
    }

    public void setSumAliCount(Integer sumAliCount) {
        this.sumAliCount = sumAliCount;
    }

    /**
     * One day's settlement. BaseExpandNode supplies the expanded flag, which the group row reads
     * and the screen resets on every load.
     */
    public static class ListitemBean extends BaseExpandNode {

        /**
         * The group row reads this as a full date-time string and shows it as month and day.
         */
        private String settleDate;
        private Double energy;
        private Double aliMoney;
        private Double wxMoney;
        private Integer aliCount;
        private Integer wxCount;
        /**
         * The pile rows for this day, returned as the group's children.
         */
        private List<PileItemsBean> pileItems;

        public String getSettleDate() {
            return settleDate;
        }

        public void setSettleDate(String settleDate) {
            this.settleDate = settleDate;
        }

        public Double getEnergy() {
            return energy;
        }

        public void setEnergy(Double energy) {
            this.energy = energy;
        }

        public Double getAliMoney() {
            return aliMoney;
        }

        public void setAliMoney(Double aliMoney) {
            this.aliMoney = aliMoney;
        }

        public Double getWxMoney() {
            return wxMoney;
        }

        public void setWxMoney(Double wxMoney) {
            this.wxMoney = wxMoney;
        }

        public Integer getAliCount() {
            return aliCount;
        }

        public void setAliCount(Integer aliCount) {
            this.aliCount = aliCount;
        }

        public Integer getWxCount() {
            return wxCount;
        }

        public void setWxCount(Integer wxCount) {
            this.wxCount = wxCount;
        }

        public List<PileItemsBean> getPileItems() {
            return pileItems;
        }

        public void setPileItems(List<PileItemsBean> pileItems) {
            this.pileItems = pileItems;
        }

        /**
         * Builds a fresh BaseNode list on each call by copying pileItems; for example, three piles
         * give a new three-element list. An empty list gives no children, while a null pileItems
         * throws when its size is read.
         */
        @Override
        public List<BaseNode> getChildNode() {
            List<BaseNode> childList = new ArrayList<>();
            for (int i = 0; i < pileItems.size(); i++) {
                childList.add(pileItems.get(i));
            }
            return childList;
        }

        /**
         * Per-pile amounts for one day, rendered as a child row that shows the day amounts and
         * their sum.
         */
        public static class PileItemsBean extends BaseNode {

            private String settleDate;
            private Integer stationId;
            private Integer pileId;
            private Integer mainId;
            private Double sellPrice;
            private Double dayEnergy;
            private Double dayAliMoney;
            private Double dayWxMoney;
            private Integer dayAliCount;
            private Integer dayWxCount;
            /**
             * May be empty or null, in which case the child row shows a placeholder label.
             */
            private String pileName;

            public String getSettleDate() {
                return settleDate;
            }

            public void setSettleDate(String settleDate) {
                this.settleDate = settleDate;
            }

            public Integer getStationId() {
                return stationId;
            }

            public void setStationId(Integer stationId) {
                this.stationId = stationId;
            }

            public Integer getPileId() {
                return pileId;
            }

            public void setPileId(Integer pileId) {
                this.pileId = pileId;
            }

            public Integer getMainId() {
                return mainId;
            }

            public void setMainId(Integer mainId) {
                this.mainId = mainId;
            }

            public Double getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(Double sellPrice) {
                this.sellPrice = sellPrice;
            }

            public Double getDayEnergy() {
                return dayEnergy;
            }

            public void setDayEnergy(Double dayEnergy) {
                this.dayEnergy = dayEnergy;
            }

            public Double getDayAliMoney() {
                return dayAliMoney;
            }

            public void setDayAliMoney(Double dayAliMoney) {
                this.dayAliMoney = dayAliMoney;
            }

            public Double getDayWxMoney() {
                return dayWxMoney;
            }

            public void setDayWxMoney(Double dayWxMoney) {
                this.dayWxMoney = dayWxMoney;
            }

            public Integer getDayAliCount() {
                return dayAliCount;
            }

            public void setDayAliCount(Integer dayAliCount) {
                this.dayAliCount = dayAliCount;
            }

            public Integer getDayWxCount() {
                return dayWxCount;
            }

            public void setDayWxCount(Integer dayWxCount) {
                this.dayWxCount = dayWxCount;
            }

            public String getPileName() {
                return pileName;
            }

            public void setPileName(String pileName) {
                this.pileName = pileName;
            }

            /**
             * Returning null marks the pile as a leaf, so no rows are nested below it.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
