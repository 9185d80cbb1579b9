/*
 * Wraps each backend endpoint of the app in one method that builds a request bean or parameter
 * map, fills it from the arguments and from device or preference state, and returns the Observable
 * from the matching call on RetrofitFactory.getInstance().create(). Nothing here subscribes, picks
 * threads or looks at responses; callers subscribe and unwrap the BaseResultBean themselves. Many
 * methods share two values: a device id read once per instance and sent as requestid or deviceId,
 * and a user type read once per instance. Several methods instead reread the user type from
 * SharedPreferencesUtil on every call. No method relies on another having been called first within
 * this class, and several pairs build identical requests that differ only in the endpoint they
 * reach.
 */
package com.belmelio.chargingpile.network;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BaseJsonRequest;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.AccountInfoBean;
import com.belmelio.chargingpile.bean.AccountInfoRequest;
import com.belmelio.chargingpile.bean.AddressBean;
import com.belmelio.chargingpile.bean.DevicesHardBean;
import com.belmelio.chargingpile.bean.ImportantSendSmsBean;
import com.belmelio.chargingpile.bean.ImportantSendSmsRequest;
import com.belmelio.chargingpile.bean.UpdateBean;
import com.belmelio.chargingpile.bean.VerifyCheckBean;
import com.belmelio.chargingpile.bean.VerifyCheckRequest;
import com.belmelio.chargingpile.bean.VerifyImportRequest;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;
import com.belmelio.chargingpile.module.home.bean.AdvertisementRequest;
import com.belmelio.chargingpile.module.home.bean.HomeStatisticBean;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.module.home.help.bean.AllFaqBean;
import com.belmelio.chargingpile.module.home.help.bean.HotFaqBean;
import com.belmelio.chargingpile.module.home.help.bean.ItemFaqBean;
import com.belmelio.chargingpile.module.home.help.feedback.bean.FeedbackRequest;
import com.belmelio.chargingpile.module.home.help.feedbacklist.bean.FeedListBean;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailRequest;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.StationDevicesListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.AddDevicesBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.AddDevicesRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.AddPileWithDeviceRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.MeterDetailBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.MeterTypeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.UnbindDeviceRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.AddStationRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.CheckProviderPhoneRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.StationInfoBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.StationInfoRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.StationSupportBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.UpdateStationRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean.FeeCostStatisticsBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean.PileBillRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean.RoomBillBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData1Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData2Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDataRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDetailBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDetailRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.AddStationPileRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.DeletePileRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.DeleteStationRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationDetailStatisticRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationPileListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationPileListRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.UpdatePileNameRequest;
import com.belmelio.chargingpile.module.home.landlord.usedetail.bean.LandlordUseDetailBean;
import com.belmelio.chargingpile.module.home.landlord.usedetail.bean.LandlordUseDetailRequest;
import com.belmelio.chargingpile.module.home.message.bean.AlarmListBean;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;
import com.belmelio.chargingpile.module.home.message.messagesetting.bean.PushSettingBean;
import com.belmelio.chargingpile.module.home.message.messagesetting.bean.PushSettingRequest;
import com.belmelio.chargingpile.module.home.message.roommessage.bean.RoomMessageBean;
import com.belmelio.chargingpile.module.home.message.roommessage.bean.RoomMessageRequest;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsBean;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsRequest;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.SendWorkOrderBean;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.WorkDetailListBean;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.WorkOrderRequest;
import com.belmelio.chargingpile.module.home.workorder.workorderlist.bean.WorkOrderListBean;
import com.belmelio.chargingpile.module.infoport.bean.InfoPortBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInRequest;
import com.belmelio.chargingpile.module.login.account.bean.LoginInfoBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginRequest;
import com.belmelio.chargingpile.module.login.forgetpwd.bean.ResetPwdRequest;
import com.belmelio.chargingpile.module.login.preregister.bean.PreRegisterVerifyRequest;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneRequest;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.RegisterBean;
import com.belmelio.chargingpile.module.login.regitster.bean.RegisterRequest;
import com.belmelio.chargingpile.module.login.regitster.bean.SendSmsCodeRequest;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeRequest;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.AliBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.BindAlipayRequest;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.PreBindBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.WeChatBindInfoBean;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.GetRoomNameBean;
import com.belmelio.chargingpile.module.my.modifypwd.bean.ModifyPwdRequest;
import com.belmelio.chargingpile.module.my.personinfo.certificatecard.bean.UploadBean;
import com.belmelio.chargingpile.module.my.personinfo.modifyaccount.bean.ModifyAccountRequest;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean.AddEmailRequest;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean.CheckEmailRequest;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean.ResetEmailRequest;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean.SendEmailRequest;
import com.belmelio.chargingpile.module.my.personinfo.modifynickname.bean.ModifyNicknameRequest;
import com.belmelio.chargingpile.module.my.personinfo.modifyphone.bean.ResetPhoneRequest;
import com.belmelio.chargingpile.module.my.personinfo.unregister.bean.UnregisterResultBean;
import com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason.bean.CommitUnregisterRequest;
import com.belmelio.chargingpile.module.my.pricemanager.feesetting.FeeSettingBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds no mutable state. Both fields are final and set when the instance is constructed, so the
 * cached user type reflects the stored value at that moment, while the methods that call
 * SharedPreferencesUtil directly see later changes.
 */
public class ResultApi {
    /**
     * Device identifier fetched once when this instance is built and reused by every call that
     * needs one. The login, registration, phone and email flows send it as requestid, and the
     * important-data SMS pair sends it as deviceId.
     */
    private final String requestId = DevicesUtil.fetchDeviceId();
    /**
     * Snapshot of the stored userType taken at construction and sent as systemid by the station,
     * pile, device-adding, unregister and rent-record methods. If the stored value changes later,
     * these methods keep sending the old one until a new ResultApi is made.
     */
    private final int userType = SharedPreferencesUtil.getInstance().getInt("userType");

    /**
     * 登录
     *
     * @param accountName
     * @param password
     * @return
     */
    public Observable<BaseResultBean<LoginInfoBean>> doLogin(String accountName, String password) {
        // One request bean serves both login endpoints. Password and requestid are set before the
        // branch, so both paths carry them.
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setPassword(password);
        loginRequest.setRequestid(requestId);
        // Input that StringUtil.isPhoneNumber accepts goes to the phone login endpoint with only
        // the phone field filled. Anything else goes to the account endpoint with only the account
        // field filled, so the two identifiers are never set together. Which strings count as
        // phone numbers is decided entirely by StringUtil.isPhoneNumber.
        if (StringUtil.isPhoneNumber(accountName)) {
            loginRequest.setPhone(accountName);
            return RetrofitFactory.getInstance().create().doLoginPhone(loginRequest);
        } else {
            loginRequest.setAccount(accountName);
            return RetrofitFactory.getInstance().create().doLoginAccount(loginRequest);
        }
    }

    /**
     * 登录情况上报服务器
     *
     * @return
     */
    public Observable<BaseResultBean<LoginInBean>> loginIn() {
        // The push client id is read from the gtCid preference at call time, so it must already be
        // stored for the server to receive a value. devicetype is always 0 here.
        LoginInRequest loginInRequest = new LoginInRequest();
        loginInRequest.setCid(SharedPreferencesUtil.getInstance().getString("gtCid"));
        loginInRequest.setDevicetype(0);
        return RetrofitFactory.getInstance().create().loginIn(loginInRequest);
    }

    /**
     * 登录情况上报服务器
     *
     * @return
     */
    public Observable<BaseResultBean<LoginInBean>> loginInMain() {
        // Builds exactly the same request as loginIn and differs only in going to the loginInMain
        // endpoint, so a field change here should be mirrored there.
        LoginInRequest loginInRequest = new LoginInRequest();
        loginInRequest.setCid(SharedPreferencesUtil.getInstance().getString("gtCid"));
        loginInRequest.setDevicetype(0);
        return RetrofitFactory.getInstance().create().loginInMain(loginInRequest);
    }

    /**
     * 预注册发送短信验证码
     *
     * @param accessToken
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> sendSmsNew(String accessToken) {
        // The access token travels as the http_ACCESS_TOKEN header rather than inside the
        // body; only requestid is set on the bean.
        SendSmsCodeRequest request = new SendSmsCodeRequest();
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().sendSmsCodeNew(accessToken, request);
    }

    /**
     * 预注册校验验证码
     *
     * @param accessToken
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> preRegisterVerifyCode(String password, String code, String accessToken) {
        // As with sendSmsNew, the access token is passed beside the body as a header, not in it,
        // so the server pairs code and password with that token's account.
        PreRegisterVerifyRequest request = new PreRegisterVerifyRequest();
        request.setVerifyCode(code);
        request.setPassword(password);
        // requestid is the per-instance device id, the same value sendSmsNew sends from this
        // instance.
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().preRegisterVerifyCode(accessToken, request);
    }

    /**
     * 发送手机注册短信验证码,找回密码
     *
     * @param phone
     * @return
     */
    public Observable<BaseResultBean<VerifyCodeBean>> sendSms(String areacode, String phone) {
        // areacode and phone are sent as separate fields, not joined. forgetPwdSendSmsCode builds
        // the same request type with the same three fields for its own endpoint.
        SendSmsCodeRequest request = new SendSmsCodeRequest();
        request.setAreacode(areacode);
        request.setPhone(phone);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().sendSmsCode(request);
    }

    /**
     * 验证手机号是否已经注册
     *
     * @param phone
     * @return
     */
    public Observable<BaseResultBean<CheckPhoneResultBean>> checkPhone(String areacode, String phone) {
        // Shares its request type and fields with forgetCheckPhone. Only the endpoint differs, and
        // both return a CheckPhoneResultBean.
        CheckPhoneRequest request = new CheckPhoneRequest();
        request.setAreacode(areacode);
        request.setPhone(phone);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().checkPhone(request);
    }

    /**
     * 校验验证码
     *
     * @param identifier
     * @param identifierType
     * @param verifyCode
     * @return
     */
    public Observable<BaseResultBean<VerifyCodeBean>> verifyCode(String identifier, String identifierType, String verifyCode) {
        // The identifier, its type string and the code are copied unchanged. Nothing here checks
        // that they are non-empty, so validation is left to the caller and the server. The code
        // goes through setVerifycode, spelled with a lower-case c.
        VerifyCodeRequest request = new VerifyCodeRequest();
        request.setIdentifier(identifier);
        request.setIdentifierType(identifierType);
        request.setVerifycode(verifyCode);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().verifyCode(request);
    }

    /**
     * 注册账号
     *
     * @param password
     * @param identifier
     * @param identifierType
     * @param verifyCode
     * @param phone
     * @param areaCode
     * @return
     */
    public Observable<BaseResultBean<RegisterBean>> register(String password, String identifier, String identifierType,
                                                             String verifyCode, String phone, String areaCode) {
        // The argument order differs from the setter order: the phone arrives fifth and the area
        // code sixth. This matters because every parameter is a String, so a call with swapped
        // arguments still compiles.
        RegisterRequest request = new RegisterRequest();
        request.setPassword(password);
        request.setPhone(phone);
        request.setIdentifier(identifier);
        request.setIdentifierType(identifierType);
        request.setAreacode(areaCode);
        request.setVerifycode(verifyCode);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().register(request);
    }

    /**
     * Takes the same six String arguments in the same order as register and fills the same fields,
     * but on a ResetPwdRequest sent to the resetPwd endpoint.
     */
    public Observable<BaseResultBean<RegisterBean>> resetPwd(String password, String identifier, String identifierType,
                                                             String verifyCode, String phone, String areaCode) {
        ResetPwdRequest request = new ResetPwdRequest();
        request.setPassword(password);
        request.setPhone(phone);
        request.setIdentifier(identifier);
        request.setIdentifierType(identifierType);
        request.setAreacode(areaCode);
        request.setVerifycode(verifyCode);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().resetPwd(request);
    }

    /**
     * 获取账号信息
     *
     * @return
     */
    public Observable<BaseResultBean<AccountInfoBean>> getAccountInfo() {
        // The body holds only requestid. Nothing set here chooses which account's information
        // comes back.
        AccountInfoRequest request = new AccountInfoRequest();
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().getAccountInfo(request);
    }

    /**
     * 修改密码
     *
     * @param oldPassword
     * @param newPassword
     * @return
     */
    public Observable<BaseResultBean<RegisterBean>> modifyPwd(String oldPassword, String newPassword) {
        // Sends the old password alongside the new one to the modifyPwd endpoint. The one-argument
        // overload below leaves out the old password and uses a different endpoint.
        ModifyPwdRequest request = new ModifyPwdRequest();
        request.setRequestid(requestId);
        request.setOldPassword(oldPassword);
        request.setPassword(newPassword);
        return RetrofitFactory.getInstance().create().modifyPwd(request);
    }

    /**
     * 修改密码
     *
     * @param newPassword
     * @return
     */
    public Observable<BaseResultBean<RegisterBean>> modifyPwd(String newPassword) {
        // The old password is never set on this bean, and the request goes to modifyPwdSimple
        // instead of modifyPwd. Callers choose the flow by which overload they call.
        ModifyPwdRequest request = new ModifyPwdRequest();
        request.setRequestid(requestId);
        request.setPassword(newPassword);
        return RetrofitFactory.getInstance().create().modifyPwdSimple(request);
    }

    /**
     * 修改账号
     *
     * @param newAccount
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> modifyAccount(String newAccount) {
        // Unlike the password and email methods, no requestid is set here. The body carries only
        // the new account name.
        ModifyAccountRequest request = new ModifyAccountRequest();
        request.setAccount(newAccount);
        return RetrofitFactory.getInstance().create().modifyAccount(request);
    }

    /**
     * 修改昵称
     *
     * @param newNickName
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> modifyNickname(String newNickName) {
        // Only the nickname is set; no requestid is attached.
        ModifyNicknameRequest request = new ModifyNicknameRequest();
        request.setNickname(newNickName);
        return RetrofitFactory.getInstance().create().modifyNickname(request);
    }

    /**
     * 注销认证
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> cancelCertificate() {
        // A bare BaseJsonRequest is sent because no arguments are added. Logout, the statistics
        // calls, and the bind-info and pre-bind calls below follow the same pattern.
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().cancelCertificate(request);
    }

    /**
     * 检验邮箱是否被使用
     *
     * @param email
     * @return
     */
    public Observable<BaseResultBean<CheckPhoneResultBean>> checkEmail(String email) {
        // Returns a CheckPhoneResultBean, the same result type as checkPhone, so callers can
        // handle phone and email existence checks alike.
        CheckEmailRequest request = new CheckEmailRequest();
        request.setEmail(email);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().checkEmail(request);
    }

    /**
     * 发送验证邮件
     *
     * @param email
     * @return
     */
    public Observable<BaseResultBean<VerifyCodeBean>> sendEmail(String email) {
        // Returns a VerifyCodeBean like sendSms, so an email code comes back in the same result
        // shape as an SMS code.
        SendEmailRequest request = new SendEmailRequest();
        request.setEmail(email);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().sendEmail(request);
    }

    /**
     * 添加邮箱
     *
     * @param email
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> addEmail(String email) {
        // Sets only email and requestid. Unlike resetEmail, no identifier or identifier type is
        // included.
        AddEmailRequest request = new AddEmailRequest();
        request.setEmail(email);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().addEmail(request);
    }

    /**
     * 重新绑定邮箱
     *
     * @param email
     * @param identifier
     * @param identifierType
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> resetEmail(String email, String identifier, String identifierType) {
        // Besides the new email, identifier and identifierType are copied unchanged. resetPhone
        // sends the same pair with its new phone number.
        ResetEmailRequest request = new ResetEmailRequest();
        request.setEmail(email);
        request.setIdentifier(identifier);
        request.setIdentifierType(identifierType);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().resetEmail(request);
    }

    /**
     * 重新绑定手机
     *
     * @param areacode
     * @param phone
     * @param identifier
     * @param identifierType
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> resetPhone(String areacode, String phone, String identifier,
                                                               String identifierType) {
        // areacode and phone carry the new number, and identifier and identifierType are set the
        // same way as in resetEmail.
        ResetPhoneRequest request = new ResetPhoneRequest();
        request.setAreacode(areacode);
        request.setPhone(phone);
        request.setIdentifier(identifier);
        request.setIdentifierType(identifierType);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().resetPhone(request);
    }

    /**
     * 退出登录
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> logout() {
        // Only the server call is made here. Nothing local, such as stored preferences, is cleared
        // in this method, so any local sign-out work belongs to the caller.
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().logout(request);
    }

    /**
     * 获取广告
     *
     * @param adPositionType
     * @return
     */
    public Observable<BaseResultBean<AdvertisementBean>> getAdvertisementList(int adPositionType) {
        // adPositionType is passed straight through as an int; its allowed values are not checked
        // here.
        AdvertisementRequest request = new AdvertisementRequest();
        request.setAdPositionType(adPositionType);
        return RetrofitFactory.getInstance().create().getAdvertisement(request);
    }

    /**
     * 获取公告列表
     *
     * @param noticeTo
     * @return
     */
    public Observable<BaseResultBean<NoticeBean>> getNoticeList(String noticeTo) {
        // Parameters travel as a string map rather than a bean. The argument is stored under the
        // key name, and 16 is only the map's initial capacity.
        HashMap<String, String> map = new HashMap<>(16);
        map.put("name", noticeTo);
        return RetrofitFactory.getInstance().create().getNoticeList(map);
    }

    /**
     * 获取新闻资讯列表
     *
     * @param pageSize
     * @param pageNumber
     * @param orderProperty
     * @return
     */
    public Observable<BaseResultBean<InfoPortBean>> getInfoPortNews(int pageSize, int pageNumber, String orderProperty) {
        // Both numbers are turned into strings for the map. The key here is pageNumber, while the
        // station, record and work-order lists use pageNum. For example, pageSize 10 and
        // pageNumber 2 give the pairs pageSize=10 and pageNumber=2, plus orderProperty.
        HashMap<String, String> map = new HashMap<>(16);
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNumber", String.valueOf(pageNumber));
        map.put("orderProperty", orderProperty);
        return RetrofitFactory.getInstance().create().getInfoPortNews(map);
    }

    /**
     * 获取电站列表
     *
     * @param searchValue
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Observable<BaseResultBean<StationListBean>> getStationList(String searchValue,
                                                                      int pageNum, int pageSize) {
        // Page number, page size and search text are copied to the bean as given. searchValue is
        // not checked for null or emptiness here.
        StationListRequest request = new StationListRequest();
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        request.setSearchValue(searchValue);
        return RetrofitFactory.getInstance().create().getStationList(request);
    }

    /**
     * 新增充电站
     *
     * @param request
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> addStation(AddStationRequest request) {
        // The caller builds the whole AddStationRequest and nothing is added here. Any field the
        // endpoint needs, systemid included, must already be set.
        return RetrofitFactory.getInstance().create().addStation(request);
    }

    /**
     * 积分中心：查询当前财主信息，（新增充电站接口用）
     *
     * @return
     */
    public Observable<BaseResultBean<StationSupportBean>> stationSupport() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().stationSupport(request);
    }

    /**
     * 电站详情（获取统计数据）
     *
     * @param stationId
     * @return
     */
    public Observable<BaseResultBean<StationStatisticDetailBean>> getStationDetailStatistic(int stationId) {
        // The station id is sent under the bean's generic id field.
        StationDetailStatisticRequest request = new StationDetailStatisticRequest();
        request.setId(stationId);
        return RetrofitFactory.getInstance().create().getStationStatistic(request);
    }

    /**
     * 获取电位列表（国能电桩列表）
     *
     * @param stationId
     * @param searchValue
     * @return
     */
    public Observable<BaseResultBean<StationPileListBean>> getStationPileList(int stationId, Integer status,
                                                                              String searchValue) {
        // Always asks for page 1 with a page size of 100, so this call returns at most the first
        // 100 piles matching stationId, status and searchValue. status is a boxed Integer, so a
        // caller can pass null, and it reaches the bean unchanged.
        StationPileListRequest request = new StationPileListRequest();
        request.setStationId(stationId);
        request.setStatus(status);
        request.setPageNum(1);
        request.setPageSize(100);
        request.setSearchValue(searchValue);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().getStationPileList(request);
    }

    /**
     * 删除站点
     *
     * @param id
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> deleteStation(int id) {
        // Only the station id is sent. Unlike deletePile, no systemid is attached.
        DeleteStationRequest request = new DeleteStationRequest();
        request.setId(id);
        return RetrofitFactory.getInstance().create().deleteStation(request);
    }

    /**
     * 充电式详情展示电站信息
     *
     * @param stationId
     * @return
     */
    public Observable<BaseResultBean<StationInfoBean>> getStationInfo(int stationId) {
        // The id goes into a lower-case stationid field, with the cached userType as systemid.
        StationInfoRequest request = new StationInfoRequest();
        request.setStationid(stationId);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().getStationInfo(request);
    }

    /**
     * 修改电站信息
     *
     * @param request
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> updateStation(UpdateStationRequest request) {
        // Forwards a fully built UpdateStationRequest unchanged, like addStation.
        return RetrofitFactory.getInstance().create().updateStation(request);
    }

    /**
     * 添加充电桩
     *
     * @param stationId
     * @param name
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> addPile(int stationId, String name) {
        // The fixed vendingtype 9 and the cached userType are attached here, so callers pass only
        // the station id and the pile name.
        AddStationPileRequest request = new AddStationPileRequest();
        request.setStationId(stationId);
        request.setName(name);
        request.setSystemid(userType);
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().addPile(request);
    }

    /**
     * 新增充电桩获取智能设备厂家
     *
     * @return
     */
    public Observable<DevicesHardBean> getDevicesHardList() {
        // Unlike the other calls, the result is a bare DevicesHardBean with no BaseResultBean
        // wrapper, so callers cannot read it through the usual result wrapper.
        return RetrofitFactory.getInstance().create().getDevicesHardList();
    }

    /**
     * 新增设备，获取智能设备型号
     *
     * @param meterNo
     * @return
     */
    public Observable<BaseResultBean<MeterTypeBean>> getMeterType(String meterNo) {
        // The meter number is passed straight to the service call.
        return RetrofitFactory.getInstance().create().getMeterType(meterNo);
    }

    /**
     * 添加设备
     *
     * @param pileId
     * @param meterName
     * @param qMeterNo
     * @return
     */
    public Observable<BaseResultBean<AddDevicesBean>> addDevices(int pileId, String meterName, String qMeterNo) {
        // qMeterNo goes into the qmeterno field. The same fixed vendingtype 9 and cached userType
        // as in addPile are attached.
        AddDevicesRequest request = new AddDevicesRequest();
        request.setQmeterno(qMeterNo);
        request.setPileId(pileId);
        request.setMeterName(meterName);
        request.setVendingtype(9);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().addDevices(request);
    }

    /**
     * 修改电桩名称
     *
     * @param pileId
     * @param pileName
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> updatePileName(int pileId, String pileName) {
        // Apart from pileId, pileName is the only caller value. vendingtype and systemid are
        // filled the same way as in addPile.
        UpdatePileNameRequest request = new UpdatePileNameRequest();
        request.setPileId(pileId);
        request.setPileName(pileName);
        request.setVendingtype(9);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().updatePileName(request);
    }

    /**
     * 电桩详情获取账单列表
     *
     * @param pileId
     * @param pageNum
     * @param pageSize
     * @param queryDate
     * @return
     */
    public Observable<BaseResultBean<RoomBillBean>> getRoomBill(int pileId, int pageNum, int pageSize, String queryDate) {
        // The fields mix caller values with fixed ones. pileId, pageNum and pageSize come from the
        // caller, vendingtype is 9, and systemid is the cached userType.
        PileBillRequest request = new PileBillRequest();
        request.setPileId(pileId);
        // queryDate goes through DateUtil.formatDate with the patterns yyyy-MM-dd and yyyy-MM-dd
        // HH:mm:ss, so the caller's string must match the form DateUtil expects. getStationBill,
        // getEarningDetail and getRoomUseDetail convert their dates the same way.
        request.setQueryDate(DateUtil.formatDate(queryDate, "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"));
        request.setVendingtype(9);
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().getRoomBill(request);
    }

    /**
     * 电桩详情删除电桩
     *
     * @param pileId
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> deletePile(int pileId) {
        // Sends the pile id with the cached userType as systemid but without vendingtype, unlike
        // the pile-creating calls.
        DeletePileRequest request = new DeletePileRequest();
        request.setPileId(pileId);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().deletePile(request);
    }

    /**
     * 检查更新
     *
     * @param params
     * @return
     */
    public Observable<BaseResultBean<UpdateBean>> checkForUpdate(Map<String, Object> params) {
        // The parameter map is forwarded as is; its keys and values are entirely the caller's.
        return RetrofitFactory.getInstance().create().checkForUpdate(params);
    }

    /**
     * 查询认证短信验证状况
     *
     * @return
     */
    public Observable<BaseResultBean<VerifyCheckBean>> verifyCheckSms() {
        // The token is read from the assess_token preference on each call and placed in the body.
        // If nothing is stored under that key, whatever getString returns for a missing key is
        // sent.
        VerifyCheckRequest request = new VerifyCheckRequest();
        request.setToken(SharedPreferencesUtil.getInstance().getString("assess_token"));
        return RetrofitFactory.getInstance().create().verifyCheckSms(request);
    }

    /**
     * 获取认证短信
     *
     * @return
     */
    public Observable<BaseResultBean<ImportantSendSmsBean>> verifyCheckSendSms(String... entries) {
        // deviceId is the per-instance id, the same one verifyImportSms sends.
        ImportantSendSmsRequest request = new ImportantSendSmsRequest();
        request.setDeviceId(requestId);
        // The optional phone comes only from the first vararg. Calling with no arguments, or with
        // a null array, leaves phone unset, and any arguments after the first are ignored.
        // Arrays.asList(entries).size() is just the array length, so a single argument is enough
        // to set the phone.
        if (entries != null && Arrays.asList(entries).size() > 0) {
            request.setPhone(entries[0]);
        }
        return RetrofitFactory.getInstance().create().verifyCheckSendSms(request);
    }

    /**
     * 提交重要数据验证码
     *
     * @param code
     * @param id
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> verifyImportSms(String code, String id) {
        // code is the user's entry and id is sent as messageId. deviceId matches the one
        // verifyCheckSendSms sends from the same instance.
        VerifyImportRequest request = new VerifyImportRequest();
        request.setCode(code);
        request.setDeviceId(requestId);
        request.setMessageId(id);
        return RetrofitFactory.getInstance().create().verifyImportSms(request);
    }

    /**
     * 提交注销原因
     *
     * @param unregisterReason
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> commitUnregister(String unregisterReason) {
        // The reason text goes into reqMsg, together with the cached userType and the fixed
        // vendingtype 9.
        CommitUnregisterRequest request = new CommitUnregisterRequest();
        request.setReqMsg(unregisterReason);
        request.setSystemid(userType);
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().commitUnregister(request);
    }

    /**
     * 查询注销结果
     *
     * @return
     */
    public Observable<BaseResultBean<UnregisterResultBean>> getUnregisterResult() {
        // No reference to an earlier commitUnregister call is sent; the body is a bare
        // BaseJsonRequest.
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getUnregisterResult(request);
    }

    /**
     * 查询费率设置结果
     *
     * @return
     */
    public Observable<BaseResultBean<FeeSettingBean>> getFeeSetting() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getFeeSetting(request);
    }

    /**
     * 解绑电表
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> unbindDevice(int pointId) {
        // Unlike the pile methods, systemid is read from preferences at call time instead of from
        // the cached field, so it reflects the current stored userType.
        UnbindDeviceRequest request = new UnbindDeviceRequest();
        request.setPointId(pointId);
        request.setVendingtype(9);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        return RetrofitFactory.getInstance().create().unbindDevice(request);
    }

    /**
     * 电表详情-更换设备
     *
     * @param pointId
     * @return
     */
    public Observable<BaseResultBean<MeterDetailBean>> getDeviceDetail(int pointId) {
        // Builds exactly the same UnbindDeviceRequest as unbindDevice. Only the endpoint and the
        // MeterDetailBean result differ, so this request type serves a detail lookup as well as an
        // unbind.
        UnbindDeviceRequest request = new UnbindDeviceRequest();
        request.setPointId(pointId);
        request.setVendingtype(9);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        return RetrofitFactory.getInstance().create().getDeviceDetail(request);
    }

    /**
     * 获取统计信息
     *
     * @return
     */
    public Observable<BaseResultBean<HomeStatisticBean>> getHomeStatistics() {
        // getHomeStatistics and getFeeCostStatistics both send a bare request. The provider
        // variants further down reach separate endpoints with the same empty body.
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getHomeStatistics(request);
    }

    /**
     * 获取统计信息
     *
     * @return
     */
    public Observable<BaseResultBean<FeeCostStatisticsBean>> getFeeCostStatistics() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getFeeCostStatistics(request);
    }

    /**
     * 运营商绑定信息
     *
     * @return
     */
    public Observable<BaseResultBean<ProviderBindInfoBean>> getProviderBindInfo() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProviderBindInfo(request);
    }

    /**
     * 运营商支付宝绑定
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getProviderAlipayPreBind() {
        // The pre-bind and pre-unbind calls send an empty body and return a PreBindBean. The
        // matching bind and unbind calls take a code and a state string from the caller.
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProviderAlipayPreBind(request);
    }

    /**
     * 运营商支付宝解除绑定
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getProviderAlipayPreUnBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProviderAlipayPreUnBind(request);
    }

    /**
     * 运营商绑定支付宝
     *
     * @param code
     * @param state
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> bindProviderAliPay(String code, String state) {
        // code and state are passed through untouched, systemid is reread from preferences, and
        // vendingtype is 9. Every bind and unbind method reuses this BindAlipayRequest type, the
        // WeChat ones included.
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().bindProviderAliPay(request);
    }

    /**
     * 运营商解绑定支付宝
     *
     * @param code
     * @param state
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> unBindProviderAliPay(String code, String state) {
        // The body is identical to bindProviderAliPay; only the endpoint decides whether the
        // account is bound or unbound.
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().unBindProviderAliPay(request);
    }

    /**
     * 运营商微信绑定
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getProviderWeChatPreBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProviderWeChatPreBind(request);
    }

    /**
     * 运营商微信解除绑定
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getProviderWeChatPreUnBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProviderWeChatPreUnBind(request);
    }

    /**
     * 运营商绑定微信
     *
     * @param code
     * @param state
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> bindProviderWeChat(String code, String state) {
        // WeChat binding reuses BindAlipayRequest with the same four fields as the Alipay calls.
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().bindProviderWeChat(request);
    }

    /**
     * 运营商解绑定微信
     *
     * @param code
     * @param state
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> unBindProviderWeChat(String code, String state) {
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().unBindProviderWeChat(request);
    }

    /**
     * 运营商首页
     *
     * @return
     */
    public Observable<BaseResultBean<HomeStatisticBean>> getProvideHome() {
        // Returns the same HomeStatisticBean type as getHomeStatistics, but from the provider
        // endpoint.
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProvideHome(request);
    }

    /**
     * 运营商费用成本统计
     *
     * @return
     */
    public Observable<BaseResultBean<FeeCostStatisticsBean>> getProviderFeeCostStatistics() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getProviderFeeCostStatistics(request);
    }

    /**
     * 获取房东绑定的支付宝信息
     *
     * @return
     */
    public Observable<BaseResultBean<AliBindInfoBean>> getLandlordAliBindInfo() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getLandlordAliBindInfo(request);
    }

    /**
     * 房东获取支付宝绑定链接
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getLandlordAlipayPreBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getLandlordAlipayPreBind(request);
    }

    /**
     * 房东获取支付宝解绑链接
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getLandlordAlipayPreUnBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getLandlordAlipayPreUnBind(request);
    }

    /**
     * 房东绑定支付宝
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> bindLandlordAliPay(String code, String state) {
        // The landlord bind and unbind methods build the same body as the provider ones. The
        // landlord or provider split lives only in which endpoint is called.
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().bindLandlordAliPay(request);
    }

    /**
     * 房东解绑支付宝
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> unBindLandlordAliPay(String code, String state) {
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().unBindLandlordAliPay(request);
    }

    /**
     * 房东获取绑定的微信信息
     *
     * @return
     */
    public Observable<BaseResultBean<WeChatBindInfoBean>> getLandlordWeChatBindInfo() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getLandlordWeChatBindInfo(request);
    }

    /**
     * 房东获取微信绑定链接
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getLandlordWeChatPreBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getLandlordWeChatPreBind(request);
    }

    /**
     * 房东获取微信解绑链接
     *
     * @return
     */
    public Observable<BaseResultBean<PreBindBean>> getLandlordWeChatPreUnBind() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getLandlordWeChatPreUnBind(request);
    }

    /**
     * 房东绑定微信
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> bindLandlordWeChat(String code, String state) {
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().bindLandlordWeChat(request);
    }

    /**
     * 房东解绑微信
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> unBindLandlordWeChat(String code, String state) {
        // This is the last of the eight bind and unbind methods, and all eight differ only in the
        // endpoint they call.
        BindAlipayRequest request = new BindAlipayRequest();
        request.setCode(code);
        request.setState(state);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().unBindLandlordWeChat(request);
    }

    /**
     * 点击查看充电桩费用
     *
     * @param addressCode
     * @param directCurrent
     * @return
     */
    public Observable<BaseResultBean<PriceRangeBean>> getPriceRange(String addressCode, int directCurrent) {
        // directCurrent is stored in the bean's flag field and addressCode is passed unchanged.
        // systemid is reread from preferences and vendingtype is 9.
        PriceRangeRequest request = new PriceRangeRequest();
        request.setAddressCode(addressCode);
        request.setFlag(directCurrent);
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().getPriceRange(request);
    }

    /**
     * 添加电桩以及电表
     *
     * @param pileName
     * @param meterName
     * @param meterCode
     * @param stationId
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> addPileWithDevice(String pileName, String meterName,
                                                                      String meterCode, int stationId) {
        // Only the names, the meter code and the station id are set. Unlike addPile and
        // addDevices, no systemid or vendingtype is attached.
        AddPileWithDeviceRequest request = new AddPileWithDeviceRequest();
        request.setName(pileName);
        request.setMeterName(meterName);
        request.setQmeterno(meterCode);
        request.setStationId(stationId);
        return RetrofitFactory.getInstance().create().addPileWithDevice(request);
    }

    /**
     * 获取完整地址树
     *
     * @return
     */
    public Observable<BaseResultBean<AddressBean>> getAddressList() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().getAddressList(request);
    }

    /**
     * 获取站点账单
     *
     * @param stationId
     * @param queryDate
     * @return
     */
    public Observable<BaseResultBean<StationBillBean>> getStationBill(int stationId, String queryDate) {
        // Only the converted date and the station id are sent; no systemid is attached.
        StationBillRequest request = new StationBillRequest();
        request.setQueryDate(DateUtil.formatDate(queryDate, "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"));
        request.setId(stationId);
        return RetrofitFactory.getInstance().create().getStationBill(request);
    }

    /**
     * 获取收益明细
     *
     * @return
     */
    public Observable<BaseResultBean<EarningDetailBean>> getEarningDetail(String queryDate) {
        // The date is converted as in getRoomBill before the endpoint is chosen.
        EarningDetailRequest request = new EarningDetailRequest();
        request.setQueryDate(DateUtil.formatDate(queryDate, "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"));
        // The endpoint depends on the stored userType read at call time, not the cached field. A
        // value of 19 sends the request to getProviderEarningDetail and any other value sends it
        // to getEarningDetail; both return EarningDetailBean.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 19) {
            return RetrofitFactory.getInstance().create().getProviderEarningDetail(request);
        } else {
            return RetrofitFactory.getInstance().create().getEarningDetail(request);
        }
    }

    /**
     * 获取站点操作消息
     *
     * @param queryDate
     * @return
     */
    public Observable<BaseResultBean<StationOperateMessageBean>> getStationRecord(String queryDate,
                                                                                  int stationId, int pageNum, int pageSize) {
        // A string map is built, and pageNum and pageSize are always present.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // TextUtils.isEmpty treats null and an empty string alike, so either one leaves queryDate
        // out of the map entirely.
        if (!TextUtils.isEmpty(queryDate)) {
            map.put("queryDate", queryDate);
        }
        // A stationId of 0 or below adds no stationId key. For example, stationId -1 with pageNum
        // 1 and pageSize 20 gives just pageNum=1 and pageSize=20, plus queryDate only when it is
        // non-empty.
        if (stationId > 0) {
            map.put("stationId", String.valueOf(stationId));
        }
        return RetrofitFactory.getInstance().create().getStationRecord(map);
    }

    /**
     * 获取电桩操作消息
     *
     * @param queryDate
     * @return
     */
    public Observable<BaseResultBean<PileOperateMessageBean>> getPileRecord(String queryDate,
                                                                             int pileId, int pageNum, int pageSize) {
        // Follows getStationRecord exactly, with pileId in place of stationId and the same
        // omission rules: an empty queryDate and a pileId of 0 or below are left out.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(queryDate)) {
            map.put("queryDate", queryDate);
        }
        if (pileId > 0) {
            map.put("pileId", String.valueOf(pileId));
        }
        return RetrofitFactory.getInstance().create().getPileRecord(map);
    }

    /**
     * firstLoginAgree 首次登录条款
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> firstLoginAgree() {
        BaseJsonRequest request = new BaseJsonRequest();
        return RetrofitFactory.getInstance().create().firstLoginAgree(request);
    }

    /**
     * 电桩详情-获取临时登录信息
     *
     * @return
     */
    public Observable<BaseResultBean<PileDetailBean>> getPileDetail(int pointId) {
        // getPileDetail and getPileData1 build the same PileDetailRequest from pointId and differ
        // only in endpoint and result type.
        PileDetailRequest request = new PileDetailRequest();
        request.setPointId(pointId);
        return RetrofitFactory.getInstance().create().getPileDetail(request);
    }

    /**
     * 电桩详情-获取电桩信息以及状态
     *
     * @return
     */
    public Observable<BaseResultBean<PileData1Bean>> getPileData1(int pointId) {
        PileDetailRequest request = new PileDetailRequest();
        request.setPointId(pointId);
        return RetrofitFactory.getInstance().create().getPileData1(request);
    }

    /**
     * 电桩详情-获取电桩控制状态数据与接口耗时
     *
     * @return
     */
    public Observable<BaseResultBean<PileData2Bean>> getPileData2(int taskId, String jsessionId) {
        // Keyed by a taskId and jsessionId supplied by the caller instead of a point id; both are
        // copied unchanged.
        PileDataRequest request = new PileDataRequest();
        request.setJsessionId(jsessionId);
        request.setTaskId(taskId);
        return RetrofitFactory.getInstance().create().getPileData2(request);
    }

    /**
     * 获取正在进行中的房间名称(新增设备前获取站点名称)
     *
     * @return
     */
    public Observable<BaseResultBean<GetRoomNameBean>> getRoomNameByQmeterNo(String qmeterno) {
        // The meter number is stored under the key meterno, not qmeterno.
        HashMap<String, String> params = new HashMap<>();
        params.put("meterno", qmeterno);
        return RetrofitFactory.getInstance().create().getRoomNameByQmeterNo(params);
    }

    /**
     * 检测运营商电话是否存在
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> checkProviderPhone(String value) {
        // The value to check is sent under the generic value field, and no area code is added.
        CheckProviderPhoneRequest request = new CheckProviderPhoneRequest();
        request.setValue(value);
        return RetrofitFactory.getInstance().create().checkProviderPhone(request);
    }

    /**
     * 检查运营商手机号是否注册
     *
     * @param areacode
     * @param phone
     * @return
     */
    public Observable<BaseResultBean<CheckPhoneResultBean>> forgetCheckPhone(String areacode, String phone) {
        // Same fields as checkPhone, sent to the forgetCheckPhone endpoint instead.
        CheckPhoneRequest request = new CheckPhoneRequest();
        request.setAreacode(areacode);
        request.setPhone(phone);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().forgetCheckPhone(request);
    }

    /**
     * 忘记密码发送短信验证
     *
     * @param areacode
     * @param phone
     * @return
     */
    public Observable<BaseResultBean<VerifyCodeBean>> forgetPwdSendSmsCode(String areacode, String phone) {
        // Same fields as sendSms; only the endpoint differs.
        SendSmsCodeRequest request = new SendSmsCodeRequest();
        request.setAreacode(areacode);
        request.setPhone(phone);
        request.setRequestid(requestId);
        return RetrofitFactory.getInstance().create().forgetPwdSendSmsCode(request);
    }

    /**
     * 意见反馈
     *
     * @param title   反馈类型
     * @param content 反馈内容
     * @param imgs    联系方式等附加文字
     * @param attach  已上传图片地址的 JSON 数组
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> feedbackPost(String title, String content, String imgs, String attach) {
        // All four strings are copied as given. No encoding, joining or validation happens here,
        // so each must already be in the form the server expects.
        FeedbackRequest request = new FeedbackRequest();
        request.setTitle(title);
        request.setContent(content);
        request.setImgs(imgs);
        request.setAttach(attach);
        return RetrofitFactory.getInstance().create().feedbackPost(request);
    }

    /**
     * 上传文件
     *
     * @param filePath 本地文件路径
     * @param type     文件类型（IMAGE、MEDIA）
     * @param mimeType 文件的 MIME 类型
     * @return
     */
    public Observable<BaseResultBean<UploadBean>> uploadFile(String filePath, String type, String mimeType) {
        // The File only wraps the path; nothing is read or checked for existence here.
        File file = new File(filePath);
        // OkHttp reads the file contents when the request body is written, so a missing or
        // unreadable file fails during the network call rather than in this method.
        // MediaType.parse returns null for a string it cannot parse, which leaves the body without
        // a content type.
        RequestBody body = RequestBody.create(file, MediaType.parse(mimeType));
        // The form field is named file and the sent filename is the last segment of the path, so a
        // path ending in photo.jpg is sent as photo.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // type is passed as a separate argument beside the multipart part, not inside it.
        return RetrofitFactory.getInstance().create().uploadFile(type, part);
    }

    /**
     * 获取全部问题分类
     *
     * @return
     */
    public Observable<BaseResultBean<AllFaqBean>> getAllFaq() {
        // The FAQ and feedback-list calls take no arguments at all, not even a bare
        // BaseJsonRequest.
        return RetrofitFactory.getInstance().create().getAllFaq();
    }

    /**
     * 获取热门问题
     *
     * @return
     */
    public Observable<BaseResultBean<HotFaqBean>> getHotFaq() {
        return RetrofitFactory.getInstance().create().getHotFaq();
    }

    /**
     * 获取某一分类下的问题
     *
     * @param id 分类 id
     * @return
     */
    public Observable<BaseResultBean<ItemFaqBean>> getItemFaq(long id) {
        // The long id becomes a decimal string under the key categoryId.
        HashMap<String, String> map = new HashMap<>(16);
        map.put("categoryId", String.valueOf(id));
        return RetrofitFactory.getInstance().create().getItemFaq(map);
    }

    /**
     * 获取我的反馈列表
     *
     * @return
     */
    public Observable<BaseResultBean<FeedListBean>> getFeedList() {
        return RetrofitFactory.getInstance().create().getFeedList();
    }

    /**
     * 获取工单列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Observable<BaseResultBean<WorkOrderListBean>> getWorkOrderList(int pageNum, int pageSize) {
        // The paging values become strings under pageNum and pageSize.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return RetrofitFactory.getInstance().create().getWorkOrderList(map);
    }

    /**
     * 获取工单回复记录
     *
     * @param id       工单 id
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Observable<BaseResultBean<WorkDetailListBean>> getWorkOrderDetail(int id, int pageNum, int pageSize) {
        // id, pageNum and pageSize are always present, and an id of 0 is sent like any other.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return RetrofitFactory.getInstance().create().getWorkOrderDetail(map);
    }

    /**
     * 回复工单
     *
     * @param id          工单 id
     * @param content     文字或图片地址
     * @param contentType 0 文字，1 图片
     * @return
     */
    public Observable<BaseResultBean<SendWorkOrderBean>> sendWorkOrder(int id, String content, int contentType) {
        // contentType is passed to setContenttype unchanged. Nothing here checks whether content
        // actually holds text or an image address.
        WorkOrderRequest request = new WorkOrderRequest();
        request.setId(id);
        request.setContent(content);
        request.setContenttype(contentType);
        return RetrofitFactory.getInstance().create().sendWorkOrder(request);
    }

    /**
     * 结束工单
     *
     * @param id 工单 id
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> stopWorkOrder(int id) {
        // Reuses WorkOrderRequest with only id set. The content and content type are left at
        // whatever the bean defaults to.
        WorkOrderRequest request = new WorkOrderRequest();
        request.setId(id);
        return RetrofitFactory.getInstance().create().stopWorkOrder(request);
    }

    /**
     * 获取消息推送设置
     *
     * @param type 消息大类
     * @return
     */
    public Observable<BaseResultBean<PushSettingBean>> getPushSetting(int type) {
        // The int type is sent as a string under mainclass, with vendingtype 9. No switch flags
        // are set for this read.
        PushSettingRequest request = new PushSettingRequest();
        request.setMainclass(String.valueOf(type));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().getPushSetting(request);
    }

    /**
     * 修改消息推送设置，各开关 0 开启、1 关闭
     *
     * @return
     */
    public Observable<BaseResultBean<BaseDataBean>> setPushSetting(int appFlag, int type, int smsFlag, int wechatFlag) {
        // Parameter names differ from field names: appFlag goes to appflag, type to mainclass,
        // smsFlag to msgflag and wechatFlag to wxflag, each turned into a string. For example,
        // setPushSetting(0, 2, 1, 0) sends appflag "0", mainclass "2", msgflag "1" and wxflag "0".
        PushSettingRequest request = new PushSettingRequest();
        request.setAppflag(String.valueOf(appFlag));
        request.setMainclass(String.valueOf(type));
        request.setMsgflag(String.valueOf(smsFlag));
        request.setWxflag(String.valueOf(wechatFlag));
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().setPushSetting(request);
    }

    /**
     * 房间消息记录
     *
     * @param roomId 房间 id，空字符串表示全部房间
     * @return
     */
    public Observable<BaseResultBean<RoomMessageBean>> getRoomRecordList(int pageNum, int pageSize, String createDate, String roomId) {
        // createDate is sent as eventtime, and roomId is copied without an emptiness check, so an
        // empty string reaches the bean as given.
        RoomMessageRequest request = new RoomMessageRequest();
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        request.setEventtime(createDate);
        request.setRoomid(roomId);
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().getRoomRecordList(request);
    }

    /**
     * 经营记录
     *
     * @return
     */
    public Observable<BaseResultBean<RoomMessageBean>> getAccountRecordList(int pageNum, int pageSize, String createDate) {
        // Builds a RoomMessageRequest with paging and eventtime only; neither roomid nor stationid
        // is set.
        RoomMessageRequest request = new RoomMessageRequest();
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        request.setEventtime(createDate);
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().getAccountRecordList(request);
    }

    /**
     * 场站消息记录
     *
     * @param stationId 电站 id，-1 表示全部电站
     * @return
     */
    public Observable<BaseResultBean<RoomMessageBean>> getStationRecordList(int pageNum, int pageSize, String createDate, int stationId) {
        // Unlike getRoomRecordList, the id arrives as an int and is converted to a string before
        // it is set.
        RoomMessageRequest request = new RoomMessageRequest();
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        request.setEventtime(createDate);
        // 小于等于 0 的电站 id 不作为筛选条件
        if (stationId > 0) {
            request.setStationid(String.valueOf(stationId));
        }
        request.setVendingtype(9);
        return RetrofitFactory.getInstance().create().getStationRecordList(request);
    }

    /**
     * 房东查看房间租住记录
     *
     * @param dateTime 查询年份
     * @param roomId   房间 id
     * @return
     */
    public Observable<BaseResultBean<RoomRentRecordsBean>> getLandlordRoomRecordList(String dateTime, int roomId) {
        // getLandlordRoomRecordList and getTenantRoomRecordList fill the same four fields, with
        // the cached userType as systemid. Only the endpoint differs.
        RoomRentRecordsRequest request = new RoomRentRecordsRequest();
        request.setQueryTime(dateTime);
        request.setRoomId(roomId);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().getLandlordRoomRecordList(request);
    }

    /**
     * 租客查看房间租住记录
     *
     * @param dateTime 查询年份
     * @param roomId   房间 id
     * @return
     */
    public Observable<BaseResultBean<RoomRentRecordsBean>> getTenantRoomRecordList(String dateTime, int roomId) {
        RoomRentRecordsRequest request = new RoomRentRecordsRequest();
        request.setQueryTime(dateTime);
        request.setRoomId(roomId);
        request.setSystemid(userType);
        return RetrofitFactory.getInstance().create().getTenantRoomRecordList(request);
    }

    /**
     * 业主电站简要列表
     *
     * @param systemId 用户类型
     * @return
     */
    public Observable<BaseResultBean<LandlordRoomEasyBean>> getRoomEasyList(int systemId) {
        // systemid comes from the argument, not from the stored user type, so the caller decides
        // which value is sent.
        LandlordRoomEasyRequest request = new LandlordRoomEasyRequest();
        request.setSystemid(systemId);
        return RetrofitFactory.getInstance().create().getRoomEasyList(request);
    }

    /**
     * 使用明细
     *
     * @param queryTime 查询月份 "yyyy-MM-dd"
     * @param stationId 电站 id，-1 表示全部电站
     * @return
     */
    public Observable<BaseResultBean<LandlordUseDetailBean>> getRoomUseDetail(int pageNum, int pageSize, String queryTime, int stationId) {
        LandlordUseDetailRequest request = new LandlordUseDetailRequest();
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        // The date is converted with DateUtil.formatDate as in getRoomBill.
        request.setQueryTime(DateUtil.formatDate(queryTime, "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"));
        // 小于等于 0 的电站 id 不作为筛选条件
        if (stationId > 0) {
            request.setStationid(stationId);
        }
        return RetrofitFactory.getInstance().create().getRoomUseDetail(request);
    }

    /**
     * 设备列表
     *
     * @param type   设备类别，"0" 电表，"1" RTU
     * @param search 搜索关键字
     * @return
     */
    public Observable<BaseResultBean<StationDevicesListBean>> getStationDevicesList(String type, String search, int pageNum, int pageSize) {
        // type is always put into the map, while searchValue is added only when search is neither
        // null nor empty.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(search)) {
            map.put("searchValue", search);
        }
        return RetrofitFactory.getInstance().create().getStationDevicesList(map);
    }

    /**
     * 告警列表
     *
     * @return
     */
    public Observable<BaseResultBean<AlarmListBean>> getAlarmList(int pageNum, int pageSize, String puserid, int mainType, String cellid) {
        // pageNum, pageSize and mainType are always present. puserid and cellid are each added
        // only when non-empty, so a call with both left empty filters by mainType alone.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("mainType", String.valueOf(mainType));
        if (!TextUtils.isEmpty(puserid)) {
            map.put("puserid", puserid);
        }
        if (!TextUtils.isEmpty(cellid)) {
            map.put("cellid", cellid);
        }
        return RetrofitFactory.getInstance().create().getAlarmList(map);
    }

}
