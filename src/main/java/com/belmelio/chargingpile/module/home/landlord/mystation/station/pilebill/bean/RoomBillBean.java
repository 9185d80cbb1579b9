/*
 * Paged billing response whose records sit in listitem. totalItemCount is a separate count from
 * the server, so it can be larger than the number of entries in one page's list.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class RoomBillBean extends BaseDataBean {

    private int totalItemCount;
    /**
     * Separate from anything BaseDataBean carries; nothing here ties the two together.
     */
    private boolean ok;
    /**
     * Null when the response carried no list, so callers check before iterating.
     */
    private List<ListitemBean> listitem;

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * One billing record: the start and end times stay as server strings, and energy and amount
     * are doubles, so they are stored without rounding here. payType is an int code that this
     * class does not interpret.
     */
    public static class ListitemBean {

        private int payType;
        private String rechargeBeginTime;
        private String rechargeEndTime;
        private double rechargeEnergy;
        private double amount;

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public String getRechargeBeginTime() {
            return rechargeBeginTime;
        }

        public void setRechargeBeginTime(String rechargeBeginTime) {
            this.rechargeBeginTime = rechargeBeginTime;
        }

        public String getRechargeEndTime() {
            return rechargeEndTime;
        }

        public void setRechargeEndTime(String rechargeEndTime) {
            this.rechargeEndTime = rechargeEndTime;
        }

        public double getRechargeEnergy() {
            return rechargeEnergy;
        }

        public void setRechargeEnergy(double rechargeEnergy) {
            this.rechargeEnergy = rechargeEnergy;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
