/*
 * Process-wide Glide loader that holds one set of request options. Every later loadImage call
 * applies those options, and setOptions replaces them for all callers.
 */
package com.belmelio.chargingpile.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）：setOptions 设置加载选项与圆角，loadImage 加载到 ImageView
 */
public class ImageLoaderUtil {

    private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();

    private RequestOptions mOptions = new RequestOptions();

    private ImageLoaderUtil() {
    }

    public static ImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    /**
     * @param options 加载选项（占位图、裁剪等）
     * @param radius  圆角半径（px），在 options 已有的变换之后再做圆角
     */
    @SuppressWarnings("unchecked")
    public ImageLoaderUtil setOptions(RequestOptions options, int radius) {
        // The caller's options are cloned so that adding the rounding transform leaves them
        // unchanged.
        RequestOptions copy = options.clone();
        if (radius > 0) {
            // An existing bitmap transform is kept and runs before the rounding through
            // MultiTransformation. A radius of 0 or less adds nothing.
            Transformation<Bitmap> current = (Transformation<Bitmap>) copy.getTransformations().get(Bitmap.class);
            copy = current == null ? copy.transform(new RoundedCorners(radius))
                    : copy.transform(new MultiTransformation<>(current, new RoundedCorners(radius)));
        }
        mOptions = copy;
        return this;
    }

    public void loadImage(String url, ImageView imageView) {
        // Glide.with(imageView) ties the request to the view's lifecycle.
        Glide.with(imageView).load(url).apply(mOptions).into(imageView);
    }
}
