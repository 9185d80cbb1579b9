/*
 * Shows the account tab: the view is filled from values in the shared preference store, and
 * onResume reads the is_login flag, switches between the logged-in and logged-out views and, when
 * logged in, asks the presenter for account data. That data comes back through getAccountInfo,
 * which caches it and redraws. Every row click goes through one onClick switch that opens a screen
 * or shows a CustomDialog. The Bluetooth row first runs a location-permission flow, remembered by
 * the first_location flag, and the logout row clears temporary data and posts a LogoutEvent.
 */
package com.belmelio.chargingpile.module.my;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xuexiang.xupdate.XUpdate;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.bean.AccountInfoBean;
import com.belmelio.chargingpile.bean.UpdateBean;
import com.belmelio.chargingpile.databinding.BottomCustomDialogBinding;
import com.belmelio.chargingpile.databinding.CustomHintWithoutTitleDialogBinding;
import com.belmelio.chargingpile.databinding.FragmentMyBinding;
import com.belmelio.chargingpile.databinding.PermissionDialogLayoutBinding;
import com.belmelio.chargingpile.databinding.QrCodeDialogLayoutBinding;
import com.belmelio.chargingpile.databinding.ServicesGuideDialogBinding;
import com.belmelio.chargingpile.event.LogoutEvent;
import com.belmelio.chargingpile.module.my.aboutus.AboutUsActivity;
import com.belmelio.chargingpile.module.my.bindingaccount.BindingAccountActivity;
import com.belmelio.chargingpile.module.my.bluetooth.ConnectBluetoothActivity;
import com.belmelio.chargingpile.module.my.modifypwd.ModifyPwdActivity;
import com.belmelio.chargingpile.module.my.personinfo.PersonInfoActivity;
import com.belmelio.chargingpile.module.my.personinfo.bean.JudgeCertificateBean;
import com.belmelio.chargingpile.module.my.serviceprotocol.ServiceProtocolListActivity;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

import io.reactivex.rxjava3.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */

public class MyFragment extends BaseFragment<FragmentMyBinding, MyPresenter> implements MyView, View.OnClickListener {

    /**
     * Returns a fragment with an empty argument bundle; nothing in this class reads from it.
     */
    public static MyFragment newInstance() {
        Bundle bundle = new Bundle();
        MyFragment myFragment = new MyFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }

    /**
     * Cached login flag, refreshed from the is_login preference in onResume and again after
     * account data arrives.
     */
    private boolean isLogin;
    public static final String ZERO = "0";
    /**
     * Held in a field so the confirm-button lambda can dismiss the dialog it belongs to; it is
     * replaced each time the rationale dialog is shown.
     */
    private CustomDialog mPermissionDialog;

    /**
     * Sets up the parts that don't change: the toolbar, the cached nickname, a fixed version label
     * and one shared click listener for every row. Visibility that depends on login is left to
     * onResume.
     */
    @Override
    protected void initView() {
        initToolbar();
        binding.myAccountName.setText(SharedPreferencesUtil.getInstance().getString("nickname"));
        binding.myVersionInfoText.setText("v1.5.1");

        binding.myLoginLayout.setOnClickListener(this);
        binding.myMoneyAccountLayout.setOnClickListener(this);
        binding.myPersonInfoLayout.setOnClickListener(this);
        binding.myModifyPwdLayout.setOnClickListener(this);
        binding.myQrCodeLayout.setOnClickListener(this);
        binding.myVersionInfoLayout.setOnClickListener(this);
        binding.myServiceProtocolLayout.setOnClickListener(this);
        binding.myAboutUsLayout.setOnClickListener(this);
        binding.myServicesLayout.setOnClickListener(this);
        binding.myBluetoothLayout.setOnClickListener(this);
        binding.debugLayout.setOnClickListener(this);
        binding.logout.setOnClickListener(this);

        // The debug row is hidden, but its label is still filled below so it matches the stored
        // choice.
        binding.debugLayout.setVisibility(View.GONE);

        // -1 is both the default when nothing was saved and the code stored for the test
        // environment, so both cases show the test label. Codes 0 and 1 map to the pre-production
        // and production labels, and any other number leaves the label as the layout set it.
        int selectedEnv = SharedPreferencesUtil.getInstance().getInt("debug_select_url", -1);

        if (selectedEnv != -1) {
            switch (selectedEnv) {
                case 0: //预生产
                    binding.debugText.setText("当前预生产环境");
                    break;
                case 1: //正式
                    binding.debugText.setText("当前正式环境");
                    break;
            }
        } else {
            binding.debugText.setText("当前测试环境");
        }
    }

    /**
     * Runs each time the fragment returns to the foreground, so a login or logout made on another
     * screen shows up here. The account request is sent only when the stored flag says the user is
     * logged in.
     */
    @Override
    public void onResume() {
        super.onResume();
        isLogin = SharedPreferencesUtil.getInstance().getBoolean("is_login", false);
        changeLoginState(isLogin);
        if (isLogin) {
            mPresenter.getAccountInfo();
        }
    }

    /**
     * When logged in, the Bluetooth row is made visible only if the stored userType is 21; for any
     * other type it keeps its current visibility. Logging out always hides it.
     */
    private void changeLoginState(boolean b) {
        if (b) {
            binding.myLoginMsg1.setVisibility(View.GONE);
            binding.myLoginMsg2.setVisibility(View.GONE);
            binding.logout.setVisibility(View.VISIBLE);
            binding.myAccountName.setVisibility(View.VISIBLE);
            if (SharedPreferencesUtil.getInstance().getInt("userType") == 21) {
                binding.myBluetoothLayout.setVisibility(View.VISIBLE);
            }
        } else {
            binding.myLoginMsg1.setVisibility(View.VISIBLE);
            binding.myLoginMsg2.setVisibility(View.VISIBLE);
            binding.myAccountName.setVisibility(View.GONE);
            binding.logout.setVisibility(View.GONE);
            binding.myBluetoothLayout.setVisibility(View.GONE);
        }
    }

    private void initToolbar() {
        binding.myToolbar.title.setText(R.string.navigation_my);
        binding.myToolbar.toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        binding.myToolbar.title.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    }

    @Override
    public void onClick(View view) {
        // Rows that need an account ask getPersonIsLogin first and open their screen only when it
        // returns true. The protocol, about-us, QR, version, services and debug rows work without
        // login. The login row calls it only for its own effect and ignores the result.
        switch (view.getId()) {
            case R.id.my_login_layout:
                getPersonIsLogin();
                break;
            case R.id.my_person_info_layout:
                if (getPersonIsLogin()) {
                    mIntent = new Intent(mContext, PersonInfoActivity.class);
                    startActivity(mIntent);
                }
                break;
            case R.id.my_money_account_layout:
                if (getPersonIsLogin()) {
                    mIntent = new Intent(mContext, BindingAccountActivity.class);
                    startActivity(mIntent);
                }
                break;
            case R.id.my_modify_pwd_layout:
                //修改密码
                if (getPersonIsLogin()){
                    mIntent = new Intent(mContext, ModifyPwdActivity.class);
                    startActivity(mIntent);
                }
                break;
            case R.id.my_qr_code_layout:
                // The presenter builds the QR bitmap for the download link and hands it back
                // through showQrCodeImage.
                mPresenter.createQrCode("http://download.example:1899/free/download/chargeapp");
                break;
            case R.id.my_version_info_layout:
                checkUpdate();
                break;
            case R.id.my_service_protocol_layout:
                mIntent = new Intent(mContext, ServiceProtocolListActivity.class);
                startActivity(mIntent);
                break;
            case R.id.my_about_us_layout:
                mIntent = new Intent(mContext, AboutUsActivity.class);
                startActivity(mIntent);
                break;
            case R.id.my_services_layout:
                showServicesGuideDialog();
                break;
            case R.id.logout:
                createLogoutDialog().show();
                break;
            case R.id.debug_layout:
                showChangeEnvDialog();
                break;
            case R.id.my_bluetooth_layout:
                showPermissionDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Chooses between three paths. With both location permissions held, it goes straight to the
     * request, which then reports success at once. Without them, a false first_location means the
     * user was asked before, so only a toast is shown. Otherwise a rationale dialog appears, and
     * its confirm button starts the request. Example: the first tap with nothing granted shows the
     * dialog; after a denial, the next tap shows only the toast.
     */
    private void showPermissionDialog() {
        boolean permissionStatus = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        if (permissionStatus) {
            getLocationPermission();
        } else {
            boolean b = SharedPreferencesUtil.getInstance().getBoolean("first_location", true);
            if (!b) {
                ToastUtil.show(R.string.plz_open_location_permission);
                return;
            }


            PermissionDialogLayoutBinding layoutBinding = PermissionDialogLayoutBinding.inflate(getLayoutInflater());

            mPermissionDialog = new CustomDialog(mContext, layoutBinding)
                    .setText(R.id.content, R.string.location_permission_text)
                    .setOnItemClick(R.id.sure_btn, view -> {
                        mPermissionDialog.dismiss();
                        getLocationPermission();
                    });

            mPermissionDialog.show();
        }
    }

    /**
     * Clearing first_location before the request is what limits the rationale dialog to one
     * showing. RxPermissions reports one combined result for both permissions: only true, meaning
     * both were granted, opens the Bluetooth screen; otherwise a toast is shown.
     */
    private void getLocationPermission() {
        SharedPreferencesUtil.getInstance().save("first_location", false);
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable requestDisposable = rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        mIntent = new Intent(mContext, ConnectBluetoothActivity.class);
                        startActivity(mIntent);
                    } else {
                        ToastUtil.show(R.string.plz_open_location_permission);
                    }
                });

        // Added to the shared composite so this subscription is tracked together with the
        // fragment's other subscriptions.
        mCompositeDisposable.add(requestDisposable);
    }

    /**
     * XUpdate fetches the update description from the given address and shows its own prompt,
     * themed with the app's primary colour and 80% of the screen width wide.
     */
    private void checkUpdate() {
        XUpdate.newBuild(getActivity())
                .updateUrl("https://cdnfile.example/chargeUpdate.html")
                .promptThemeColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .promptButtonTextColor(Color.WHITE)
                .promptTopResId(R.drawable.bg_update_top)
                .promptWidthRatio(0.8F).update();
    }

    /**
     * 提示框
     */
    private CustomDialog createLogoutDialog() {
        // The left button only closes the dialog; the right one closes it and then logs out, so
        // nothing is cleared unless the user confirms.
        CustomHintWithoutTitleDialogBinding layoutBinding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, layoutBinding);
        customDialog.setText(R.id.custom_hint_dialog_content, "是否退出登录？")
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    customDialog.dismiss();
                })
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    customDialog.dismiss();
                    logout();
                });
        return customDialog;
    }

    /**
     * 退出登录，发通知
     */
    private void logout() {
        // The event is posted after the clear, so subscribers run against the cleared store. This
        // method changes no views itself; the tab is next redrawn from is_login in onResume.
        SharedPreferencesUtil.getInstance().clearTempData();
        EventBus.getDefault().post(new LogoutEvent());
    }

    public void showServicesGuideDialog() {
        ServicesGuideDialogBinding layoutBinding = ServicesGuideDialogBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, layoutBinding);
        // Only the close button dismisses this dialog, because setCancelOutSide(false) stops
        // outside taps from closing it.
        customDialog.setOnItemClick(R.id.services_guide_dialog_close, view -> customDialog.dismiss())
                .setCancelOutSide(false).show();
    }

    /**
     * Each option stores its environment code under debug_select_url (-1 for test, 0 for
     * pre-production, 1 for production), the same codes initView reads. It then updates the label
     * at once and asks the user to log out and sign in again. The third text is made visible
     * explicitly because this dialog uses all three entries.
     */
    public void showChangeEnvDialog() {
        BottomCustomDialogBinding layoutBinding = BottomCustomDialogBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, layoutBinding);
        customDialog.setDialogGravity(Gravity.BOTTOM)
                .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setDialogWidth(DevicesUtil.getScreenWidth(mContext))
                .setText(R.id.dialog_first_text, "测试环境")
                .setText(R.id.dialog_second_text, "预生产环境")
                .setText(R.id.dialog_third_text, "正式环境")
                .setVisibility(R.id.dialog_third_text, View.VISIBLE)
                .setOnItemClick(R.id.dialog_first_text, view -> {
                    SharedPreferencesUtil.getInstance().save("debug_select_url", -1);
                    binding.debugText.setText("当前测试环境");
                    ToastUtil.show("请退出重新登录操作");
                    customDialog.dismiss();

                })
                .setOnItemClick(R.id.dialog_second_text, view -> {
                    SharedPreferencesUtil.getInstance().save("debug_select_url", 0);
                    binding.debugText.setText("当前预生产环境");
                    ToastUtil.show("请退出重新登录操作");
                    customDialog.dismiss();
                })
                .setOnItemClick(R.id.dialog_third_text, view -> {
                    SharedPreferencesUtil.getInstance().save("debug_select_url", 1);
                    binding.debugText.setText("当前正式环境");
                    ToastUtil.show("请退出重新登录操作");
                    customDialog.dismiss();
                })
                .setOnItemClick(R.id.dialog_cancel, view -> customDialog.dismiss());

        customDialog.show();
    }

    /**
     * Called by the presenter with the account response. Either part of the bean may be null, and
     * that part is then skipped, which leaves any earlier cached values unchanged.
     */
    @Override
    public void getAccountInfo(AccountInfoBean accountInfoBean) {
        if (accountInfoBean.getAccount() != null) {
            SharedPreferencesUtil.getInstance().saveTemp("username", accountInfoBean.getAccount().getAccount());
            SharedPreferencesUtil.getInstance().saveTemp("nickname", accountInfoBean.getAccount().getNickname());
            SharedPreferencesUtil.getInstance().saveTemp("email", accountInfoBean.getAccount().getEmail());
            SharedPreferencesUtil.getInstance().saveTemp("phone", accountInfoBean.getAccount().getPhone());
        }
        AccountInfoBean.AccountDetailBean cardInfo = accountInfoBean.getAccountDetail();
        if (cardInfo != null) {
            SharedPreferencesUtil.getInstance().saveTemp("relName", cardInfo.getRelname());
            SharedPreferencesUtil.getInstance().saveTemp("cardId", cardInfo.getCardid());

            // A null name becomes an empty string; otherwise getStarString gets the range 0 to
            // length-1, so a three-character name gives 0 to 2. The id gets 2 to length-2, so an
            // 18-character id gives 2 to 16, leaving its first two and last two characters outside
            // the range.
            String relName = cardInfo.getRelname() == null ? "" : StringUtil.getStarString(cardInfo.getRelname(), 0, cardInfo.getRelname().length() - 1);
            String cardId = "";
            if (cardInfo.getCardid() != null) {
                cardId = StringUtil.getStarString(cardInfo.getCardid(), 2, cardInfo.getCardid().length() - 2);
            }

            // These writes reuse the keys written just above, so relName and cardId end up holding
            // the values returned by getStarString.
            SharedPreferencesUtil.getInstance().saveTemp("relName", relName);
            SharedPreferencesUtil.getInstance().saveTemp("cardId", cardId);
            SharedPreferencesUtil.getInstance().saveTemp("frontCardImg", cardInfo.getFrontphotoofcard());
            SharedPreferencesUtil.getInstance().saveTemp("backCardImg", cardInfo.getReversephotoofcard());
        }

        // Login state and name are read back from the preference store rather than from the bean,
        // so the header shows the cached nickname even when the account part was null.
        isLogin = SharedPreferencesUtil.getInstance().getBoolean("is_login");
        changeLoginState(isLogin);
        binding.myAccountName.setText(SharedPreferencesUtil.getInstance().getString("nickname"));
    }

    @Override
    public void showQrCodeImage(Bitmap bitmap) {
        QrCodeDialogLayoutBinding layoutBinding = QrCodeDialogLayoutBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, layoutBinding);
        customDialog.setImageRes(R.id.qr_code_img, bitmap)
                .setCancelOutSide(false)
                .setOnItemClick(R.id.qr_code_close, view -> {
                    customDialog.dismiss();
                }).show();
    }

    /**
     * Implements MyView. A success result opens the binding screen with the certificate type
     * passed as the extra_code_type extra; any other result only shows a toast.
     */
    @Override
    @Deprecated
    public void judgeCertificate(JudgeCertificateBean judgeCertificateBean) {
        if (judgeCertificateBean.getSuccess() == ResultStatusUtil.SUCCESS) {
            //已上传资料
            mIntent = new Intent(mContext, BindingAccountActivity.class);
            mIntent.putExtra("extra_code_type", judgeCertificateBean.getCertificateType());
            startActivity(mIntent);
        } else {
            //未提交资料
            ToastUtil.show(R.string.cetificate_plz);
        }
    }

    /**
     * Delivered on the main thread, so the toast can be shown directly. A toast appears only for a
     * non-null versionCode at or below 25042501, for example 25042501 itself; a null or larger
     * code shows nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateBean updateBean) {
        Integer versionCode = updateBean.getVersionCode();
        if (versionCode != null && versionCode <= 25042501) {
            ToastUtil.show(R.string.lastest_verion);
        }
    }

}
