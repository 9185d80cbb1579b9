/*
 * Collects why the user is unregistering and submits it. Five check buttons each set the preset
 * reason to their string when checked. Commit joins that preset with the trimmed free text. It
 * rejects the result when both are blank; otherwise it asks for confirmation in a dialog before
 * the presenter sends it. A successful commit opens the success screen.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityUnregisterReasonBinding;
import com.belmelio.chargingpile.databinding.CustomHintWithoutTitleDialogBinding;
import com.belmelio.chargingpile.module.my.personinfo.unregister.unregistersucces.UnregisterSuccessActivity;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

public class UnregisterReasonActivity extends BaseActivity<ActivityUnregisterReasonBinding, UnregisterReasonPresenter> implements UnregisterReasonView, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the text of the last checked preset, or empty if none has been checked.
     */
    private String reason = "";

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.unregisterReasonToobar.title.setText(R.string.account_unregister);
        mBinding.unregisterReasonToobar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.unregisterReasonToobar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.commitBtn.setOnClickListener(this);
        mBinding.appearError.setOnCheckedChangeListener(this);
        mBinding.personReason.setOnCheckedChangeListener(this);
        mBinding.privacyReason.setOnCheckedChangeListener(this);
        mBinding.myExpectationReason.setOnCheckedChangeListener(this);
        mBinding.futureReason.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.commit_btn:
                // The free-text reason is combined with the preset each time the button is pressed,
                // without changing the stored preset.
                String fullReason = reason + " " + mBinding.otherReason.getText().toString().trim();
                // With no preset and no text, fullReason is " ", which trims to empty and shows
                // the toast; with only a preset "X" it stays "X " with its trailing space; with
                // only text "abc" it is " abc".
                if(TextUtils.isEmpty(fullReason.trim())){
                    ToastUtil.show(R.string.plz_choose_unregister_reason);
                }else {
                    showDialog(fullReason);
                }
                break;
        }
    }

    private void showDialog(String fullReason) {
        CustomHintWithoutTitleDialogBinding binding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        // A new binding and dialog are made on each commit tap, so nothing carries over from an
        // earlier confirmation.
        CustomDialog dialog = new CustomDialog(mContext, binding);
        dialog.setText(R.id.custom_hint_dialog_content, R.string.unregister_confirm_content)
                .setText(R.id.custom_hint_dialog_left_btn, R.string.cancel)
                .setText(R.id.custom_hint_dialog_right_btn, R.string.confirm)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    dialog.dismiss();
                })
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    dialog.dismiss();
                    // The dialog is closed before the request starts, and the text sent is the one
                    // captured when the dialog was built.
                    mPresenter.commitUnregister(fullReason);
                })
                .show();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecked events are ignored, so unchecking a button leaves reason as it was.
        if(isChecked){
            switch (buttonView.getId()){
                case R.id.appear_error:
                    reason = getString(R.string.appear_error);
                    break;
                case R.id.future_reason:
                    reason = getString(R.string.future_reason);
                    break;
                case R.id.my_expectation_reason:
                    reason = getString(R.string.my_expectation_reason);
                    break;
                case R.id.person_reason:
                    reason = getString(R.string.person_reason);
                    break;
                case R.id.privacy_reason:
                    reason = getString(R.string.privacy_reason);
                    break;
            }
        }
    }

    @Override
    public void commitSuccess() {
        // Unlike the status-row path on the unregister screen, no reason extra is put on this
        // intent.
        mIntent = new Intent(mContext, UnregisterSuccessActivity.class);
        startActivity(mIntent);
    }
}
