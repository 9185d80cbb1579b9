/*
 * Builds the intent that opens PicturePreviewActivity with a list of image addresses, using the
 * Activity given to create both as the intent's context and to start it.
 */
package com.belmelio.chargingpile.widget.gallery;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * 打开图片预览页的入口：GalleryCreator.create(activity).openPreviewGallery(urls)。
 */
public class GalleryCreator {

    private final Activity mActivity;

    private GalleryCreator(Activity activity) {
        mActivity = activity;
    }

    public static GalleryCreator create(Activity activity) {
        return new GalleryCreator(activity);
    }

    /**
     * 打开预览页，从第一张图片开始左右滑动查看
     */
    public void openPreviewGallery(ArrayList<String> urls) {
        Intent intent = new Intent(mActivity, PicturePreviewActivity.class);
        // The list travels as an intent extra under EXTRA_IMAGES; a null list reaches the preview
        // as an empty pager.
        intent.putStringArrayListExtra(PicturePreviewActivity.EXTRA_IMAGES, urls);
        mActivity.startActivity(intent);
    }
}
