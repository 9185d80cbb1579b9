/*
 * Returns the room lookup as one raw string that callers parse a second time; it may be null.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 按电表查询房间；item 为房间详情的 JSON 字符串（见 QueryRoomDetailBean）
 */
public class QueryRoomBean extends BaseDataBean {
    private String item;

    public String getItem() {
        return item;
    }
}
