/*
 * Lists message records, each with a type code, an operatortype code, an operator name, remark
 * text and a creation time, exposed read-only.
 */
package com.belmelio.chargingpile.module.home.message.roommessage.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 房间/场站/经营消息记录
 */
public class RoomMessageBean extends BaseDataBean {
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public static class ListitemBean {
        /**
         * type and operatortype are raw codes with no meaning assigned here. Missing ones read as
         * 0, so 0 cannot be told apart from absent.
         */
        private int type;
        private int operatortype;
        private String operatorname;
        private String remark;
        private String createtime;

        public int getType() {
            return type;
        }

        public int getOperatortype() {
            return operatortype;
        }

        public String getOperatorname() {
            return operatorname;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
