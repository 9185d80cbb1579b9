/*
 * Callback the nickname presenter uses once the server accepts a new nickname.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifynickname;

import com.belmelio.chargingpile.base.BaseView;

public interface ModifyNicknameView extends BaseView {
    void modifySuccess();
}
