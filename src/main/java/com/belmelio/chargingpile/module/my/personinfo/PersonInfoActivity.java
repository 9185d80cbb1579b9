/*
 * Shows the signed-in user's profile details, all read from SharedPreferencesUtil. The details are
 * filled in by initView and filled in again by onRestart, so values changed on the edit screens
 * appear when the user comes back. Tapping a row opens the matching edit screen, or opens
 * WebViewActivity with a fixed page address. judgeCertificate applies a certification result: it
 * always shows a status label, and on success it stores either personal details (type 1) or
 * company details back into preferences.
 */
package com.belmelio.chargingpile.module.my.personinfo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityPersonInfoBinding;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.my.personinfo.bean.JudgeCertificateBean;
import com.belmelio.chargingpile.module.my.personinfo.modifyaccount.ModifyAccountActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.EmailActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.ModifyEmailActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifynickname.ModifyNicknameActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyphone.PhoneActivity;
import com.belmelio.chargingpile.module.my.personinfo.unregister.UnregisterActivity;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;

/**
 * 描述：个人信息
 */
public class PersonInfoActivity extends BaseActivity<ActivityPersonInfoBinding, PersonInfoPresenter> implements
        PersonInfoView, View.OnClickListener {
    /***认证类型
     * 1.个人，其他为企业*/
    private int certificateType = 1;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.personInfoToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.personInfoToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.personInfoToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.personInfoToolbar.title.setText(R.string.person_info_title);
        mBinding.personInfoToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));
        // Fills the rows once when the screen is created; onRestart repeats this, because the edit
        // screens opened from here write to the same preference keys.
        setPersonInfo();
        mBinding.personInfoAccountLayout.setOnClickListener(this);
        mBinding.personInfoNicknameLayout.setOnClickListener(this);
        mBinding.personInfoCertificateLayout.setOnClickListener(this);
        mBinding.personInfoPhoneLayout.setOnClickListener(this);
        mBinding.personInfoEmailLayout.setOnClickListener(this);
        mBinding.personInfoUnregisterLayout.setOnClickListener(this);
        mBinding.personInfoSelfPrivacyLayout.setOnClickListener(this);
        mBinding.personInfoThirdPrivacyLayout.setOnClickListener(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the user returns to this stopped screen. For example, after
        // ModifyAccountActivity saves a new "username" and finishes, the account row shows the new
        // value.
        setPersonInfo();
    }

    /**
     * 设置基本信息
     */
    private void setPersonInfo() {
        // Each row reads the key that its edit screen writes, e.g. "username" is also saved by
        // ModifyAccountActivity.modifySuccess.
        mBinding.personInfoAccountText.setText(SharedPreferencesUtil.getInstance().getString("username"));
        mBinding.personInfoNicknameText.setText(SharedPreferencesUtil.getInstance().getString("nickname"));
        String realName = SharedPreferencesUtil.getInstance().getString("relName");
        // The stored phone number is not shown as is; it passes through
        // StringUtil.keepPhoneSecurity first.
        mBinding.personInfoPhoneText.setText(StringUtil.keepPhoneSecurity(SharedPreferencesUtil.getInstance()
                .getString("phone")));
        String email = SharedPreferencesUtil.getInstance().getString("email");
        // An empty or null email shows the hint string instead, so the row is never blank.
        mBinding.personInfoEmailText.setText(TextUtils.isEmpty(email) ? getString(R.string.person_info_emali_hint)
                : email);
    }

    @Override
    public void onClick(View v) {
        // mIntent is inherited from the base class and replaced on every tap before the next
        // activity starts.
        switch (v.getId()) {
            case R.id.person_info_account_layout:
                mIntent = new Intent(mContext, ModifyAccountActivity.class);
                startActivity(mIntent);
                break;

            case R.id.person_info_nickname_layout:
                mIntent = new Intent(mContext, ModifyNicknameActivity.class);
                startActivity(mIntent);
                break;

            case R.id.person_info_phone_layout:
                mIntent = new Intent(mContext, PhoneActivity.class);
                startActivity(mIntent);
                break;
            case R.id.person_info_email_layout:
                // Reads the email from preferences at tap time, not from the row, which may hold
                // the hint text. With no stored email the user goes to ModifyEmailActivity;
                // otherwise the user goes to EmailActivity.
                String email = SharedPreferencesUtil.getInstance().getString("email");
                mIntent = new Intent(mContext,TextUtils.isEmpty(email) ?
                        ModifyEmailActivity.class : EmailActivity.class);
                startActivity(mIntent);
                break;
            case R.id.person_info_unregister_layout:
                mIntent = new Intent(mContext, UnregisterActivity.class);
                startActivity(mIntent);
                break;
            case R.id.person_info_self_privacy_layout:
                // WebViewActivity gets the page address through the "url" extra; the two privacy
                // rows differ only in that address.
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("url","http://www.charging-portal.example:1899/article/find/view/get/small/472134008958056");
                startActivity(mIntent);
                break;
            case R.id.person_info_third_privacy_layout:
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("url","http://www.charging-portal.example:1899/article/find/view/get/small/472388918897768");
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }

    @Override
    public void judgeCertificate(JudgeCertificateBean judgeCertificateBean) {
        // certificateType is set before the success check, so it takes the bean's value even when
        // the result failed.
        certificateType = judgeCertificateBean.getCertificateType();
        // Details are filled in and saved only when the result equals ResultStatusUtil.SUCCESS.
        // Otherwise only the label changes, to the cannot-certify text, and no preferences are
        // written.
        if (judgeCertificateBean.getSuccess() == ResultStatusUtil.SUCCESS) {
            // Type 1 is personal certification: the real name is shown and saved with the card id
            // under "relName" and "cardId", and setPersonInfo reads "relName" back.
            if (judgeCertificateBean.getCertificateType() == 1) {
                mBinding.personInfoHasCertificate.setVisibility(View.VISIBLE);
                mBinding.personInfoHasCertificate.setText(getString(R.string.certificate_success));
                mBinding.personInfoRealNameText.setText(judgeCertificateBean.getData().getRelname());
                SharedPreferencesUtil.getInstance().saveTemp("relName",
                        judgeCertificateBean.getData().getRelname());
                SharedPreferencesUtil.getInstance().saveTemp("cardId",
                        judgeCertificateBean.getData().getCardid());
            } else {
                // Any type other than 1 is handled as a company. The real-name row is cleared, and
                // the unit name, business licence and legal person are saved under the company_
                // keys.
                mBinding.personInfoHasCertificate.setVisibility(View.VISIBLE);
                mBinding.personInfoHasCertificate.setText(getString(R.string.certificate_success));
                mBinding.personInfoRealNameText.setText("");
                SharedPreferencesUtil.getInstance().saveTemp("company_name",
                        judgeCertificateBean.getData().getUnitname());
                SharedPreferencesUtil.getInstance().saveTemp("company_no",
                        judgeCertificateBean.getData().getBusinesslicense());
                SharedPreferencesUtil.getInstance().saveTemp("company_person",
                        judgeCertificateBean.getData().getLegalperson());
            }
        } else {
            // The label is made visible in every branch; only its text differs.
            mBinding.personInfoHasCertificate.setVisibility(View.VISIBLE);
            mBinding.personInfoHasCertificate.setText(getString(R.string.cant_certificate_person));
        }
    }
}
