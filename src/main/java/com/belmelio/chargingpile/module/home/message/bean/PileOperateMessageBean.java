package com.belmelio.chargingpile.module.home.message.bean;

/**
 * 充电仓操作记录，结构与电站操作记录相同
 */
public class PileOperateMessageBean extends StationOperateMessageBean {
}
