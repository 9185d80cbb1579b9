/*
 * Holds the single nickname value that callers set for a nickname-change request.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifynickname.bean;

/**
 * 修改昵称入参
 */
public class ModifyNicknameRequest {
    private String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
