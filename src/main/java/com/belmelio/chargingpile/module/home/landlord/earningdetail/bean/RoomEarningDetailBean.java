/*
 * Models the earnings detail list: each item records one entry with room, station, payer, amount,
 * creation time and three integer codes. Fields are read-only; codes and numbers default to 0 when
 * missing, and text defaults to null.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 收益明细列表
 */
public class RoomEarningDetailBean extends BaseDataBean {
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public static class ListitemBean {
        private String roomname;
        /**
         * Float amount, so decimal values are approximate; format them for display rather than
         * compare them exactly.
         */
        private float money;
        private String createtime;
        private String stationname;
        /**
         * type, acctype and paytype are raw integer codes, and this class gives them no meaning.
         */
        private int type;
        private int acctype;
        private String payername;
        private int paytype;

        public String getRoomname() {
            return roomname;
        }

        public float getMoney() {
            return money;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getStationname() {
            return stationname;
        }

        public int getType() {
            return type;
        }

        public int getAcctype() {
            return acctype;
        }

        public String getPayername() {
            return payername;
        }

        public int getPaytype() {
            return paytype;
        }
    }
}
