/*
 * An AppCompatImageView with just the inflation constructor; it adds no zoom or gesture handling
 * of its own.
 */
package com.belmelio.chargingpile.widget.gallery.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 图片预览页中显示单张图片的 ImageView。
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
