/*
 * Holds a list of station entries, each with address text, a description, an id, a pile count and
 * a url. Each entry can also serve directly as a picker row, using its description as the label.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.io.Serializable;
import java.util.List;

public class StationListBean extends BaseDataBean {

    /**
     * Stays null until setListitem is called, so getListitem can return null for a bean that was
     * never filled.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * Implements Serializable so an entry can travel through Java serialization, and
     * IPickerViewData so a picker can list entries without a wrapper type.
     */
    public static class ListitemBean implements Serializable, IPickerViewData {

        private String detailedAddress;
        private String disc;
        private String gisAddress;
        private int id;
        private int pileCount;
        private String url;

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public void setDetailedAddress(String detailedAddress) {
            this.detailedAddress = detailedAddress;
        }

        public String getDisc() {
            return disc;
        }

        public void setDisc(String disc) {
            this.disc = disc;
        }

        public String getGisAddress() {
            return gisAddress;
        }

        public void setGisAddress(String gisAddress) {
            this.gisAddress = gisAddress;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPileCount() {
            return pileCount;
        }

        public void setPileCount(int pileCount) {
            this.pileCount = pileCount;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * The picker shows disc as the row text, so an entry with a null disc gives the picker a
         * null label.
         */
        @Override
        public String getPickerViewText() {
            return disc;
        }
    }
}
