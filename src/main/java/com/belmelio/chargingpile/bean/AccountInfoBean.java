/*
 * Carries the account payload next to the shared status fields. It holds a basic account record
 * and a verification record, each read through its own getter. Both are nested classes declared
 * Serializable, so the whole bean can be written as one object.
 */
package com.belmelio.chargingpile.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.io.Serializable;

/**
 * 账号信息
 */
public class AccountInfoBean extends BaseDataBean {
    /**
     * Java serialization writes this field too, which is why AccountBean implements Serializable.
     * A nested type that was not serializable would make writing fail with
     * NotSerializableException.
     */
    private AccountBean account;
    /**
     * Same rule as account; neither field has a setter, so each stays null unless the response
     * supplies it.
     */
    private AccountDetailBean accountDetail;

    public AccountBean getAccount() {
        return account;
    }

    public AccountDetailBean getAccountDetail() {
        return accountDetail;
    }

    /**
     * 账号基本信息
     */
    public static class AccountBean implements Serializable {
        /**
         * Read-only strings; nothing here checks their format or whether they are empty.
         */
        private String account;
        private String nickname;
        private String email;
        private String phone;

        public String getAccount() {
            return account;
        }

        public String getNickname() {
            return nickname;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }
    }

    /**
     * 实名认证信息
     */
    public static class AccountDetailBean implements Serializable {
        private String relname;
        private String cardid;
        /**
         * Both photo fields are plain strings; nothing here loads or checks what they refer to.
         */
        private String frontphotoofcard;
        private String reversephotoofcard;

        public String getRelname() {
            return relname;
        }

        public String getCardid() {
            return cardid;
        }

        public String getFrontphotoofcard() {
            return frontphotoofcard;
        }

        public String getReversephotoofcard() {
            return reversephotoofcard;
        }
    }
}
