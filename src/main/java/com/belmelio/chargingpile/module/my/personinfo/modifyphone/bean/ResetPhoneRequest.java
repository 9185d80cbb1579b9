/*
 * Holds seven string fields for a phone-reset request, each read and written only through its own
 * getter and setter pair, with no checks on the values passed in.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone.bean;

/**
 * No constructor is declared, so an instance starts with every field null until its setter is
 * called.
 */
public class ResetPhoneRequest {
    private String areacode;
    private String identifier;
    private String identifierType;
    private String lan;
    private String localAddr;
    private String phone;
    private String requestid;

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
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
