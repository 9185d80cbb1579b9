/*
 * Carries the values for a push-setting request; appflag, mainclass, msgflag and wxflag are
 * Strings here, unlike the int fields of PushSettingBean.ListitemBean, so ints must be turned into
 * text before they are set.
 */
package com.belmelio.chargingpile.module.home.message.messagesetting.bean;

public class PushSettingRequest {

    private String appflag;
    private String mainclass;
    private String msgflag;
    private String wxflag;
    /**
     * The only int field; it reads 0 when setVendingtype is never called.
     */
    private int vendingtype;

    public String getAppflag() {
        return appflag;
    }

    public void setAppflag(String appflag) {
        this.appflag = appflag;
    }

    public String getMainclass() {
        return mainclass;
    }

    public void setMainclass(String mainclass) {
        this.mainclass = mainclass;
    }

    public String getMsgflag() {
        return msgflag;
    }

    public void setMsgflag(String msgflag) {
        this.msgflag = msgflag;
    }

    public String getWxflag() {
        return wxflag;
    }

    public void setWxflag(String wxflag) {
        this.wxflag = wxflag;
    }

    public int getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }
}
