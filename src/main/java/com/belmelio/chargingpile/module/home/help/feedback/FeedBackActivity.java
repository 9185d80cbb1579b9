/*
 * Collects a feedback message, a chosen category and photo or video attachments, then hands them
 * to FeedBackPresenter to upload and submit. Picking media from the bottom dialog (camera or
 * gallery) sends its path to the presenter's uploadFile and appends the media to mFileList. The
 * presenter later calls uploadResult, which either keeps the returned URL in mUploadFile or drops
 * the last media entry, and initSelectFile redraws the two attachment slots from mFileList's size.
 * The commit button passes the selected title, the typed text and the collected URLs to
 * feedbackPost, and the presenter's success callback finishes the activity.
 */
package com.belmelio.chargingpile.module.home.help.feedback;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityFeedBackBinding;
import com.belmelio.chargingpile.databinding.BottomCustomDialogBinding;
import com.belmelio.chargingpile.module.my.personinfo.certificatecard.bean.UploadBean;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;
import com.belmelio.chargingpile.widget.GlideEngine;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：用户反馈
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedBackBinding, FeedBackPresenter>
        implements FeedBackView, View.OnClickListener {
    /**
     * Media picked by the user, in slot order. Its size decides which slots initSelectFile shows
     * and which slot click opens the picker, and it is also handed to the camera as its selection
     * data.
     */
    private List<LocalMedia> mFileList = new ArrayList<>();
    /**
     * Server URLs from successful uploads, kept by index alongside mFileList; the delete handlers
     * remove a URL only if that index exists, since an upload may still be pending or may have
     * failed.
     */
    private List<String> mUploadFile = new ArrayList<>();
    /**
     * Upper limit on the feedback text length, also used as the counter's denominator, e.g.
     * "37/200".
     */
    public static final int INT_200 = 200;
    /**
     * Category label sent as the feedback title; selectTitle sets it from a string resource.
     */
    private String mFeedBackTitle;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.feedBackToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.feedBackToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.feedBackToolbar.title.setText(R.string.feed_back_title);
        mBinding.feedBackUploadLayout1.setOnClickListener(this);
        mBinding.feedBackUploadLayout2.setOnClickListener(this);
        mBinding.feedBackUploadDel1.setOnClickListener(this);
        mBinding.feedBackUploadDel2.setOnClickListener(this);
        mBinding.feedBackCommitBtn.setOnClickListener(this);
        mBinding.feedBackSoftLayout.setOnClickListener(this);
        mBinding.feedBackAmmeterLayout.setOnClickListener(this);
        mBinding.feedBackOtherLayout.setOnClickListener(this);
        // The dialog must exist before any slot click can call mDialog.show.
        mDialog = createDialog();
        initSelectFile();
        initContentEdit();
        // Preselects the first category so mFeedBackTitle already holds a label before commit can
        // be pressed.
        selectTitle(1);
        // Asks for storage write permission with request code 1.
        PermissionChecker.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    /**
     * Rebuilds the two slots from mFileList's size. With none, slot 1 shows a placeholder and slot
     * 2 is hidden; with one, slot 1 shows its thumbnail and slot 2 appears empty; with two or
     * more, both show thumbnails and delete buttons. It runs after every add, remove or failed
     * upload.
     */
    private void initSelectFile() {
        // Thumbnails are center-cropped with 4dp corners, converted to pixels for this device.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(),
                        new RoundedCorners(DevicesUtil.dip2px(mContext, 4)));
        if (0 == mFileList.size()) {
            mBinding.feedBackUploadBg1.setImageResource(R.drawable.help_image_bg);
            mBinding.feedBackUploadDel1.setVisibility(View.GONE);
            mBinding.feedBackUploadLayout2.setVisibility(View.GONE);
        } else if (1 == mFileList.size()) {
            mBinding.feedBackUploadLayout1.setVisibility(View.VISIBLE);
            LocalMedia localMedia = mFileList.get(0);
            ImageLoaderUtil.getInstance().setOptions(options, DevicesUtil.dip2px(mContext, 4))
                    .loadImage(localMedia.getRealPath(), mBinding.feedBackUploadBg1);
            mBinding.feedBackUploadDel1.setVisibility(View.VISIBLE);
            mBinding.feedBackUploadLayout2.setVisibility(View.VISIBLE);
            mBinding.feedBackUploadBg2.setImageResource(R.drawable.help_image_bg);
            mBinding.feedBackUploadDel2.setVisibility(View.GONE);
        } else {
            mBinding.feedBackUploadLayout1.setVisibility(View.VISIBLE);
            mBinding.feedBackUploadLayout2.setVisibility(View.VISIBLE);
            mBinding.feedBackUploadDel1.setVisibility(View.VISIBLE);
            mBinding.feedBackUploadDel2.setVisibility(View.VISIBLE);
            // Above Android 9 (API 28) the paths come from getAndroidQToPath; otherwise
            // getRealPath is used.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                ImageLoaderUtil.getInstance().setOptions(options, DevicesUtil.dip2px(mContext, 4))
                        .loadImage(mFileList.get(0).getAndroidQToPath(), mBinding.feedBackUploadBg1);
                ImageLoaderUtil.getInstance().setOptions(options, DevicesUtil.dip2px(mContext, 4))
                        .loadImage(mFileList.get(1).getAndroidQToPath(), mBinding.feedBackUploadBg2);
            } else {
                ImageLoaderUtil.getInstance().setOptions(options, DevicesUtil.dip2px(mContext, 4))
                        .loadImage(mFileList.get(0).getRealPath(), mBinding.feedBackUploadBg1);
                ImageLoaderUtil.getInstance().setOptions(options, DevicesUtil.dip2px(mContext, 4))
                        .loadImage(mFileList.get(1).getRealPath(), mBinding.feedBackUploadBg2);
            }
        }
    }

    /**
     * Caps the content field at INT_200 characters and keeps the counter text in step with each
     * edit.
     */
    private void initContentEdit() {
        mBinding.feedBackContentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Longer text is cut to its first 200 characters and written back. setText fires
                // this watcher again, but the length is then 200, so only the counter updates;
                // pasting 230 characters leaves 200 and shows "200/200".
                if (s.length() > INT_200) {
                    s = s.subSequence(0, INT_200);
                    mBinding.feedBackContentEdit.setText(s);
                }
                mBinding.feedBackContentSize.setText(s.length() + "/" + INT_200);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Called by the presenter once the server accepts the feedback.
     */
    @Override
    public void feedbackPostResult() {
        finish();
    }

    @Override
    public void uploadResult(UploadBean data) {
        // A null data object or empty URL marks a failed upload (the presenter passes null on
        // error). The last media entry, appended when the upload was started, is removed so the
        // slots match the URLs actually held.
        if (null == data || TextUtils.isEmpty(data.getUrl())) {
            mFileList.remove(mFileList.size() - 1);
        } else {
            mUploadFile.add(data.getUrl());
        }
        // Redraws the slots whether the upload succeeded or failed.
        initSelectFile();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Slot 1 opens the picker only while no media is held, and slot 2 only when exactly
            // one is, so the dialog always fills the next free slot.
            case R.id.feed_back_upload_layout1:
                if (0 == mFileList.size()) {
                    mDialog.show();
                }
                break;
            case R.id.feed_back_upload_layout2:
                if (1 == mFileList.size()) {
                    mDialog.show();
                }
                break;
            case R.id.feed_back_upload_del1:
                // Removing index 0 shifts any second item to index 0, and the redraw moves it into
                // slot 1.
                mFileList.remove(0);
                if (mUploadFile.size() > 0) {
                    mUploadFile.remove(0);
                }
                initSelectFile();
                break;
            case R.id.feed_back_upload_del2:
                // The second delete button is visible only when at least two media are held, so
                // index 1 exists here.
                mFileList.remove(1);
                if (mUploadFile.size() > 1) {
                    mUploadFile.remove(1);
                }
                initSelectFile();
                break;
            case R.id.feed_back_commit_btn:
                // Sends the category title, the typed text, an empty string for the imgs argument
                // and the URL list; the presenter rejects empty text before any request.
                mPresenter.feedbackPost(mFeedBackTitle, mBinding.feedBackContentEdit.getText().toString(),
                        "", mUploadFile);
                break;
            case R.id.feed_back_soft_layout:
                selectTitle(1);
                break;
            case R.id.feed_back_ammeter_layout:
                selectTitle(2);
                break;
            case R.id.feed_back_other_layout:
                selectTitle(3);
                break;
            default:
                break;
        }
    }

    /**
     * Type 1, 2 or 3 matches the three category rows. The chosen row turns colorPrimary and shows
     * its check mark, the other two turn color_333333 and hide theirs, and mFeedBackTitle takes
     * that row's label. Any other value changes nothing.
     */
    private void selectTitle(int type) {
        switch (type) {
            case 1:
                mBinding.feedBackSoftTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                mBinding.feedBackAmmeterTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                mBinding.feedBackOtherTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                mBinding.feedBackSoftCheck.setVisibility(View.VISIBLE);
                mBinding.feedBackAmmeterCheck.setVisibility(View.GONE);
                mBinding.feedBackOtherCheck.setVisibility(View.GONE);
                mFeedBackTitle = getResources().getString(R.string.feed_back_soft_title);
                break;
            case 2:
                mBinding.feedBackSoftTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                mBinding.feedBackAmmeterTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                mBinding.feedBackOtherTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                mBinding.feedBackSoftCheck.setVisibility(View.GONE);
                mBinding.feedBackAmmeterCheck.setVisibility(View.VISIBLE);
                mBinding.feedBackOtherCheck.setVisibility(View.GONE);
                mFeedBackTitle = getResources().getString(R.string.feed_back_ammeter_title);
                break;
            case 3:
                mBinding.feedBackSoftTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                mBinding.feedBackAmmeterTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                mBinding.feedBackOtherTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                mBinding.feedBackSoftCheck.setVisibility(View.GONE);
                mBinding.feedBackAmmeterCheck.setVisibility(View.GONE);
                mBinding.feedBackOtherCheck.setVisibility(View.VISIBLE);
                mFeedBackTitle = getResources().getString(R.string.feed_back_other_title);
            default:
                break;
        }
    }

    /**
     * 底部弹框
     */
    private CustomDialog mDialog;

    /**
     * Builds a full-width, content-height dialog anchored to the screen bottom. Its first item
     * starts the camera flow and its second opens the gallery, and each closes the dialog after
     * starting its action.
     */
    private CustomDialog createDialog() {
        BottomCustomDialogBinding dialogBinding = BottomCustomDialogBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, dialogBinding);
        customDialog.setDialogGravity(Gravity.BOTTOM)
                .setDialogHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                .setDialogWidth(DevicesUtil.getScreenWidth(mContext))
                .setText(R.id.dialog_first_text, R.string.take_photo_hint)
                .setText(R.id.dialog_second_text, R.string.choose_picture_hint)
                .setOnItemClick(R.id.dialog_first_text, v -> {
                    startTakePhoto();
                    customDialog.dismiss();
                })
                .setOnItemClick(R.id.dialog_second_text, v -> {
                    choosePicture();
                    customDialog.dismiss();
                });
        return customDialog;
    }

    private void startTakePhoto() {
        // RxPermissions emits true only if both camera and microphone are granted; otherwise a
        // toast is shown and the camera stays closed.
        Disposable disposable = new RxPermissions(this)
                .request(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
                .subscribe(permission -> {
                    if (permission) {
                        takePhoto();
                    } else {
                        ToastUtil.show("请开启权限后拍摄");
                    }
                });
        // The subscription is kept in mCompositeDisposable with the screen's other subscriptions.
        mCompositeDisposable.add(disposable);
    }

    /**
     * 拍照或录像
     */
    private void takePhoto() {
        // Opens the custom camera for a photo or a video of up to 15 seconds, with compression at
        // quality 60 and the current mFileList passed as the existing selection.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofAll())
                .imageEngine(GlideEngine.createGlideEngine())
                .isUseCustomCamera(true)
                .recordVideoSecond(15)
                .videoQuality(1)
                .maxSelectNum(1)
                .isAndroidQTransform(true)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isCompress(true)
                .compressQuality(60)
                .isOpenClickSound(true)
                .selectionData(mFileList)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty result means nothing was captured, so no upload starts.
                        if (result.size() == 0) {
                            return;
                        }
                        String path;
                        // Above API 28 the real path is preferred, falling back to
                        // getAndroidQToPath when it is empty; at API 28 or lower only the real
                        // path is used.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                            path = TextUtils.isEmpty(result.get(0).getRealPath()) ? result.get(0).getAndroidQToPath() : result.get(0).getRealPath();
                        } else {
                            path = result.get(0).getRealPath();
                        }
                        // The upload starts before the media is appended, and uploadResult counts
                        // on that media being last in mFileList when it drops a failed upload.
                        mPresenter.uploadFile(path, "MEDIA", result.get(0).getMimeType());
                        mFileList.addAll(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 选择图片或视频
     */
    private void choosePicture() {
        // Opens the gallery for one image or a video of up to 15 seconds, with its in-gallery
        // camera entry hidden and an empty starting selection.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .isWithVideoImage(true)
                .isWeChatStyle(true)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isCamera(false)
                .maxSelectNum(1)
                .videoMaxSecond(15)
                .maxVideoSelectNum(1)
                .selectionData(new ArrayList<>())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result.size() == 0) {
                            return;
                        }
                        String path;
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                            path = TextUtils.isEmpty(result.get(0).getRealPath()) ? result.get(0).getAndroidQToPath() : result.get(0).getRealPath();
                        } else {
                            path = result.get(0).getRealPath();
                        }
                        // Logs the resolved path before the upload starts.
                        Log.i(TAG, "onResult: " + path);
                        mPresenter.uploadFile(path, "MEDIA", result.get(0).getMimeType());
                        // Appended after the upload starts, matching takePhoto, so a failed upload
                        // removes this entry.
                        mFileList.addAll(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
}
