/*
 * Hosts the static "about us" screen: initView styles the toolbar and registers this activity as
 * click listener for the website and phone rows, and onClick routes each row to its action. The
 * website row opens WebViewActivity with a title and URL taken from string resources. The phone
 * row first asks for confirmation in a dialog and only then opens the dialer with the service
 * number.
 */
package com.belmelio.chargingpile.module.my.aboutus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityAboutUsBinding;
import com.belmelio.chargingpile.databinding.CustomHintWithoutTitleDialogBinding;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.widget.CustomDialog;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, BasePresenter> implements View.OnClickListener {

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.aboutUsToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.aboutUsToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.aboutUsToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.aboutUsToolbar.title.setText(getResources().getString(R.string.my_about_us));
        mBinding.aboutUsToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));
        // Both rows share the single onClick below, which dispatches on the clicked view's id.
        mBinding.aboutUsInternetLayout.setOnClickListener(this);
        mBinding.aboutUsPhoneLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about_us_internet_layout:
                // mIntent is an inherited field and is overwritten on every click, so nothing from
                // an earlier navigation carries over.
                mIntent = new Intent(mContext, WebViewActivity.class);
                // WebViewActivity reads these two extras under the keys "title" and "url", so the
                // keys must match what it expects.
                mIntent.putExtra("title", getResources().getString(R.string.app_name));
                mIntent.putExtra("url", getResources().getString(R.string.about_us_internet));
                startActivity(mIntent);
                break;
            case R.id.about_us_phone_layout:
                showHintDialog();
                break;
            default:
                break;
        }
    }

    /**
     * @Function: showHintDialog
     * @Description: 客服提示
     */
    private void showHintDialog() {
        CustomHintWithoutTitleDialogBinding binding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, binding);
        // Taps outside the dialog do not close it, so the user must choose cancel or call
        // explicitly.
        dialog.setCancelOutSide(false)
                .setText(R.id.custom_hint_dialog_content, getString(R.string.tel_advance_hint) +
                        getResources().getString(R.string.service_phone_number))
                .setText(R.id.custom_hint_dialog_left_btn, R.string.cancel)
                .setText(R.id.custom_hint_dialog_right_btn, R.string.call)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, v -> dialog.dismiss())
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, v -> {
                    // Dismiss before leaving for the dialer so the dialog is not still showing
                    // when the user returns.
                    dialog.dismiss();
                    // ACTION_DIAL only opens the dialer with the number filled in and leaves
                    // placing the call to the user, so no call permission is needed.
                    mIntent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + getResources().getString(R.string.service_phone_number));
                    mIntent.setData(data);
                    startActivity(mIntent);
                }).show();
    }
}
