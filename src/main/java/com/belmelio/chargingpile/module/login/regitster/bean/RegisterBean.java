/*
 * Response type for register and reset-password calls that carries only what BaseDataBean
 * declares.
 */
package com.belmelio.chargingpile.module.login.regitster.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class RegisterBean extends BaseDataBean {

}
