// 替身（stand-in）：代替 Android-PickerView 库（com.contrarywind）的选项数据接口，并非原库代码。
package com.contrarywind.interfaces;

/**
 * 选项实现此接口时，选择器显示 getPickerViewText()，否则显示 toString()
 */
public interface IPickerViewData {
    String getPickerViewText();
}
