/*
 * Lets the user edit their nickname. The field starts with the nickname saved in
 * SharedPreferencesUtil, and a clear button shows only while the field has text. The complete
 * button passes the trimmed text to ModifyNicknamePresenter. When the presenter reports success
 * through modifySuccess, the name is saved under the same "nickname" key and the screen closes.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifynickname;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityModifyNicknameBinding;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class ModifyNicknameActivity extends BaseActivity<ActivityModifyNicknameBinding, ModifyNicknamePresenter>
        implements ModifyNicknameView, View.OnClickListener {

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.modifyNicknameToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyNicknameToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.modifyNicknameToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.modifyNicknameToolbar.title.setText(R.string.person_info_nickname_info);
        mBinding.modifyNicknameToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        // The watcher is added after this setText, so the prefilled name does not run
        // onTextChanged, and the clear button keeps its layout visibility until the first edit.
        String nickname = SharedPreferencesUtil.getInstance().getString("nickname");
        mBinding.modifyNicknameEdit.setText(nickname);

        mBinding.modifyNicknameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Visibility follows the whole text after each change: deleting the last character
                // hides the clear button, and typing one shows it.
                if(TextUtils.isEmpty(charSequence)){
                    mBinding.modifyNicknameClear.setVisibility(View.GONE);
                }else{
                    mBinding.modifyNicknameClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBinding.modifyNicknameClear.setOnClickListener(this);
        mBinding.modifyNicknameComplete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.modify_nickname_clear:
                // Emptying the field fires the watcher, which then hides this button.
                mBinding.modifyNicknameEdit.setText("");
                break;
            case R.id.modify_nickname_complete:
                // The text is trimmed, so a name of only spaces reaches the presenter as empty and
                // is rejected there.
                String nickname = mBinding.modifyNicknameEdit.getText().toString().trim();
                mPresenter.modifyNickname(nickname);
                break;
        }
    }

    @Override
    public void modifySuccess() {
        // Reads the field again, trimmed as in onClick, and saves that value so the next initView
        // shows it.
        String nickname = mBinding.modifyNicknameEdit.getText().toString().trim();
        SharedPreferencesUtil.getInstance().saveTemp("nickname", nickname);
        ToastUtil.show(R.string.modify_success_toast);
        finish();
    }
}
