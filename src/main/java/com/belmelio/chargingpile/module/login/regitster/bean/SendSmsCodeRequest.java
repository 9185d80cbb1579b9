/*
 * Request body for sending an SMS code. It holds the area code, language, local address, phone
 * number and request id as Strings, each with a plain getter and setter and no checks.
 */
package com.belmelio.chargingpile.module.login.regitster.bean;

/**
 * @description: 发送短信请求体
 **/
public class SendSmsCodeRequest {

    /**
     * areacode : 0086
     * lan : 1
     * localAddr : 测试环境
     * requestid : 000001233
     */

    private String areacode;
    /**
     * Like the area code, the language and request id are Strings even when their sample values
     * are numeric, so they are sent exactly as set.
     */
    private String lan;
    private String localAddr;
    /**
     * phone is the only field not listed among the sample values above.
     */
    private String phone;
    private String requestid;

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getLan() {
        return lan;
    }

    public void setLan(String lan) {
        this.lan = lan;
    }

    public String getLocalAddr() {
        return localAddr;
    }

    public void setLocalAddr(String localAddr) {
        this.localAddr = localAddr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRequestid() {
        return requestid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
