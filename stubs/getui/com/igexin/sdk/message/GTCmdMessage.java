// 替身（stand-in）：代替个推 SDK（com.igexin.sdk.message）的命令回执消息；本项目只把它当作回调参数类型。
package com.igexin.sdk.message;

/**
 * Has no accessors such as getAction, unlike the Getui class.
 */
public class GTCmdMessage {
}
