/*
 * Parses a nested address tree. The type allows any depth, so the three levels come from the data,
 * not the class.
 */
package com.belmelio.chargingpile.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 地址树（省-市-区三级，子级在 children 中）
 */
public class AddressBean extends BaseDataBean {
    private List<ListItemBean> listItem;

    public List<ListItemBean> getListItem() {
        return listItem;
    }

    /**
     * 一个地址节点，id 为行政区划编码
     */
    public static class ListItemBean {
        private String id;
        private String name;
        /**
         * Holds the same type as its parent, so walking the tree means recursing through
         * getChildren until a node has no children.
         */
        private List<ListItemBean> children;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ListItemBean> getChildren() {
            return children;
        }
    }
}
