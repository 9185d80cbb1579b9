/*
 * Declares the Retrofit contract between the charging-pile app and its backend. It covers sign-up,
 * login and account security, landlord and provider station, pile and device management, billing
 * and statistics, Alipay and WeChat binding, messages, FAQ, feedback, work orders, file upload and
 * app updates. Each method describes one HTTP request: the @Body objects are serialized by the
 * Retrofit converter, and nearly every reply is parsed into BaseResultBean<T>. The exceptions are
 * downloadFile, which yields the raw ResponseBody, and getDevicesHardList, which yields
 * DevicesHardBean directly. The interface holds no state. Only sendSmsCodeNew and
 * preRegisterVerifyCode carry an explicit token, as a header, so any other credential has to
 * travel inside the request objects. Landlord and provider endpoints largely mirror each other,
 * differing only in the landlord/ or provider/ path segment.
 */
package com.belmelio.chargingpile.network;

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
import com.belmelio.chargingpile.network.error.DingErrorRequest;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit turns this interface into a proxy, and each call returns a cold RxJava 3 Observable. No
 * request is sent until subscription, each new subscription sends its own request, and disposing
 * before the reply cancels that call. A relative path such as "service/..." is appended to the
 * base URL's own path. A path starting with "/" resolves from the host root instead, so for a base
 * URL with prefix P, "/chargeUpdate.html" drops P while "service/usersystem/..." keeps it. The
 * same endpoint path "service/smartcharge/landlord/device/detail" appears twice below with
 * different request and result types. The JSON is therefore parsed into whichever bean the calling
 * method declares.
 */
public interface ApiService {

    /**
     * 发送短信验证码
     */
    @POST("service/usersystem/register/sendSMSVCode")
    Observable<BaseResultBean<VerifyCodeBean>> sendSmsCode(@Body SendSmsCodeRequest request);

    /**
     * Email counterpart of sendSmsCode: the reply is parsed into the same VerifyCodeBean type, so
     * the SMS and email flows can be handled by one result-handling path. A code sent here is
     * checked later by verifyCode, which is documented as serving both the SMS and email channels.
     * Like every POST in this interface, the request object becomes the whole JSON body. Any field
     * left null is handled however the converter treats nulls, so the backend only sees what that
     * converter writes.
     */
    @POST("service/usersystem/register/sendEMailVCode")
    Observable<BaseResultBean<VerifyCodeBean>> sendEmail(@Body SendEmailRequest request);

    /**
     * Sends the SMS code for the forgotten-password flow under the register/forget path. It takes
     * the same SendSmsCodeRequest as sendSmsCode, so the request type alone does not tell the two
     * flows apart; only the method chosen does. Its natural companions are forgetCheckPhone, which
     * checks the number on the same forget path, and resetPwd, which completes the reset. Nothing
     * in this interface links these calls, so any ordering between them is up to the caller, for
     * example by chaining the Observables with flatMap.
     */
    @POST("service/usersystem/register/forget/send/sms")
    Observable<BaseResultBean<VerifyCodeBean>> forgetPwdSendSmsCode(@Body SendSmsCodeRequest request);

    /**
     * Versioned variant of sendSmsCode that also sends the access token in a header literally
     * named "http_ACCESS_TOKEN". If accessToken is null, Retrofit omits that header instead of
     * sending an empty value, and the request goes out without a token. Unlike the unversioned
     * call, the reply is typed as BaseDataBean rather than VerifyCodeBean. Callers switching
     * between the two versions therefore cannot read verification-code fields from this result
     * through its declared type.
     */
    @POST("service/usersystem/register/sendSMSVCode/v1")
    Observable<BaseResultBean<BaseDataBean>> sendSmsCodeNew(@Header("http_ACCESS_TOKEN") String accessToken, @Body SendSmsCodeRequest request);
    /**
     * 短信/邮件验证码验证
     */
    @POST("service/usersystem/register/verifyCode")
    Observable<BaseResultBean<VerifyCodeBean>> verifyCode(@Body VerifyCodeRequest request);

    /**
     * Verifies the code from the v1 send path and carries the same "http_ACCESS_TOKEN" header as
     * sendSmsCodeNew, with the same omission when the token is null. It takes
     * PreRegisterVerifyRequest instead of VerifyCodeRequest and returns BaseDataBean instead of
     * VerifyCodeBean. For that reason it is not a drop-in replacement for verifyCode: swapping one
     * for the other changes both the body shape sent and the result type received.
     */
    @POST("service/usersystem/register/verifyCode/v1")
    Observable<BaseResultBean<BaseDataBean>> preRegisterVerifyCode(@Header("http_ACCESS_TOKEN") String accessToken, @Body PreRegisterVerifyRequest request);

    /**
     * 检查手机号是否已被注册
     */
    @POST("service/usersystem/register/checkPhone")
    Observable<BaseResultBean<CheckPhoneResultBean>> checkPhone(@Body CheckPhoneRequest request);

    //检测邮箱
    @POST("service/usersystem/register/checkEmail")
    Observable<BaseResultBean<CheckPhoneResultBean>> checkEmail(@Body CheckEmailRequest request);

    /**
     * 注册
     */
    @POST("service/usersystem/register/register")
    Observable<BaseResultBean<RegisterBean>> register(@Body RegisterRequest request);

    /**
     * Phone check for the forgotten-password flow. It reuses CheckPhoneRequest and
     * CheckPhoneResultBean from checkPhone, so both calls produce the same result shape. Which
     * check is performed depends only on the path chosen, register/forget/check/phone here versus
     * register/checkPhone. The same parsed fields can therefore mean different things depending on
     * which method produced them, and callers should not mix the two results.
     */
    @POST("service/usersystem/register/forget/check/phone")
    Observable<BaseResultBean<CheckPhoneResultBean>> forgetCheckPhone(@Body CheckPhoneRequest request);

    /**
     * 忘记密码/重置密码
     */
    @POST("service/usersystem/register/resetPassword")
    Observable<BaseResultBean<RegisterBean>> resetPwd(@Body ResetPwdRequest request);

    /**
     * 账号登录
     */
    @POST("service/usersystem/login/doLoginAccount/v1")
    Observable<BaseResultBean<LoginInfoBean>> doLoginAccount(@Body LoginRequest request);

    /**
     * Phone-based login. It shares both LoginRequest and LoginInfoBean with doLoginAccount, so the
     * request type does not record which login mode is meant; the method chosen decides the
     * endpoint. Both calls return the same login payload type, so a single success handler can
     * process either. A failure at the transport level, or a non-2xx status, reaches the
     * subscriber through onError rather than as a BaseResultBean.
     */
    @POST("service/usersystem/login/doLoginPhone/v1")
    Observable<BaseResultBean<LoginInfoBean>> doLoginPhone(@Body LoginRequest request);

    /**
     * Logs out with a bare BaseJsonRequest body and expects only a BaseDataBean payload. Because
     * the Observable is cold, building it does nothing; logout is only sent once something
     * subscribes. Disposing the subscription before the reply arrives cancels the HTTP call, so
     * the outcome of a logout cancelled that way is not observed by the app.
     */
    @POST("service/usersystem/login/doLogout")
    Observable<BaseResultBean<BaseDataBean>> logout(@Body BaseJsonRequest request);

    /**
     * Posts to the smartcharge/main path rather than the usersystem login paths used above. It
     * sends only a BaseJsonRequest, so any identification must come from what that base request
     * carries. The reply is a plain BaseDataBean, meaning success or failure has to be read from
     * the BaseResultBean wrapper rather than from a specific result type.
     */
    @POST("service/smartcharge/main/firstLogin")
    Observable<BaseResultBean<BaseDataBean>> firstLoginAgree(@Body BaseJsonRequest request);
    /**
     * 检查是否需要更新
     */
    @GET("/chargeUpdate.html")
    Observable<BaseResultBean<UpdateBean>> checkForUpdate(@QueryMap Map<String, Object> params);

    /**
     * 下载新版本
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
    //获取账号信息
    @POST("service/usersystem/security/accountDetil")
    Observable<BaseResultBean<AccountInfoBean>> getAccountInfo(@Body AccountInfoRequest request);
    //获取地址列表
    @POST("service/unifiedservice/common/address/list")
    Observable<BaseResultBean<AddressBean>> getAddressList(@Body BaseJsonRequest request);
    //获取广告
    @POST("service/article/admin/ad/getAdByAdPosition")
    Observable<BaseResultBean<AdvertisementBean>> getAdvertisement(@Body AdvertisementRequest request);
    //获取信息港消息列表
    @GET("service/article/article/find/list/news")
    Observable<BaseResultBean<InfoPortBean>> getInfoPortNews(@QueryMap HashMap<String,String> params);
    //获取通告消息列表
    @GET("service/article/admin/notice/find/list")
    Observable<BaseResultBean<NoticeBean>> getNoticeList(@QueryMap HashMap<String,String> params);
    //仪表类型
    @GET("service/smartcharge/landlord/device/MeterType")
    Observable<BaseResultBean<MeterTypeBean>> getMeterType(@Query("inmeterno") String inmeterno);
    //查看设备详情
    @POST("service/smartcharge/landlord/device/detail")
    Observable<BaseResultBean<MeterDetailBean>> getDeviceDetail(@Body UnbindDeviceRequest request);
    //填写密码
    @POST("service/usersystem/security/resetPassword")
    Observable<BaseResultBean<RegisterBean>> modifyPwd(@Body ModifyPwdRequest request);
    //设备做注册
    @POST("service/smartcharge/landlord/device/addDevice")
    Observable<BaseResultBean<AddDevicesBean>> addDevices(@Body AddDevicesRequest request);
    //添加充电仓
    @POST("service/smartcharge/landlord/pile/addPileWithDevice")
    Observable<BaseResultBean<BaseDataBean>> addPileWithDevice(@Body AddPileWithDeviceRequest request);
    //通过蓝牙查询meter_No
    @GET("service/smartcharge/landlord/device/blueBooth/deviceInfo")
    Observable<BaseResultBean<GetRoomNameBean>> getRoomNameByQmeterNo(@QueryMap HashMap<String,String> params);
    //只修改密码
    @POST("/service/usersystem/safeOperation/passwordChange")
    Observable<BaseResultBean<RegisterBean>> modifyPwdSimple(@Body ModifyPwdRequest request);
    //添加邮箱
    @POST("service/usersystem/security/addEmail")
    Observable<BaseResultBean<BaseDataBean>> addEmail(@Body AddEmailRequest request);


    /**
     * 获取我的电站列表
     * @param request 入参
     * @return 列表
     */
    @POST("service/smartcharge/landlord/station/easyItemList")
    Observable<BaseResultBean<StationListBean>> getStationList(@Body StationListRequest request);

    /**
     * 删除设备
     * @param request
     * @return
     */
    @POST("service/smartcharge/landlord/device/unBind")
    Observable<BaseResultBean<BaseDataBean>> unbindDevice(@Body UnbindDeviceRequest request);

    /**
     * 添加电站
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/station/addStation")
    Observable<BaseResultBean<BaseDataBean>> addStation(@Body AddStationRequest request);

    /**
     * 更新电站
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/station/updateStation/v2")
    Observable<BaseResultBean<BaseDataBean>> updateStation(@Body UpdateStationRequest request);

    /**
     * 获取电站月电费
     * @param request 入参
     * @return 月电费
     */
    @POST("service/smartcharge/landlord/station/getPriceRange")
    Observable<BaseResultBean<PriceRangeBean>> getPriceRange(@Body PriceRangeRequest request);

    /**
     * 查询电站详情
     *
     * @param request
     * @return
     */
    @POST("service/roomservice/Landlord/Station/info")
    Observable<BaseResultBean<StationInfoBean>> getStationInfo(@Body StationInfoRequest request);

    /**
     * 是否兼容该业主 有此电站
     *
     * @return 查询结果
     */
    @POST("service/smartcharge/landlord/home/isSupport")
    Observable<BaseResultBean<StationSupportBean>> stationSupport(@Body BaseJsonRequest request);

    /**
     * 获取电站统计数据
     * @return 结果
     */
    @POST("service/smartcharge/landlord/home/statistics")
    Observable<BaseResultBean<EarningDetailBean>> getEarningDetail(@Body EarningDetailRequest request);
    /**
     * First of the two currentData requests. It takes PileDetailRequest, the same request type as
     * getPileDetail, and parses its reply into PileData1Bean. The two steps use different request
     * types (PileDetailRequest here, PileDataRequest for step2) and different result beans.
     * Nothing in this interface chains them, so if step2 needs values from this reply, the caller
     * must sequence the calls, for example with flatMap.
     */
    @POST("service/smartcharge/landlord/device/currentData/step1")
    Observable<BaseResultBean<PileData1Bean>> getPileData1(@Body PileDetailRequest request);
    /**
     * Second currentData request. It takes its own PileDataRequest rather than the
     * PileDetailRequest used by step1 and parses its reply into PileData2Bean. Subscribing to it
     * alone sends only this request; step1 is not triggered automatically.
     */
    @POST("service/smartcharge/landlord/device/currentData/step2")
    Observable<BaseResultBean<PileData2Bean>> getPileData2(@Body PileDataRequest request);
    /**
     * 获取费用统计
     * @return 结果
     */
    @POST("service/smartcharge/landlord/home/bill")
    Observable<BaseResultBean<FeeCostStatisticsBean>> getFeeCostStatistics(@Body BaseJsonRequest request);

    /**
     * 查询是否有该绑定账号
     */
    @POST("service/smartcharge/landlord/station/checkProviderPhone")
    Observable<BaseResultBean<BaseDataBean>> checkProviderPhone(@Body CheckProviderPhoneRequest request);

    /**
     * 根据电站id查询下级房间
     * @param request 入参:
     * @return 列表
     */
    @POST("service/smartcharge/landlord/station/stationDetail")
    Observable<BaseResultBean<StationStatisticDetailBean>> getStationStatistic(@Body StationDetailStatisticRequest request);

    /**
     * 根据电站id查询充电仓Id
     * @param request 入参
     * @return 列表
     */
    @POST("service/smartcharge/landlord/pile/pileList")
    Observable<BaseResultBean<StationPileListBean>> getStationPileList(@Body StationPileListRequest request);
    //获取充电仓详情(业主)
    @POST("service/smartcharge/landlord/device/detail")
    Observable<BaseResultBean<PileDetailBean>> getPileDetail(@Body PileDetailRequest request);
    //添加插座
    @POST("service/smartcharge/landlord/pile/addPile")
    Observable<BaseResultBean<BaseDataBean>> addPile(@Body AddStationPileRequest request);
    /**
     * 根据房间id查询用电详单列表
     *
     * @param request 入参:
     * @return 列表
     */
    @POST("service/smartcharge/landlord/station/billList")
    Observable<BaseResultBean<StationBillBean>> getStationBill(@Body StationBillRequest request);

    /**
     * 修改房间插座名称
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/pile/updatePile")
    Observable<BaseResultBean<BaseDataBean>> updatePileName(@Body UpdatePileNameRequest request);

    /**
     * 查询充电仓账单
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/pile/receiveList")
    Observable<BaseResultBean<RoomBillBean>> getRoomBill(@Body PileBillRequest request);

    /**
     * 删除电站
     * @param request 电站信息
     * @return 结果
     */
    @POST("service/smartcharge/landlord/station/deleteStation")
    Observable<BaseResultBean<BaseDataBean>> deleteStation(@Body DeleteStationRequest request);

    /**
     * 删除房间
     * @param request 电站基本信息
     * @return 结果
     */
    @POST("service/smartcharge/landlord/pile/deletePile")
    Observable<BaseResultBean<BaseDataBean>> deletePile(@Body DeletePileRequest request);
    /**
     * 查询预绑定链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/Ali/preBindApp")
    Observable<BaseResultBean<PreBindBean>> getLandlordAlipayPreBind(@Body BaseJsonRequest request);

    /**
     * 确认绑定支付宝电站
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/Ali/confirmBind")
    Observable<BaseResultBean<BaseDataBean>> bindLandlordAliPay(@Body BindAlipayRequest request);

    /**
     * 获取支付宝支付信息
     * @param request 入参
     * @return 支付信息
     */
    @POST("service/smartcharge/landlord/Ali/bindInfo")
    Observable<BaseResultBean<AliBindInfoBean>> getLandlordAliBindInfo(@Body BaseJsonRequest request);

    /**
     * 查询预解绑链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/Ali/preUnBindApp")
    Observable<BaseResultBean<PreBindBean>> getLandlordAlipayPreUnBind(@Body BaseJsonRequest request);

    /**
     * 解绑支付宝信息
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/Ali/confirmUnBind")
    Observable<BaseResultBean<BaseDataBean>> unBindLandlordAliPay(@Body BindAlipayRequest request);

    //计费项目管理
    @POST("service/smartcharge/landlord/station/packageInfo")
    Observable<BaseResultBean<FeeSettingBean>> getFeeSetting(@Body BaseJsonRequest request);


    /**
     * 查询预绑定链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/Ali/preBindApp")
    Observable<BaseResultBean<PreBindBean>> getProviderAlipayPreBind(@Body BaseJsonRequest request);

    /**
     * 确认绑定支付宝服务商
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/Ali/confirmBind")
    Observable<BaseResultBean<BaseDataBean>> bindProviderAliPay(@Body BindAlipayRequest request);

    /**
     * 查询预解绑链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/Ali/preUnBindApp")
    Observable<BaseResultBean<PreBindBean>> getProviderAlipayPreUnBind(@Body BaseJsonRequest request);

    /**
     * 解绑支付宝服务商
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/Ali/confirmUnBind")
    Observable<BaseResultBean<BaseDataBean>> unBindProviderAliPay(@Body BindAlipayRequest request);

    /**
     * 获取服务商绑定信息
     *
     * @param request 入参
     * @return 绑定信息
     */
    @POST("service/smartcharge/provider/home/bindinfo")
    Observable<BaseResultBean<ProviderBindInfoBean>> getProviderBindInfo(@Body BaseJsonRequest request);

    /**
     * 获取服务商统计数据
     * @param request 入参
     * @return 统计数据
     */
    @POST("service/smartcharge/provider/home/statistics")
    Observable<BaseResultBean<EarningDetailBean>> getProviderEarningDetail(@Body EarningDetailRequest request);

    /**
     * Provider counterpart of getFeeCostStatistics. The body type (BaseJsonRequest) and the result
     * type (FeeCostStatisticsBean) are identical, and only the provider/ path segment differs.
     * Because of this, one result-handling path can consume either role's data. The parsed result
     * also does not record which role produced it, so the caller has to keep track of that itself.
     */
    @POST("service/smartcharge/provider/home/bill")
    Observable<BaseResultBean<FeeCostStatisticsBean>> getProviderFeeCostStatistics(@Body BaseJsonRequest request);

    /**
     * Provider home summary, the provider counterpart of getHomeStatistics, which uses the
     * landlord/home/info path. Both calls share BaseJsonRequest and HomeStatisticBean, so choosing
     * between landlord and provider data is done only by calling the matching method.
     */
    @POST("service/smartcharge/provider/home/info")
    Observable<BaseResultBean<HomeStatisticBean>> getProvideHome(@Body BaseJsonRequest request);

    /**
     * 查询预绑定链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/weixin/preBindApp")
    Observable<BaseResultBean<PreBindBean>> getLandlordWeChatPreBind(@Body BaseJsonRequest request);

    /**
     * 查询预解绑链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/weixin/preUnBindApp")
    Observable<BaseResultBean<PreBindBean>> getLandlordWeChatPreUnBind(@Body BaseJsonRequest request);

    /**
     * 微信确认绑定接口
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/weixin/confirmBind")
    Observable<BaseResultBean<BaseDataBean>> bindLandlordWeChat(@Body BindAlipayRequest request);

    /**
     * 确认解除微信绑定
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/landlord/weixin/confirmUnBind")
    Observable<BaseResultBean<BaseDataBean>> unBindLandlordWeChat(@Body BindAlipayRequest request);

    /**
     * 获取微信支付信息
     * @param request 入参
     * @return 绑定信息
     */
    @POST("service/smartcharge/landlord/weixin/bindInfo")
    Observable<BaseResultBean<WeChatBindInfoBean>> getLandlordWeChatBindInfo(@Body BaseJsonRequest request);

    /**
     * 查询预绑定链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/weixin/preBindApp")
    Observable<BaseResultBean<PreBindBean>> getProviderWeChatPreBind(@Body BaseJsonRequest request);

    /**
     * 查询预解绑链接
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/weixin/preUnBindApp")
    Observable<BaseResultBean<PreBindBean>> getProviderWeChatPreUnBind(@Body BaseJsonRequest request);

    /**
     * 微信确认绑定接口
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/weixin/confirmBind")
    Observable<BaseResultBean<BaseDataBean>> bindProviderWeChat(@Body BindAlipayRequest request);

    /**
     * 确认解除微信绑定
     *
     * @param request 入参
     * @return 结果
     */
    @POST("service/smartcharge/provider/weixin/confirmUnBind")
    Observable<BaseResultBean<BaseDataBean>> unBindProviderWeChat(@Body BindAlipayRequest request);

    //修改账号
    @POST("service/usersystem/security/updateAccount")
    Observable<BaseResultBean<BaseDataBean>> modifyAccount(@Body ModifyAccountRequest request);

    //修改昵称
    @POST("service/usersystem/security/updateNickName")
    Observable<BaseResultBean<BaseDataBean>> modifyNickname(@Body ModifyNicknameRequest request);
    //获取设备硬件列表
    @GET("service/roomservice/DeviceDef")
    Observable<DevicesHardBean> getDevicesHardList();
    //app消息上传钉钉
    @POST("robot/send?access_token=YOUR_ACCESS_TOKEN")
    Observable<BaseResultBean<BaseDataBean>> postDingDing(@Body DingErrorRequest request);
    //修改手机号
    @POST("service/usersystem/register/resetPhone")
    Observable<BaseResultBean<BaseDataBean>> resetPhone(@Body ResetPhoneRequest request);
    //修改邮箱
    @POST("service/usersystem/register/resetEmail")
    Observable<BaseResultBean<BaseDataBean>> resetEmail(@Body ResetEmailRequest request);
    //统一账号主账号登录
    @POST("service/unifiedservice/Account/loginIn/v1/areaMain/")
    Observable<BaseResultBean<LoginInBean>> loginInMain(@Body LoginInRequest request);
    //统一账号非主 账号登录
    @POST("service/unifiedservice/Account/loginIn/v1")
    Observable<BaseResultBean<LoginInBean>> loginIn(@Body LoginInRequest request);
    //查询注销结果
    @POST("service/unifiedservice/account/cancel/result/areaMain/")
    Observable<BaseResultBean<UnregisterResultBean>> getUnregisterResult(@Body BaseJsonRequest request);
    //提交注销
    @POST("service/unifiedservice/account/cancel/submit/areaMain/")
    Observable<BaseResultBean<BaseDataBean>> commitUnregister(@Body CommitUnregisterRequest request);
    //取消实名认证
    @POST("service/usersystem/realName/cancelCertificate")
    Observable<BaseResultBean<BaseDataBean>> cancelCertificate(@Body BaseJsonRequest request);
    //发送短信验证码
    @POST("service/usersystem/safeOperation/verificationCodeSend")
    Observable<BaseResultBean<ImportantSendSmsBean>> verifyCheckSendSms(@Body ImportantSendSmsRequest request);
    //返回短信验证码是否通过
    @POST("service/usersystem/safeOperation/verificationCheck")
    Observable<BaseResultBean<VerifyCheckBean>> verifyCheckSms(@Body VerifyCheckRequest request);
    //验证敏感操作验证码
    @POST("service/usersystem/safeOperation/verificationCodeVerify")
    Observable<BaseResultBean<BaseDataBean>> verifyImportSms(@Body VerifyImportRequest request);
    //电站操作记录
    @GET("service/smartcharge/landlord/record/station/list")
    Observable<BaseResultBean<StationOperateMessageBean>> getStationRecord(@QueryMap HashMap<String,String> params);
    //充电仓记录
    @GET("service/smartcharge/landlord/record/pile/list")
    Observable<BaseResultBean<PileOperateMessageBean>> getPileRecord(@QueryMap HashMap<String,String> params);


    //房东首页统计
    @POST("service/smartcharge/landlord/home/info")
    Observable<BaseResultBean<HomeStatisticBean>> getHomeStatistics(@Body BaseJsonRequest request);
    //意见反馈
    @POST("service/article/admin/feedback/add")
    Observable<BaseResultBean<BaseDataBean>> feedbackPost(@Body FeedbackRequest request);
    //我的反馈列表
    @GET("service/article/admin/feedback/find/list")
    Observable<BaseResultBean<FeedListBean>> getFeedList();
    //上传文件
    @Multipart
    @POST("service/unifiedservice/common/file/upload")
    Observable<BaseResultBean<UploadBean>> uploadFile(@Query("type") String type, @Part MultipartBody.Part file);
    //全部问题分类
    @GET("service/article/admin/faq/category/list")
    Observable<BaseResultBean<AllFaqBean>> getAllFaq();
    //热门问题
    @GET("service/article/admin/faq/find/hot")
    Observable<BaseResultBean<HotFaqBean>> getHotFaq();
    //分类下的问题
    @GET("service/article/admin/faq/find/list")
    Observable<BaseResultBean<ItemFaqBean>> getItemFaq(@QueryMap HashMap<String,String> params);
    //工单列表
    @GET("service/smartcharge/landlord/workOrder/list")
    Observable<BaseResultBean<WorkOrderListBean>> getWorkOrderList(@QueryMap HashMap<String,String> params);
    //工单回复记录
    @GET("service/smartcharge/landlord/workOrder/detail")
    Observable<BaseResultBean<WorkDetailListBean>> getWorkOrderDetail(@QueryMap HashMap<String,String> params);
    //回复工单
    @POST("service/smartcharge/landlord/workOrder/send")
    Observable<BaseResultBean<SendWorkOrderBean>> sendWorkOrder(@Body WorkOrderRequest request);
    //结束工单
    @POST("service/smartcharge/landlord/workOrder/stop")
    Observable<BaseResultBean<BaseDataBean>> stopWorkOrder(@Body WorkOrderRequest request);
    //获取消息推送设置
    @POST("service/smartcharge/landlord/push/getSetting")
    Observable<BaseResultBean<PushSettingBean>> getPushSetting(@Body PushSettingRequest request);
    //修改消息推送设置
    @POST("service/smartcharge/landlord/push/setSetting")
    Observable<BaseResultBean<BaseDataBean>> setPushSetting(@Body PushSettingRequest request);
    //房间消息记录
    @POST("service/roomservice/Landlord/Record/roomList")
    Observable<BaseResultBean<RoomMessageBean>> getRoomRecordList(@Body RoomMessageRequest request);
    //经营记录
    @POST("service/roomservice/Landlord/Record/accountList")
    Observable<BaseResultBean<RoomMessageBean>> getAccountRecordList(@Body RoomMessageRequest request);
    //场站消息记录
    @POST("service/roomservice/Landlord/Record/stationList")
    Observable<BaseResultBean<RoomMessageBean>> getStationRecordList(@Body RoomMessageRequest request);
    //房东查看房间租住记录
    @POST("service/roomservice/Landlord/Record/rentList")
    Observable<BaseResultBean<RoomRentRecordsBean>> getLandlordRoomRecordList(@Body RoomRentRecordsRequest request);
    //租客查看房间租住记录
    @POST("service/roomservice/Tenant/Record/rentList")
    Observable<BaseResultBean<RoomRentRecordsBean>> getTenantRoomRecordList(@Body RoomRentRecordsRequest request);
    //业主电站简要列表（电站选择器）
    @POST("service/roomservice/Landlord/Station/easyList")
    Observable<BaseResultBean<LandlordRoomEasyBean>> getRoomEasyList(@Body LandlordRoomEasyRequest request);
    //使用明细
    @POST("service/roomservice/Landlord/Record/useDetail")
    Observable<BaseResultBean<LandlordUseDetailBean>> getRoomUseDetail(@Body LandlordUseDetailRequest request);
    //设备列表
    @GET("service/smartcharge/landlord/device/list")
    Observable<BaseResultBean<StationDevicesListBean>> getStationDevicesList(@QueryMap HashMap<String,String> params);
    //告警列表
    @GET("service/smartcharge/landlord/record/alarm/list")
    Observable<BaseResultBean<AlarmListBean>> getAlarmList(@QueryMap HashMap<String,String> params);

}
