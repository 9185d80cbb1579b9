/*
 * Hosts the main screen: a three-page ViewPager2 driven only by a bottom tab bar, where page
 * changes and tab selections mirror each other and set the status bar color. On start it records
 * the install time and version in shared preferences, runs an update check and asks the presenter
 * for notices. The notice result comes back through getNoticeListResult, which posts the first
 * title to the home page over EventBus and may show a one-time dialog. Back presses go through a
 * two-step exit, guarded by a static flag that a delayed Handler message resets.
 */
package com.belmelio.chargingpile.module.main;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.xuexiang.xupdate.XUpdate;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityMainBinding;
import com.belmelio.chargingpile.databinding.AnnounceOnceDialogBinding;
import com.belmelio.chargingpile.event.HomeNoticeEvent;
import com.belmelio.chargingpile.event.LogoutEvent;
import com.belmelio.chargingpile.module.home.HomeFragment;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.module.infoport.InfoPortFragment;
import com.belmelio.chargingpile.module.main.adapter.MainFragmentStateAdapter;
import com.belmelio.chargingpile.module.market.MarketFragment;
import com.belmelio.chargingpile.module.my.MyFragment;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc: 主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    /**
     * Message code the exit handler matches to clear the exit flag; any other code is ignored.
     */
    public static final int EXIT_CODE = 100;
    /**
     * Static, so every MainActivity instance shares it and the static ExitHandler can reach it; it
     * is true only during the two seconds after a first back press.
     */
    private static boolean isExit = false;
    private final ExitHandler mExitHandler = new ExitHandler();
    private final HomeFragment mHomeFragment = HomeFragment.newInstance();
    private final MarketFragment mMarketFragment = MarketFragment.newInstance();
    private final InfoPortFragment mInfoPortFragment = InfoPortFragment.newInstance();
    private final MyFragment mMyFragment = MyFragment.newInstance();
    /**
     * Order here fixes the page indexes 0, 1 and 2 that the tab bar and the page callback rely on;
     * only three fragments are added.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private MainFragmentStateAdapter mMainFragmentStateAdapter;
    /**
     * Cached login flag read from preferences and refreshed in onResume.
     */
    private Boolean mIsLogin;

    @Override
    protected void initView() {
        initViewPager();
        initTabbar();
        mIsLogin = SharedPreferencesUtil.getInstance().getBoolean("is_login");
        //若为空，初始时间为当前date
        if (TextUtils.isEmpty(SharedPreferencesUtil.getInstance().getString("install_datetime"))) {
            SharedPreferencesUtil.getInstance().save("install_datetime", DateUtil.stamp2date(System.currentTimeMillis()));
        }
        // Like install_datetime, this is written only when empty, so the first stored value
        // survives later launches.
        if (TextUtils.isEmpty(SharedPreferencesUtil.getInstance().getString("install_app_version"))) {
            SharedPreferencesUtil.getInstance().save("install_app_version", "v1.5.1");
        }
        checkUpdate();
        // 启动公告：结果经 getNoticeListResult 弹窗并通知首页
        mPresenter.getNoticeList("");
    }

    private void checkUpdate(){
        // Builds an XUpdate prompt with the primary theme color, white button text, a top image
        // and 0.8 of the screen width, then starts the check at once.
        XUpdate.newBuild(this)
                .updateUrl("https://cdnfile.charge-update.example/chargeUpdate.html") //版本检测地址
                .promptThemeColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .promptButtonTextColor(Color.WHITE).promptTopResId(R.drawable.bg_update_top)
                .promptWidthRatio(0.8F).update();//检查更新
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so a login state saved to preferences while this screen was
        // paused is picked up.
        mIsLogin = SharedPreferencesUtil.getInstance().getBoolean("is_login");
    }

    private void initViewPager() {
        fragmentList.add(mHomeFragment);
        fragmentList.add(mInfoPortFragment);
        fragmentList.add(mMyFragment);
        mMainFragmentStateAdapter = new MainFragmentStateAdapter(this, fragmentList);
        mBinding.homeViewpager.setAdapter(mMainFragmentStateAdapter);
        // Swiping is off, so pages change only through the tab bar or through setCurrentItem calls
        // such as the one in the logout handler.
        mBinding.homeViewpager.setUserInputEnabled(false);
        mBinding.homeViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab bar in step with the page and picks the status bar color per page;
                // on page 0 a stored userType of 20 gives the primary color, while any other
                // value, including the -1 default, gives white.
                switch (position) {
                    case 0:
                        mBinding.tabbar.setSelectedItemId(R.id.navigation_home);
                        if (SharedPreferencesUtil.getInstance().getInt("userType", -1) == 20) {
                            setStatusColor(R.color.colorPrimary);
                        } else {
                            setStatusColor(R.color.white);
                        }
                        break;
                    case 1:
                        mBinding.tabbar.setSelectedItemId(R.id.navigation_info);
                        setStatusColor(R.color.white);
                        break;

                    case 2:
                        mBinding.tabbar.setSelectedItemId(R.id.navigation_my);
                        setStatusColor(R.color.colorPrimary);
                        break;

                    default:
                        break;
                }
            }
        });
    }

    private void initTabbar() {
        mBinding.tabbar.disableShiftMode();
        mBinding.tabbar.enableAnimation(false);
        mBinding.tabbar.setItemIconTintList(null);
        // Maps each tab id to its page index; returning true lets the tapped item show as
        // selected.
        mBinding.tabbar.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    mBinding.homeViewpager.setCurrentItem(0);
                    break;
                case R.id.navigation_info:
                    mBinding.homeViewpager.setCurrentItem(1);
                    break;
                case R.id.navigation_my:
                    mBinding.homeViewpager.setCurrentItem(2);
                    break;
                default:
                    break;
            }
            return true;
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are always consumed here, so the default back handling never runs for
        // them; exit decides whether to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The first press sets the flag, shows a toast and schedules a reset after 2000 ms; a second
     * press before the reset finishes the activity. For example, presses at 0 s and 1.5 s exit,
     * while presses at 0 s and 3 s only show the toast twice.
     */
    public void exit() {
        if (!isExit) {
            isExit = true;
            ToastUtil.show(R.string.exit_app);
            mExitHandler.sendEmptyMessageDelayed(EXIT_CODE, 2000);
        } else {
            finish();
        }
    }

    /**
     * Created with no explicit Looper, so it binds to the thread that constructs the activity; its
     * only job is to clear isExit when the delayed EXIT_CODE message arrives.
     */
    private static class ExitHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MainActivity.EXIT_CODE) {
                MainActivity.isExit = false;
            }
        }
    }

    /**
     * 通知公告返回结果
     * @param data 返回数据
     */
    @Override
    public void getNoticeListResult(NoticeBean.DataBean data) {
        // Only the first notice is used; a null or empty list does nothing.
        List<NoticeBean.DataBean.ContentBean> content = data.getContent();
        if (content != null && content.size() > 0) {
            HomeNoticeEvent event = new HomeNoticeEvent();
            event.setTitle(content.get(0).getTitle());
            // The title is posted whether or not the dialog is shown afterwards.
            EventBus.getDefault().post(event);
            //登录弹窗显示id
            String loginOnceAnnounceShow = SharedPreferencesUtil.getInstance().getString("login_once_announce_show");
            // The dialog needs a non-null end date still in the future and an id that differs from
            // the one saved when the user last closed it. For example, a saved "12" with notice id
            // 12 suppresses it, while id 13 shows it.
            boolean isShow = content.get(0).getEndDate() != null &&
                             DateUtil.date2Stamp(content.get(0).getEndDate()) > System.currentTimeMillis();
            if (isShow && !TextUtils.equals(String.valueOf(content.get(0).getId()), loginOnceAnnounceShow)) {
                showAnnounceDialog(content.get(0).getContent(), String.valueOf(content.get(0).getId()));
            }
        }
    }

    /**
     * 展示公告弹窗
     */
    private void showAnnounceDialog(String contentString, String id) {
        AnnounceOnceDialogBinding binding = AnnounceOnceDialogBinding.inflate(getLayoutInflater());
        binding.remindAnnounceContent.setText(contentString);
        CustomDialog dialog = new CustomDialog(mContext, binding);
        // Tapping outside and cancelling are both disabled, so the close button is the only way
        // out of the dialog.
        dialog.setDialogGravity(Gravity.CENTER)
                .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setDialogWidth(DevicesUtil.getScreenWidth(mContext) - DevicesUtil.dip2px(mContext, 80))
                .setText(R.id.remindAnnounceContent, contentString)
                .setCancelOutSide(false)
                .setCancel(false)
                .setOnItemClick(R.id.announce_remind_close_btn, view -> {
                    // Saving the id before dismissing marks this notice as seen, which
                    // getNoticeListResult compares against on later launches.
                    SharedPreferencesUtil.getInstance().save("login_once_announce_show", id);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 注销事件，回到首页
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        // Delivered on the main thread because it changes the pager; moving to page 0 lets the
        // page callback reselect the home tab.
        mBinding.homeViewpager.setCurrentItem(0);
    }
}
