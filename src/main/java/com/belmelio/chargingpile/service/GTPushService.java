package com.belmelio.chargingpile.service;

import com.igexin.sdk.PushService;

/**
 * 个推核心服务
 */
public class GTPushService extends PushService {
}
