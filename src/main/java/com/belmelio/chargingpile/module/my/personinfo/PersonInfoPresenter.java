package com.belmelio.chargingpile.module.my.personinfo;

import com.belmelio.chargingpile.base.BasePresenter;

/**
 * 描述：个人中心
 */
public class PersonInfoPresenter extends BasePresenter<PersonInfoView> {
}
