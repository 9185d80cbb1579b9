package com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean;

/**
 * 发送邮箱验证码入参，字段与添加邮箱相同
 */
public class SendEmailRequest extends AddEmailRequest {
}
