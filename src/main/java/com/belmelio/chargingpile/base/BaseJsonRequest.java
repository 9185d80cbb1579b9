package com.belmelio.chargingpile.base;

/**
 * 无参数接口的请求体，序列化为 {}
 */
public class BaseJsonRequest {
}
