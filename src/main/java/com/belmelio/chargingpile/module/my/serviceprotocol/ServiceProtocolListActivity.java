/*
 * Shows a screen of service agreement entries and opens the matching document when one is tapped.
 * initView styles the toolbar and registers this activity as the click listener for all six rows,
 * so onClick dispatches purely on the clicked view's id. Five entries start WebViewActivity with a
 * "title" and a "url" extra, and the app-usage entry starts PrivacyWebActivity with no extras.
 * Every entry is a fixed destination, so nothing is fetched or passed in from outside.
 */
package com.belmelio.chargingpile.module.my.serviceprotocol;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityServiceListBinding;
import com.belmelio.chargingpile.module.basic.privacy.PrivacyWebActivity;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.my.serviceprotocol.bean.ProtocolListBean;

import java.util.ArrayList;
import java.util.List;

public class ServiceProtocolListActivity extends BaseActivity<ActivityServiceListBinding, ProtocolPresenter> implements ProtocolView, View.OnClickListener {

    private List<ProtocolListBean.DataBean.ContentBean> mDataBeanList = new ArrayList<>();
    private BaseQuickAdapter<ProtocolListBean.DataBean.ContentBean, BaseViewHolder> mAdapter;

    @Override
    protected void initView() {
        // The white back icon and the primary-colour background are set in code, so this toolbar
        // looks the same whatever the shared toolbar layout defaults to.
        mBinding.protocolToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back_white);
        mBinding.protocolToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // Back navigation goes through onBackPressed, so it behaves exactly like the system back
        // button.
        mBinding.protocolToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        mBinding.protocolToolbar.title.setText(R.string.my_service_protocol);
        mBinding.protocolToolbar.title.setTextColor(getResources().getColor(R.color.white));
        // All six rows share this single listener. A new row must be registered here and also get
        // a case in onClick, or taps on it do nothing.
        mBinding.serviceProtocolShop.setOnClickListener(this);
        mBinding.serviceProtocolUse.setOnClickListener(this);
        mBinding.serviceProtocolProvider.setOnClickListener(this);
        mBinding.serviceProtocolLandlord.setOnClickListener(this);
        mBinding.serviceProtocolDealer.setOnClickListener(this);
        mBinding.serviceProtocolUser.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The destination is chosen only by view id. An id not listed falls to default and the tap
        // is ignored.
        switch (view.getId()){
            case R.id.service_protocol_shop://商品服务文字协议
                // Only this entry takes its title from a string resource; the other web entries
                // pass literal titles under the same "title" and "url" keys.
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("title", getResources().getString(R.string.web_shop_service));
                mIntent.putExtra("url", "http://www.articles.example:1899/article/find/view/get/small/3565019004068");
                startActivity(mIntent);
                break;
            case R.id.service_protocol_use: //充电APP使用协议
                // Nothing is put on this intent, so PrivacyWebActivity gets no title or address
                // from this screen.
                mIntent = new Intent(mContext, PrivacyWebActivity.class);
                startActivity(mIntent);
                break;
            case R.id.service_protocol_provider: //供电方使用须知
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("title", "供电方使用须知");
                mIntent.putExtra("url", "http://www.articles.example:1899/article/find/view/get/small/358115818347596");
                startActivity(mIntent);
                break;
            case R.id.service_protocol_landlord: //业主方使用须知
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("title", "业主方使用须知");
                mIntent.putExtra("url", "http://www.articles.example:1899/article/find/view/get/small/358118702701643");
                startActivity(mIntent);
                break;
            case R.id.service_protocol_dealer: //经销商使用须知
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("title", "经销商使用须知");
                mIntent.putExtra("url", "http://www.articles.example:1899/article/find/view/get/small/358117664541771");
                startActivity(mIntent);
                break;
            case R.id.service_protocol_user: //用户使用须知
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("title", "用户使用须知");
                mIntent.putExtra("url", "http://www.articles.example:1899/article/find/view/get/small/358119091674187");
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }

}
