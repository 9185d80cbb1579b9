/*
 * Reads the image list from the launching intent and shows one page per address in a ViewPager,
 * each page inflated from the preview item layout and filled by Glide. initView is a hook
 * overridden from BaseActivity, which also supplies mBinding. The back button simply finishes the
 * activity.
 */
package com.belmelio.chargingpile.widget.gallery;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityPicturePreviewBinding;
import com.belmelio.chargingpile.databinding.PreviewItemBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览页：由 GalleryCreator 打开，左右滑动查看传入的图片地址。
 */
public class PicturePreviewActivity extends BaseActivity<ActivityPicturePreviewBinding, BasePresenter> {

    public static final String EXTRA_IMAGES = "images";

    @Override
    protected void initView() {
        ArrayList<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        mBinding.pictureLeftBack.setOnClickListener(view -> finish());
        // A missing extra becomes an empty list so getCount never dereferences null; the pager
        // then shows no pages.
        mBinding.previewPager.setAdapter(new PreviewAdapter(images != null ? images : new ArrayList<>()));
    }

    private class PreviewAdapter extends PagerAdapter {

        private final List<String> mImages;

        PreviewAdapter(List<String> images) {
            mImages = images;
        }

        @Override
        public int getCount() {
            // The list is held as given and not copied, so changing it while the pager is attached
            // would need notifyDataSetChanged.
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns each page's root view as its key, so an identity comparison
            // is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated with attachToRoot false and then added by hand, because the pager expects
            // instantiateItem itself to add the page view to the container.
            PreviewItemBinding binding = PreviewItemBinding.inflate(getLayoutInflater(), container, false);
            // 只预览图片，不显示视频播放按钮
            binding.previewVideoPlay.setVisibility(View.GONE);
            Glide.with(PicturePreviewActivity.this).load(mImages.get(position)).into(binding.previewImage);
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key object is that same root view, so it can be cast back and removed directly.
            container.removeView((View) object);
        }
    }
}
