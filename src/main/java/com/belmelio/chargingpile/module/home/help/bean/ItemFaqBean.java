package com.belmelio.chargingpile.module.home.help.bean;

/**
 * 某一分类下的问题列表，结构与热门问题相同
 */
public class ItemFaqBean extends HotFaqBean {
}
