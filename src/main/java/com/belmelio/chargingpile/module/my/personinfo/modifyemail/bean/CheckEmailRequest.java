package com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean;

/**
 * 检测邮箱入参，字段与添加邮箱相同
 */
public class CheckEmailRequest extends AddEmailRequest {
}
