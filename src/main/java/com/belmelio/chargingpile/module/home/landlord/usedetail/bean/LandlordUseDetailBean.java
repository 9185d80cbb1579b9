/*
 * Gson-mapped response data for the landlord's electricity-usage detail list, extending
 * BaseDataBean so it can pass through the app's shared result checks. The outer class carries
 * paging counters and a list of room entries. Each room entry nests a UselistBean whose fields are
 * filled from a JSON object keyed by numeric strings. Each of those numeric keys holds an ItemBean
 * with a type and two decimal amounts. Gson fills all levels by reflection, so the accessors only
 * serve the screens that read the parsed result.
 */
package com.belmelio.chargingpile.module.home.landlord.usedetail.bean;

import com.google.gson.annotations.SerializedName;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * Desc: 用电明细Bean
 */

public class LandlordUseDetailBean extends BaseDataBean {


    /**
     * Paging state as sent by the server; nothing here checks that pageNum times pageSize stays
     * within totalItemCount. An absent key leaves 0.
     */
    private int pageNum;
    private int pageSize;
    private int totalItemCount;
    /**
     * Null when the response has no listitem key, so readers must null-check before iterating.
     */
    private List<ListitemBean> listitem;


    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * One room's row: its id and name, rent, station name, a status code and the nested usage map.
     */
    public static class ListitemBean {

        private int roomid;
        private String roomname;
        /**
         * Kept as a String, so the rent is shown as received and any arithmetic on it needs an
         * explicit parse.
         */
        private String rentprice;
        private UselistBean uselist;
        private String stationname;
        /**
         * Defaults to 0 when the key is missing, which cannot be told apart from a server value of
         * 0.
         */
        private int status;

        public int getRoomid() {
            return roomid;
        }

        public void setRoomid(int roomid) {
            this.roomid = roomid;
        }

        public String getRoomname() {
            return roomname;
        }

        public void setRoomname(String roomname) {
            this.roomname = roomname;
        }

        public String getRentprice() {
            return rentprice;
        }

        public void setRentprice(String rentprice) {
            this.rentprice = rentprice;
        }

        public UselistBean getUselist() {
            return uselist;
        }

        public void setUselist(UselistBean uselist) {
            this.uselist = uselist;
        }

        public String getStationname() {
            return stationname;
        }

        public void setStationname(String stationname) {
            this.stationname = stationname;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public static class UselistBean {

            @SerializedName("1")
            private ItemBean item1;
            @SerializedName("2")
            private ItemBean item2;
            @SerializedName("3")
            private ItemBean item3;
            @SerializedName("4")
            private ItemBean item4;
            @SerializedName("5")
            private ItemBean item5;
            @SerializedName("6")
            private ItemBean item6;
            @SerializedName("11")
            private ItemBean item11;
            @SerializedName("12")
            private ItemBean item12;
            @SerializedName("13")
            private ItemBean item13;
            @SerializedName("14")
            private ItemBean item14;
            @SerializedName("15")
            private ItemBean item15;
            @SerializedName("16")
            private ItemBean item16;

            /**
             * Gson reads and writes the fields directly, so these accessors play no part in
             * parsing. They are listed out of key order, and set_$1 appears further down than
             * get_$1.
             */
            public ItemBean get_$1() {
                return item1;
            }

            public ItemBean get_$12() {
                return item12;
            }

            public void set_$12(ItemBean item12) {
                this.item12 = item12;
            }

            public ItemBean get_$14() {
                return item14;
            }

            public void set_$14(ItemBean item14) {
                this.item14 = item14;
            }

            public ItemBean get_$15() {
                return item15;
            }

            public void set_$15(ItemBean item15) {
                this.item15 = item15;
            }

            public ItemBean get_$16() {
                return item16;
            }

            public void set_$16(ItemBean item16) {
                this.item16 = item16;
            }

            public ItemBean get_$11() {
                return item11;
            }

            public void set_$11(ItemBean item11) {
                this.item11 = item11;
            }

            public ItemBean get_$13() {
                return item13;
            }

            public void set_$13(ItemBean item13) {
                this.item13 = item13;
            }

            public void set_$1(ItemBean item1) {
                this.item1 = item1;
            }

            public ItemBean get_$2() {
                return item2;
            }

            public void set_$2(ItemBean item2) {
                this.item2 = item2;
            }

            public ItemBean get_$3() {
                return item3;
            }

            public void set_$3(ItemBean item3) {
                this.item3 = item3;
            }

            public ItemBean get_$4() {
                return item4;
            }

            public void set_$4(ItemBean item4) {
                this.item4 = item4;
            }

            public ItemBean get_$5() {
                return item5;
            }

            public void set_$5(ItemBean item5) {
                this.item5 = item5;
            }

            public ItemBean get_$6() {
                return item6;
            }

            public void set_$6(ItemBean item6) {
                this.item6 = item6;
            }

            /**
             * The value stored under one numeric key. Both amounts are doubles, so sums of
             * usevalue or usemoney can show floating-point rounding when displayed unformatted.
             */
            public static class ItemBean {

                private int type;
                private double usevalue;
                private double usemoney;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public double getUsevalue() {
                    return usevalue;
                }

                public void setUsevalue(double usevalue) {
                    this.usevalue = usevalue;
                }

                public double getUsemoney() {
                    return usemoney;
                }

                public void setUsemoney(double usemoney) {
                    this.usemoney = usemoney;
                }
            }
        }
    }

}
