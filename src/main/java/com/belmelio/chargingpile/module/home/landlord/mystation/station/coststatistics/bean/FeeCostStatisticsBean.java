/*
 * Holds cost statistics as a list of per-day bills, each with a formatted date string, energy and
 * amount. Each bill extends BaseExpandNode so a node adapter can show it as a group row.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 费用统计，按日期分组的账单
 */
public class FeeCostStatisticsBean extends BaseDataBean {
    private List<BillsDTO> bills;

    public List<BillsDTO> getBills() {
        return bills;
    }

    /**
     * 一天的账单（分组节点，没有子节点）
     */
    public static class BillsDTO extends BaseExpandNode {
        private String dateFormat;
        private float energy;
        private float amount;

        public String getDateFormat() {
            return dateFormat;
        }

        public float getEnergy() {
            return energy;
        }

        public float getAmount() {
            return amount;
        }

        @Override
        public List<BaseNode> getChildNode() {
            // Returning null means a bill contributes no child rows, so expanding it shows nothing
            // beneath it.
            return null;
        }
    }
}
