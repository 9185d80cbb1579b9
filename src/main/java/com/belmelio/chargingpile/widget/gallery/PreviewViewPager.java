/*
 * A ViewPager subclass with only the XML constructor, so it swipes and behaves exactly like the
 * base class.
 */
package com.belmelio.chargingpile.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览页的 ViewPager，左右滑动切换图片。
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
