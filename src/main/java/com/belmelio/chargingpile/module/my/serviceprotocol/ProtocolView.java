/*
 * Marker view interface for the service agreement screen, adding nothing to BaseView.
 */
package com.belmelio.chargingpile.module.my.serviceprotocol;

import com.belmelio.chargingpile.base.BaseView;

public interface ProtocolView extends BaseView {

}
