/*
 * Shows one work order's message thread and lets the user add text or image messages or stop the
 * order. The intent supplies the order id and status; the activity asks WorkOrderDetailPresenter
 * for pages of messages and receives results through the WorkOrderDetailView callbacks. Sending
 * text, or picking, uploading and then sending an image url, ends in sendWorkOrderSuccess, which
 * reloads page 1. Pull-to-refresh fetches further pages, and each one is inserted above the
 * messages already shown.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail;

import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityWorkOrderDetailBinding;
import com.belmelio.chargingpile.databinding.CustomHintWithoutTitleDialogBinding;
import com.belmelio.chargingpile.databinding.WorkOrderHeaderViewBinding;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.adapter.WorkDetailItemBinder;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.WorkDetailListBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;
import com.belmelio.chargingpile.widget.CustomItemDecoration;
import com.belmelio.chargingpile.widget.GlideEngine;
import com.belmelio.chargingpile.widget.gallery.GalleryCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WorkOrderDetailActivity extends BaseActivity<ActivityWorkOrderDetailBinding, WorkOrderDetailPresenter>
        implements WorkOrderDetailView, View.OnClickListener {

    /**
     * -1 means no work order exists yet: initView then skips the first fetch, pull-to-refresh and
     * the stop button stay off, and the header is shown. sendWorkOrderSuccess replaces it with the
     * id passed back after a send.
     */
    private int workOrderId = -1;
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    /**
     * True when the intent's order status is 2; it hides both the send bar and the stop button.
     */
    private boolean hasComplete = false;

    /**
     * Rejects an entire inserted chunk if any character in it matches the pattern: returning an
     * empty string drops the insertion, and returning null keeps it unchanged. A paste containing
     * one matching character is therefore discarded whole.
     */
    InputFilter inputFilter = new InputFilter() {
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher matcher = emoji.matcher(charSequence);
            if (matcher.find()) {
                ToastUtil.show("不支持输入表情");
                return "";
            }
            return null;
        }
    };

    /**
     * getWorkDetailResult increments pageNum after each loaded page, so it always names the next
     * page to fetch; sendWorkOrderSuccess resets it to 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private List<WorkDetailListBean.ListitemBean> mList = new ArrayList<>();
    /**
     * When true, the next result replaces the list and scrolls to the bottom instead of being
     * prepended. It starts true for the first load and is set again after each send.
     */
    private boolean isSend = true;

    @Override
    protected void initView() {

        setStatusColor(R.color.white);
        mBinding.workOrderDetailToolbar.title.setText(R.string.my_workorder);
        mBinding.workOrderDetailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.workOrderDetailToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.workOrderSendBtn.setOnClickListener(this);
        mBinding.workOrderImageBtn.setOnClickListener(this);
        mBinding.stopWorkOrder.setOnClickListener(this);
        mBinding.workOrderSendContent.setFilters(new InputFilter[]{inputFilter});
        // initGetIntent must run before initRecycler and initRefresh, because both read
        // workOrderId to decide the header and refresh state.
        initGetIntent();
        initRecycler();
        initRefresh();
        if (workOrderId != -1) {
            mPresenter.getWorkOrderDetail(workOrderId, pageNum, pageSize);
        }

    }

    /**
     * 刷新
     */
    private void initRefresh() {
        mBinding.workOrderRefresh.setEnableLoadMore(false);
        // Evaluated only once, here, so an id assigned later by sendWorkOrderSuccess does not
        // switch pull-to-refresh on.
        mBinding.workOrderRefresh.setEnableRefresh(workOrderId != -1);
        // Each pull requests the page named by pageNum; getWorkDetailResult inserts that page
        // above the current messages.
        mBinding.workOrderRefresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.getWorkOrderDetail(workOrderId, pageNum, pageSize);
        });
    }

    /**
     * 接收intent
     */
    private void initGetIntent() {

        workOrderId = getIntent().getIntExtra("extra_faq_id", -1);
        int orderStatus = getIntent().getIntExtra("extra_order_status", -1);
        // Both extras default to -1 when absent, which leaves hasComplete false.
        hasComplete = orderStatus == 2;
        if (workOrderId != -1 && !hasComplete) {
            mBinding.stopWorkOrder.setVisibility(View.VISIBLE);
        } else {
            mBinding.stopWorkOrder.setVisibility(View.GONE);
        }

        mBinding.workOrderSendLayout.setVisibility(hasComplete ? View.GONE : View.VISIBLE);
    }

    /**
     * work recycler
     */
    private void initRecycler() {

        mAdapter.addItemBinder(WorkDetailListBean.ListitemBean.class, new WorkDetailItemBinder());
        mBinding.workOrderRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBinding.workOrderRecycler.setAdapter(mAdapter);
        mBinding.workOrderRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.background, DevicesUtil.dip2px(mContext, 18), CustomItemDecoration.HORIZONTAL));

        WorkOrderHeaderViewBinding headerViewBinding = WorkOrderHeaderViewBinding.inflate(getLayoutInflater());
        LinearLayout root = headerViewBinding.getRoot();
        headerViewBinding.systemItemTime.setText(DateUtil.stamp2date(System.currentTimeMillis()));
        // The header, stamped with the current time, appears only for a new work order; an
        // existing order shows its loaded messages and the footer.
        if (workOrderId == -1) {
            mAdapter.addHeaderView(root);
        }
        View footerView = getLayoutInflater().inflate(R.layout.work_order_footer_view, mBinding.workOrderRecycler, false);
        mAdapter.addFooterView(footerView);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Images open a one-item preview gallery; clicks on other content types do nothing.
            WorkDetailListBean.ListitemBean item = mList.get(position);
            // content type 1 is an image
            if (item.getContenttype() == 1) {
                ArrayList<String> images = new ArrayList<>();
                images.add(item.getContent());
                GalleryCreator.create(WorkOrderDetailActivity.this).openPreviewGallery(images);
            }

        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.stop_work_order:
                showStopDialog();
                break;
            case R.id.work_order_send_btn:
                // Sends the trimmed text as content type 0 to the current id, which is still -1
                // when no work order exists yet.
                mPresenter.sendWorkOrder(workOrderId
                        , mBinding.workOrderSendContent.getText().toString().trim()
                        , 0);
                break;
            // Request code 188 must match the check in onActivityResult; exactly one image can be
            // picked, and it can be cropped and compressed.
            case R.id.work_order_image_btn:
                // 图片选择拍照
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out))
                        .isEditorImage(true)//可以编辑图片
                        .isPreviewImage(true)//可以预览图片
                        .maxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .minSelectNum(1)
                        .isEnableCrop(true)
                        .isCompress(true)
                        .synOrAsy(false)
                        .showCropFrame(true)
                        .showCropGrid(true)
                        .isAndroidQTransform(true)
                        .cutOutQuality(80)
                        .minimumCompressSize(100)// 图片大于100kb
                        .forResult(188);
                break;
            default:
                break;
        }
    }

    /**
     * 停止工单
     */
    private void showStopDialog() {
        // The left button only closes the dialog; the right one asks the presenter to stop the
        // order and then closes it.
        CustomHintWithoutTitleDialogBinding mDialogBinding =
                CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, mDialogBinding);
        dialog.setText(R.id.custom_hint_dialog_content, R.string.stop_work_order_dialog_content)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, v -> dialog.dismiss())
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, v -> {
                    mPresenter.stopWorkOrder(workOrderId);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first selected item is used: a cropped image is uploaded from its crop path,
        // otherwise from its real path. The upload continues in uploadSuccess.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> media = PictureSelector.obtainMultipleResult(data);
            if (media.size() > 0) {
                LocalMedia localMedia = media.get(0);
                String picture = localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
                mPresenter.uploadImage(picture);
            }
        }
    }

    @Override
    public void sendWorkOrderSuccess(int workOrderId) {
        // Adopting the id passed back lets later messages and page loads on a new thread target
        // the order that the first send created.
        this.workOrderId = workOrderId;
        mBinding.workOrderSendContent.setText("");
        hideInput(mBinding.workOrderSendContent);
        // Setting isSend and resetting pageNum make the reload replace the list with page 1 and
        // scroll to the last item.
        isSend = true;
        pageNum = 1;
        mPresenter.getWorkOrderDetail(this.workOrderId, pageNum, pageSize);
    }

    @Override
    public void stopWorkOrderResult() {
        finish();
    }

    @Override
    public void getWorkDetailResult(WorkDetailListBean data) {
        // Example: after a send, page 1 holding [a, b, c] clears the list, is reversed to [c, b,
        // a] and scrolled to its end. A later refresh fetches page 2 holding [d, e], reverses it
        // and inserts [e, d] before c. A null listitem makes Collections.reverse throw.
        boolean scrollToBottom = isSend;
        if (isSend) {
            mList.clear();
            isSend = false;
        }
        mBinding.workOrderRefresh.finishRefresh();
        List<WorkDetailListBean.ListitemBean> listitem = data.getListitem();
        Collections.reverse(listitem);
        mList.addAll(0, listitem);
        pageNum++;
        mAdapter.setList(mList);
        if (scrollToBottom) {
            mBinding.workOrderRecycler.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void uploadSuccess(String imageUrl) {
        // An empty or null url sends nothing; otherwise the url goes out as content type 1 through
        // the same sendWorkOrder path as text.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        mPresenter.sendWorkOrder(workOrderId, imageUrl, 1);
    }
}
