/*
 * Holds typed references to the views of the activity_bind_we_chat layout so callers reach them
 * without repeated id lookups. Both inflate methods end in bind, which looks up every required
 * view by id under the given root and passes them all to the private constructor. An instance is
 * immutable: each field is final and set once, and the only state kept is the view references
 * themselves. If any required view is absent, no instance is made and bind throws instead, naming
 * the first id it could not find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Implements ViewBinding so code that works on any binding can get the root through getRoot; the
 * class is final and has no public constructor, so bind is the one way an instance comes to exist.
 */
public final class ActivityBindWeChatBinding implements ViewBinding {
    /**
     * The outermost view of the layout; bind casts the view it is given to LinearLayout for this
     * field, so the layout's root element must be a LinearLayout or a subclass.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields below are final and never null once built; they appear in the same
     * order in which bind looks up their ids, and because they are final they are not refreshed if
     * the view hierarchy changes later.
     */
    @NonNull
    public final ImageView backTakePhoneHint;

    @NonNull
    public final ImageView backTakePhoneHintLegal;

    @NonNull
    public final Button bindPrivateWechatCommit;

    @NonNull
    public final Button bindPublicWechatCommit;

    @NonNull
    public final TextView bindWechatAccountType;

    @NonNull
    public final EditText bindWechatLegalIdcard;

    @NonNull
    public final EditText bindWechatLegalPerson;

    @NonNull
    public final EditText bindWechatPrivateCard;

    @NonNull
    public final EditText bindWechatPrivateCertificate;

    @NonNull
    public final TextView bindWechatPrivateGetCode;

    /**
     * Held as LinearLayout, so the view with this id in the layout must be a LinearLayout or
     * subclass; bind would otherwise fail on the cast before reaching the constructor.
     */
    @NonNull
    public final LinearLayout bindWechatPrivateLayout;

    @NonNull
    public final EditText bindWechatPrivateName;

    @NonNull
    public final EditText bindWechatPrivatePhone;

    @NonNull
    public final EditText bindWechatPrivateSms;

    @NonNull
    public final EditText bindWechatPublicAccount;

    @NonNull
    public final LinearLayout bindWechatPublicLayout;

    @NonNull
    public final EditText bindWechatPublicLicense;

    @NonNull
    public final TextView bindWechatPublicName;

    @NonNull
    public final EditText bindWechatPublicRelation;

    @NonNull
    public final EditText bindWechatPublicVerifyMoney;

    /**
     * A nested binding rather than a View: bind finds the included toolbar's root by id and wraps
     * it with ToolbarBinding.bind, so callers reach the toolbar's children through this object.
     */
    @NonNull
    public final ToolbarBinding bindWechatToolbar;

    @NonNull
    public final ImageView businessTakePhoneHint;

    @NonNull
    public final ImageView certificateIdentityBackImg;

    @NonNull
    public final ImageView certificateIdentityBackImgLegal;

    @NonNull
    public final RelativeLayout certificateIdentityBackLayout;

    @NonNull
    public final RelativeLayout certificateIdentityBackLayoutLegal;

    @NonNull
    public final ImageView certificateIdentityBusinessImg;

    @NonNull
    public final RelativeLayout certificateIdentityBusinessLayout;

    @NonNull
    public final ImageView certificateIdentityFaceImage;

    @NonNull
    public final ImageView certificateIdentityFaceImageLegal;

    @NonNull
    public final RelativeLayout certificateIdentityFaceLayout;

    @NonNull
    public final RelativeLayout certificateIdentityFaceLayoutLegal;

    @NonNull
    public final ImageView faceTakePhoneHint;

    @NonNull
    public final ImageView faceTakePhoneHintLegal;

    @NonNull
    public final LinearLayout verifyPublicMoneyLayout;

    /**
     * Private so that instances come only from bind, after every view has been found; it stores
     * each argument unchanged and does no checks of its own.
     */
    private ActivityBindWeChatBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backTakePhoneHint, @NonNull ImageView backTakePhoneHintLegal,
            @NonNull Button bindPrivateWechatCommit, @NonNull Button bindPublicWechatCommit,
            @NonNull TextView bindWechatAccountType, @NonNull EditText bindWechatLegalIdcard,
            @NonNull EditText bindWechatLegalPerson,
            @NonNull EditText bindWechatPrivateCard,
            @NonNull EditText bindWechatPrivateCertificate,
            @NonNull TextView bindWechatPrivateGetCode,
            @NonNull LinearLayout bindWechatPrivateLayout,
            @NonNull EditText bindWechatPrivateName, @NonNull EditText bindWechatPrivatePhone,
            @NonNull EditText bindWechatPrivateSms, @NonNull EditText bindWechatPublicAccount,
            @NonNull LinearLayout bindWechatPublicLayout,
            @NonNull EditText bindWechatPublicLicense, @NonNull TextView bindWechatPublicName,
            @NonNull EditText bindWechatPublicRelation,
            @NonNull EditText bindWechatPublicVerifyMoney, @NonNull ToolbarBinding bindWechatToolbar,
            @NonNull ImageView businessTakePhoneHint,
            @NonNull ImageView certificateIdentityBackImg,
            @NonNull ImageView certificateIdentityBackImgLegal,
            @NonNull RelativeLayout certificateIdentityBackLayout,
            @NonNull RelativeLayout certificateIdentityBackLayoutLegal,
            @NonNull ImageView certificateIdentityBusinessImg,
            @NonNull RelativeLayout certificateIdentityBusinessLayout,
            @NonNull ImageView certificateIdentityFaceImage,
            @NonNull ImageView certificateIdentityFaceImageLegal,
            @NonNull RelativeLayout certificateIdentityFaceLayout,
            @NonNull RelativeLayout certificateIdentityFaceLayoutLegal,
            @NonNull ImageView faceTakePhoneHint, @NonNull ImageView faceTakePhoneHintLegal,
            @NonNull LinearLayout verifyPublicMoneyLayout) {
        // Argument order must match the call in bind exactly; several neighbouring parameters
        // share a type such as EditText or ImageView, so a swap there would still compile but wire
        // the wrong view to a field.
        this.rootView = rootView;
        this.backTakePhoneHint = backTakePhoneHint;
        this.backTakePhoneHintLegal = backTakePhoneHintLegal;
        this.bindPrivateWechatCommit = bindPrivateWechatCommit;
        this.bindPublicWechatCommit = bindPublicWechatCommit;
        this.bindWechatAccountType = bindWechatAccountType;
        this.bindWechatLegalIdcard = bindWechatLegalIdcard;
        this.bindWechatLegalPerson = bindWechatLegalPerson;
        this.bindWechatPrivateCard = bindWechatPrivateCard;
        this.bindWechatPrivateCertificate = bindWechatPrivateCertificate;
        this.bindWechatPrivateGetCode = bindWechatPrivateGetCode;
        this.bindWechatPrivateLayout = bindWechatPrivateLayout;
        this.bindWechatPrivateName = bindWechatPrivateName;
        this.bindWechatPrivatePhone = bindWechatPrivatePhone;
        this.bindWechatPrivateSms = bindWechatPrivateSms;
        this.bindWechatPublicAccount = bindWechatPublicAccount;
        this.bindWechatPublicLayout = bindWechatPublicLayout;
        this.bindWechatPublicLicense = bindWechatPublicLicense;
        this.bindWechatPublicName = bindWechatPublicName;
        this.bindWechatPublicRelation = bindWechatPublicRelation;
        this.bindWechatPublicVerifyMoney = bindWechatPublicVerifyMoney;
        this.bindWechatToolbar = bindWechatToolbar;
        this.businessTakePhoneHint = businessTakePhoneHint;
        this.certificateIdentityBackImg = certificateIdentityBackImg;
        this.certificateIdentityBackImgLegal = certificateIdentityBackImgLegal;
        this.certificateIdentityBackLayout = certificateIdentityBackLayout;
        this.certificateIdentityBackLayoutLegal = certificateIdentityBackLayoutLegal;
        this.certificateIdentityBusinessImg = certificateIdentityBusinessImg;
        this.certificateIdentityBusinessLayout = certificateIdentityBusinessLayout;
        this.certificateIdentityFaceImage = certificateIdentityFaceImage;
        this.certificateIdentityFaceImageLegal = certificateIdentityFaceImageLegal;
        this.certificateIdentityFaceLayout = certificateIdentityFaceLayout;
        this.certificateIdentityFaceLayoutLegal = certificateIdentityFaceLayoutLegal;
        this.faceTakePhoneHint = faceTakePhoneHint;
        this.faceTakePhoneHintLegal = faceTakePhoneHintLegal;
        this.verifyPublicMoneyLayout = verifyPublicMoneyLayout;
    }

    /**
     * Returns the stored root with no lookup; the narrowed return type LinearLayout spares callers
     * a cast compared with the View declared by ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
     * into layout params by the inflater at this point.
     */
    @NonNull
    public static ActivityBindWeChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so it can build matching layout params, always
     * with attach set to false; attaching, when asked for, is done afterwards with addView.
     */
    @NonNull
    public static ActivityBindWeChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bind_we_chat, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly;
        // with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, so lookups start at this layout's root
        // whether or not it was attached.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere, as long as rootView is this layout's root;
     * findViewById searches rootView and its descendants for each id.
     */
    @NonNull
    public static ActivityBindWeChatBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read which id
        // was being looked up when a lookup returned null.
        int id;
// Every null check breaks out of this labeled block, skipping the return and landing on the throw
// below. For example, if back_take_phone_hint exists but back_take_phone_hint_legal does not, the
// second lookup returns null, id still holds R.id.back_take_phone_hint_legal, and none of the
// later ids are checked.
missingId: {
            id = R.id.back_take_phone_hint;
            // findViewById is generic, so its result is cast to ImageView here; a view with this
            // id but of another type throws ClassCastException rather than taking the null branch.
            ImageView backTakePhoneHint = rootView.findViewById(id);
            if (backTakePhoneHint == null) {
                break missingId;
            }

            id = R.id.back_take_phone_hint_legal;
            ImageView backTakePhoneHintLegal = rootView.findViewById(id);
            if (backTakePhoneHintLegal == null) {
                break missingId;
            }

            id = R.id.bind_private_wechat_commit;
            Button bindPrivateWechatCommit = rootView.findViewById(id);
            if (bindPrivateWechatCommit == null) {
                break missingId;
            }

            id = R.id.bind_public_wechat_commit;
            Button bindPublicWechatCommit = rootView.findViewById(id);
            if (bindPublicWechatCommit == null) {
                break missingId;
            }

            id = R.id.bind_wechat_account_type;
            TextView bindWechatAccountType = rootView.findViewById(id);
            if (bindWechatAccountType == null) {
                break missingId;
            }

            id = R.id.bind_wechat_legal_idcard;
            EditText bindWechatLegalIdcard = rootView.findViewById(id);
            if (bindWechatLegalIdcard == null) {
                break missingId;
            }

            id = R.id.bind_wechat_legal_person;
            EditText bindWechatLegalPerson = rootView.findViewById(id);
            if (bindWechatLegalPerson == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_card;
            EditText bindWechatPrivateCard = rootView.findViewById(id);
            if (bindWechatPrivateCard == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_certificate;
            EditText bindWechatPrivateCertificate = rootView.findViewById(id);
            if (bindWechatPrivateCertificate == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_get_code;
            TextView bindWechatPrivateGetCode = rootView.findViewById(id);
            if (bindWechatPrivateGetCode == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_layout;
            LinearLayout bindWechatPrivateLayout = rootView.findViewById(id);
            if (bindWechatPrivateLayout == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_name;
            EditText bindWechatPrivateName = rootView.findViewById(id);
            if (bindWechatPrivateName == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_phone;
            EditText bindWechatPrivatePhone = rootView.findViewById(id);
            if (bindWechatPrivatePhone == null) {
                break missingId;
            }

            id = R.id.bind_wechat_private_sms;
            EditText bindWechatPrivateSms = rootView.findViewById(id);
            if (bindWechatPrivateSms == null) {
                break missingId;
            }

            id = R.id.bind_wechat_public_account;
            EditText bindWechatPublicAccount = rootView.findViewById(id);
            if (bindWechatPublicAccount == null) {
                break missingId;
            }

            id = R.id.bind_wechat_public_layout;
            LinearLayout bindWechatPublicLayout = rootView.findViewById(id);
            if (bindWechatPublicLayout == null) {
                break missingId;
            }

            id = R.id.bind_wechat_public_license;
            EditText bindWechatPublicLicense = rootView.findViewById(id);
            if (bindWechatPublicLicense == null) {
                break missingId;
            }

            id = R.id.bind_wechat_public_name;
            TextView bindWechatPublicName = rootView.findViewById(id);
            if (bindWechatPublicName == null) {
                break missingId;
            }

            id = R.id.bind_wechat_public_relation;
            EditText bindWechatPublicRelation = rootView.findViewById(id);
            if (bindWechatPublicRelation == null) {
                break missingId;
            }

            id = R.id.bind_wechat_public_verify_money;
            EditText bindWechatPublicVerifyMoney = rootView.findViewById(id);
            if (bindWechatPublicVerifyMoney == null) {
                break missingId;
            }

            id = R.id.bind_wechat_toolbar;
            // Taken as a plain View because it is the root of an included layout; only its
            // presence is checked here before it is wrapped.
            View bindWechatToolbar = rootView.findViewById(id);
            if (bindWechatToolbar == null) {
                break missingId;
            }
            // The toolbar's inner views are resolved by ToolbarBinding.bind, so any failure there
            // comes from that call and does not go through this method's break path.
            ToolbarBinding binding_bindWechatToolbar = ToolbarBinding.bind(bindWechatToolbar);

            id = R.id.business_take_phone_hint;
            ImageView businessTakePhoneHint = rootView.findViewById(id);
            if (businessTakePhoneHint == null) {
                break missingId;
            }

            id = R.id.certificate_identity_back_img;
            ImageView certificateIdentityBackImg = rootView.findViewById(id);
            if (certificateIdentityBackImg == null) {
                break missingId;
            }

            id = R.id.certificate_identity_back_img_legal;
            ImageView certificateIdentityBackImgLegal = rootView.findViewById(id);
            if (certificateIdentityBackImgLegal == null) {
                break missingId;
            }

            id = R.id.certificate_identity_back_layout;
            RelativeLayout certificateIdentityBackLayout = rootView.findViewById(id);
            if (certificateIdentityBackLayout == null) {
                break missingId;
            }

            id = R.id.certificate_identity_back_layout_legal;
            RelativeLayout certificateIdentityBackLayoutLegal = rootView.findViewById(id);
            if (certificateIdentityBackLayoutLegal == null) {
                break missingId;
            }

            id = R.id.certificate_identity_business_img;
            ImageView certificateIdentityBusinessImg = rootView.findViewById(id);
            if (certificateIdentityBusinessImg == null) {
                break missingId;
            }

            id = R.id.certificate_identity_business_layout;
            RelativeLayout certificateIdentityBusinessLayout = rootView.findViewById(id);
            if (certificateIdentityBusinessLayout == null) {
                break missingId;
            }

            id = R.id.certificate_identity_face_image;
            ImageView certificateIdentityFaceImage = rootView.findViewById(id);
            if (certificateIdentityFaceImage == null) {
                break missingId;
            }

            id = R.id.certificate_identity_face_image_legal;
            ImageView certificateIdentityFaceImageLegal = rootView.findViewById(id);
            if (certificateIdentityFaceImageLegal == null) {
                break missingId;
            }

            id = R.id.certificate_identity_face_layout;
            RelativeLayout certificateIdentityFaceLayout = rootView.findViewById(id);
            if (certificateIdentityFaceLayout == null) {
                break missingId;
            }

            id = R.id.certificate_identity_face_layout_legal;
            RelativeLayout certificateIdentityFaceLayoutLegal = rootView.findViewById(id);
            if (certificateIdentityFaceLayoutLegal == null) {
                break missingId;
            }

            id = R.id.face_take_phone_hint;
            ImageView faceTakePhoneHint = rootView.findViewById(id);
            if (faceTakePhoneHint == null) {
                break missingId;
            }

            id = R.id.face_take_phone_hint_legal;
            ImageView faceTakePhoneHintLegal = rootView.findViewById(id);
            if (faceTakePhoneHintLegal == null) {
                break missingId;
            }

            id = R.id.verify_public_money_layout;
            LinearLayout verifyPublicMoneyLayout = rootView.findViewById(id);
            if (verifyPublicMoneyLayout == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, so a root of another type passes every
            // lookup and then fails with ClassCastException at this point.
            return new ActivityBindWeChatBinding((LinearLayout) rootView, backTakePhoneHint,
                    backTakePhoneHintLegal, bindPrivateWechatCommit, bindPublicWechatCommit,
                    bindWechatAccountType, bindWechatLegalIdcard, bindWechatLegalPerson,
                    bindWechatPrivateCard, bindWechatPrivateCertificate, bindWechatPrivateGetCode,
                    bindWechatPrivateLayout, bindWechatPrivateName, bindWechatPrivatePhone,
                    bindWechatPrivateSms, bindWechatPublicAccount, bindWechatPublicLayout,
                    bindWechatPublicLicense, bindWechatPublicName, bindWechatPublicRelation,
                    bindWechatPublicVerifyMoney, binding_bindWechatToolbar, businessTakePhoneHint,
                    certificateIdentityBackImg, certificateIdentityBackImgLegal,
                    certificateIdentityBackLayout, certificateIdentityBackLayoutLegal,
                    certificateIdentityBusinessImg, certificateIdentityBusinessLayout,
                    certificateIdentityFaceImage, certificateIdentityFaceImageLegal,
                    certificateIdentityFaceLayout, certificateIdentityFaceLayoutLegal,
                    faceTakePhoneHint, faceTakePhoneHintLegal, verifyPublicMoneyLayout);
        }
        // Reached only through a break; id holds the resource whose lookup returned null, and
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here with the resource name gives callers the id the layout lacks, rather than a
        // later null dereference on a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
