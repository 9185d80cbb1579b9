/*
 * Empty presenter for the service agreement screen; it adds nothing to BasePresenter.
 */
package com.belmelio.chargingpile.module.my.serviceprotocol;

import com.belmelio.chargingpile.base.BasePresenter;

public class ProtocolPresenter extends BasePresenter<ProtocolView> {

}
