// 替身（stand-in）：代替个推 SDK（com.igexin.sdk.message）的通知消息，只含本项目调用的成员。
package com.igexin.sdk.message;

public class GTNotificationMessage {

    private final String content;

    public GTNotificationMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
