/*
 * Holds a push-setting response: it inherits the common fields of BaseDataBean and adds a list of
 * ListitemBean rows, each a plain record read and written only through getters and setters. The
 * class does no conversion or checking of its own. Each row's flags are ints, while
 * PushSettingRequest carries the same-named flags as Strings, so callers must convert between the
 * two.
 */
package com.belmelio.chargingpile.module.home.message.messagesetting.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class PushSettingBean extends BaseDataBean {

    /**
     * Rows of the response; this stays null until setListitem is called, so readers should check
     * it before iterating.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * One setting row; createtime and updatetime are kept as the raw strings given to the setters
     * and are never parsed here.
     */
    public static class ListitemBean {

        private int setid;
        private int mainid;
        private int mainclass;
        private int appflag;
        private int msgflag;
        private int wxflag;
        private String createtime;
        private String updatetime;

        public int getSetid() {
            return setid;
        }

        public void setSetid(int setid) {
            this.setid = setid;
        }

        public int getMainid() {
            return mainid;
        }

        public void setMainid(int mainid) {
            this.mainid = mainid;
        }

        public int getMainclass() {
            return mainclass;
        }

        public void setMainclass(int mainclass) {
            this.mainclass = mainclass;
        }

        public int getAppflag() {
            return appflag;
        }

        public void setAppflag(int appflag) {
            this.appflag = appflag;
        }

        public int getMsgflag() {
            return msgflag;
        }

        public void setMsgflag(int msgflag) {
            this.msgflag = msgflag;
        }

        public int getWxflag() {
            return wxflag;
        }

        public void setWxflag(int wxflag) {
            this.wxflag = wxflag;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }
    }
}
