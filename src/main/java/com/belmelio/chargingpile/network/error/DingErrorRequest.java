/*
 * Mutable message body with a message type and a nested text object that holds the content.
 * Callers fill both through setters.
 */
package com.belmelio.chargingpile.network.error;

/**
 * 钉钉机器人文本消息
 */
public class DingErrorRequest {
    private String msgtype;
    private TextBean text;

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public void setText(TextBean text) {
        this.text = text;
    }

    public static class TextBean {
        private String content;

        public void setContent(String content) {
            this.content = content;
        }
    }
}
