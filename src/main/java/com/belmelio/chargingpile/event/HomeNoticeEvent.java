/*
 * Mutable holder for a title, which is null until setTitle is called.
 */
package com.belmelio.chargingpile.event;

/**
 * 首页公告标题
 */
public class HomeNoticeEvent {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
