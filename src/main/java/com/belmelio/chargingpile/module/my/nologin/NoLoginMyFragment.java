/*
 * Profile tab shown while no user is logged in. Its menu rows open the login, about-us and
 * service-protocol screens, show a services guide dialog, request a QR code, or pick a server
 * environment. The QR request goes to NoLoginMyPresenter, which returns the image through
 * showQrCodeImage. The environment choice is an int stored under debug_select_url in shared
 * preferences; the bottom dialog writes it and initView reads it back to label the debug row.
 */
package com.belmelio.chargingpile.module.my.nologin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.databinding.BottomCustomDialogBinding;
import com.belmelio.chargingpile.databinding.FragmentNoLoginMyBinding;
import com.belmelio.chargingpile.databinding.QrCodeDialogLayoutBinding;
import com.belmelio.chargingpile.databinding.ServicesGuideDialogBinding;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.my.aboutus.AboutUsActivity;
import com.belmelio.chargingpile.module.my.serviceprotocol.ServiceProtocolListActivity;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

public class NoLoginMyFragment extends BaseFragment<FragmentNoLoginMyBinding, NoLoginMyPresenter> implements NoLoginMyView,
        View.OnClickListener {


    /**
     * Factory that attaches an empty Bundle, so getArguments() is non-null but holds no values.
     */
    public static NoLoginMyFragment newInstance() {
        Bundle args = new Bundle();
        NoLoginMyFragment fragment = new NoLoginMyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

        binding.myToolbar.title.setText(R.string.navigation_my);
        binding.myToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        binding.myToolbar.title.setTextColor(getResources().getColor(R.color.white));
        binding.myLoginLayout.setOnClickListener(this);
        binding.myWifiMeterLayout.setOnClickListener(this);
        binding.myQrCodeLayout.setOnClickListener(this);
        binding.myVersionInfoLayout.setOnClickListener(this);
        binding.myServiceProtocolLayout.setOnClickListener(this);
        binding.myAboutUsLayout.setOnClickListener(this);
        binding.myServicesLayout.setOnClickListener(this);
        binding.debugLayout.setOnClickListener(this);

        binding.debugLayout.setVisibility(View.GONE);

        // A missing key falls back to -1, so a fresh install is labelled as the test environment;
        // any value other than -1, 0 or 1 matches no case and leaves the label as the layout sets
        // it.
        int select = SharedPreferencesUtil.getInstance().getInt("debug_select_url", -1);
        switch (select) {
            case 0:
                binding.debugText.setText("当前预生产环境");
                break;
            case 1:
                binding.debugText.setText("当前正式环境");
                break;
            case -1:
                binding.debugText.setText("当前测试环境");
                break;
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.my_about_us_layout: //关于我们
                mIntent = new Intent(mContext, AboutUsActivity.class);
                startActivity(mIntent);
                break;

            case R.id.my_login_layout: //点击登录/注册按钮
                mIntent = new Intent(getActivity(), AccountLoginActivity.class);
                startActivity(mIntent);
                break;
            case R.id.my_qr_code_layout://点击二维码下载页面
                // Only starts QR generation; the dialog appears later, when the presenter calls
                // showQrCodeImage with the bitmap.
                mPresenter.createQrCode("http://downloads.example:1899/free/download/app");
                break;

            case R.id.my_service_protocol_layout://服务使用协议
                mIntent = new Intent(mContext, ServiceProtocolListActivity.class);
                startActivity(mIntent);
                break;

            case R.id.my_services_layout://服务指引
                showServicesGuideDialog();
                break;
            case R.id.debug_layout://切换服务器环境
                showChangeEnvDialog();
                break;
        }
    }

    /**
     * Shows the services guide with outside taps disabled, so only the close button dismisses it.
     */
    public void showServicesGuideDialog() {
        ServicesGuideDialogBinding dialogBinding = ServicesGuideDialogBinding.inflate(getLayoutInflater());

        CustomDialog dialog = new CustomDialog(mContext, dialogBinding);
        dialog.setOnItemClick(R.id.services_guide_dialog_close, v -> {
            dialog.dismiss();
        }).setCancelOutSide(false)
                .show();
    }


    /**
     * Bottom sheet with three environment choices that each store a code under debug_select_url:
     * test writes -1, pre-production 0 and production 1, matching the switch in initView.
     */
    public void showChangeEnvDialog() {
        BottomCustomDialogBinding dialogBinding = BottomCustomDialogBinding.inflate(getLayoutInflater());

        CustomDialog dialog = new CustomDialog(mContext, dialogBinding);
        // Spans the full screen width with height wrapping its content, and makes the layout's
        // third option visible so all three environments can be chosen.
        dialog.setDialogGravity(Gravity.BOTTOM)
                .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setDialogWidth(DevicesUtil.getScreenWidth(mContext))
                .setText(R.id.dialog_first_text, "测试环境")
                .setText(R.id.dialog_second_text, "预生产环境")
                .setText(R.id.dialog_third_text, "正式环境")
                .setVisibility(R.id.dialog_third_text, View.VISIBLE)
                .setOnItemClick(R.id.dialog_first_text, v -> {
                    // Each option saves first and then updates the row label, so the label shows
                    // the code just stored.
                    SharedPreferencesUtil.getInstance().save("debug_select_url", -1);
                    binding.debugText.setText("当前测试环境");
                    // The new code is only written to preferences; nothing here switches the live
                    // connection, hence the toast asking the user to log out and log in again.
                    ToastUtil.show("请退出重新登录操作");
                    dialog.dismiss();
                })
                .setOnItemClick(R.id.dialog_second_text, v -> {
                    SharedPreferencesUtil.getInstance().save("debug_select_url", 0);
                    binding.debugText.setText("当前预生产环境");
                    ToastUtil.show("请退出重新登录操作");
                    dialog.dismiss();
                })
                .setOnItemClick(R.id.dialog_third_text, v -> {
                    SharedPreferencesUtil.getInstance().save("debug_select_url", 1);
                    binding.debugText.setText("当前正式环境");
                    ToastUtil.show("请退出重新登录操作");
                    dialog.dismiss();
                })
                .setOnItemClick(R.id.dialog_cancel, v -> dialog.dismiss());
        dialog.show();
    }


    /**
     * 显示二维码
     */
    @Override
    public void showQrCodeImage(Bitmap bitmap) {
        // Builds a fresh dialog on each call with the bitmap in qr_code_img; outside taps are
        // ignored, and only qr_code_close dismisses it.
        QrCodeDialogLayoutBinding qrCodeBinding = QrCodeDialogLayoutBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, qrCodeBinding);

        customDialog.setImageRes(R.id.qr_code_img, bitmap)
                .setCancelOutSide(false)
                .setOnItemClick(R.id.qr_code_close, v -> customDialog.dismiss())
                .show();
    }

}
