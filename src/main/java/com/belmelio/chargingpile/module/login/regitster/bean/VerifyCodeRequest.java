/*
 * Request body for checking an SMS code. It holds the identifier and identifierType pair returned
 * when the code was sent, the typed verifycode, and the same language, local address and request
 * id fields as the other request types. Each field has a plain getter and setter with no
 * validation.
 */
package com.belmelio.chargingpile.module.login.regitster.bean;

/**
 * @description: 验证验证码接口请求对象
 **/
public class VerifyCodeRequest {

    /**
     * identifier : f455b4054940d5460147d6a28b34b120356cf42ed7c8689703eca786363adeea
     * identifierType : sha512
     * lan : 1
     * localAddr : 测试
     * requestid : 1234567890
     * verifycode : 205618
     */

    private String identifier;
    /**
     * Sent exactly as set; nothing here ties it to the format of identifier.
     */
    private String identifierType;
    private String lan;
    private String localAddr;
    private String requestid;
    /**
     * Kept as a String, so a code that starts with zero is not shortened.
     */
    private String verifycode;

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

    public String getRequestid() {
        return requestid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getVerifycode() {
        return verifycode;
    }

    public void setVerifycode(String verifycode) {
        this.verifycode = verifycode;
    }
}
