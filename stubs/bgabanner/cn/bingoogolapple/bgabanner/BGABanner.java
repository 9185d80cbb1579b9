// 替身（stand-in）：代替 BGABanner 库（cn.bingoogolapple.bgabanner）的轮播视图，按本项目调用方写成，并非原库代码。
// 基于 androidx ViewPager：每页一个视图，可左右滑动，底部显示当前页的提示文字；不自动轮播，无需 XML 属性。
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends FrameLayout {

    /**
     * 用数据模型填充每页的视图
     */
    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, @Nullable M model, int position);
    }

    /**
     * 页面点击回调；用 setData(List<View>) 设置的页面 model 为 null
     */
    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, @Nullable M model, int position);
    }

    private final ViewPager mViewPager;
    private final TextView mTipTv;
    private final List<View> mViews = new ArrayList<>();
    private List<?> mModels;
    private List<String> mTips;
    @SuppressWarnings("rawtypes")
    private Adapter mAdapter;
    @SuppressWarnings("rawtypes")
    private Delegate mDelegate;

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = mViews.get(position);
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTip(position);
            }
        });
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Only a tip text is shown at the bottom. The BGABanner library also draws page indicator
        // points, which this stub never creates.
        mTipTv = new TextView(context);
        mTipTv.setTextColor(Color.WHITE);
        mTipTv.setBackgroundColor(0x44000000);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        mTipTv.setPadding(padding, padding, padding, padding);
        mTipTv.setVisibility(GONE);
        addView(mTipTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setAdapter(Adapter<? extends View, ?> adapter) {
        mAdapter = adapter;
        fillItems();
    }

    public void setDelegate(Delegate<? extends View, ?> delegate) {
        mDelegate = delegate;
    }

    /**
     * 每个数据模型一页 ImageView，由 Adapter 填充；tips 为各页的提示文字，可为 null
     */
    public void setData(List<?> models, List<String> tips) {
        List<View> views = new ArrayList<>();
        int count = models == null ? 0 : models.size();
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            views.add(imageView);
        }
        setItems(views, models, tips);
    }

    /**
     * 直接用给出的视图作为各页
     */
    public void setData(List<View> views) {
        setItems(views == null ? new ArrayList<>() : views, null, null);
    }

    private void setItems(List<View> views, List<?> models, List<String> tips) {
        mViews.clear();
        mViews.addAll(views);
        mModels = models;
        mTips = tips;
        for (int i = 0; i < mViews.size(); i++) {
            int position = i;
            mViews.get(i).setOnClickListener(v -> onItemClick(v, position));
        }
        fillItems();
        mViewPager.getAdapter().notifyDataSetChanged();
        mViewPager.setCurrentItem(0, false);
        showTip(0);
    }

    @SuppressWarnings("unchecked")
    private void fillItems() {
        if (mAdapter == null || mModels == null) {
            return;
        }
        for (int i = 0; i < mViews.size(); i++) {
            mAdapter.fillBannerItem(this, mViews.get(i), mModels.get(i), i);
        }
    }

    @SuppressWarnings("unchecked")
    private void onItemClick(View itemView, int position) {
        if (mDelegate != null) {
            mDelegate.onBannerItemClick(this, itemView, mModels == null ? null : mModels.get(position), position);
        }
    }

    private void showTip(int position) {
        String tip = mTips != null && position < mTips.size() ? mTips.get(position) : null;
        mTipTv.setText(tip);
        mTipTv.setVisibility(TextUtils.isEmpty(tip) ? GONE : VISIBLE);
    }
}
