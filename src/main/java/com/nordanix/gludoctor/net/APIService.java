/*
 * Declares the HTTP endpoints the doctor app calls, covering login and logout, verification codes
 * and password recovery, hospital, department and region lookups, patient lists and record data,
 * chat and messaging, adverts, file upload and upgrade checks. Retrofit builds the implementation
 * from these annotations. Each method returning an RxJava Observable sends its request only when
 * subscribed, and sends it again on every further subscription. Most calls take the token as a
 * parameter and send it in the Authorization header, so the caller has to supply it each time.
 * Paths without a leading slash resolve under the base URL's path, while paths starting with a
 * slash keep only the host of the base URL.
 */
package com.nordanix.gludoctor.net;

import com.nordanix.gludoctor.bean.BindingPhoneDto;
import com.nordanix.gludoctor.bean.DepartmentGetDto;
import com.nordanix.gludoctor.bean.DepartmentResultDto;
import com.nordanix.gludoctor.bean.DoChatDto;
import com.nordanix.gludoctor.bean.DoctorLoginDto;
import com.nordanix.gludoctor.bean.DoctorLogoutDto;
import com.nordanix.gludoctor.bean.DoctorMessageCountReq;
import com.nordanix.gludoctor.bean.DoctorMessageCountResponse;
import com.nordanix.gludoctor.bean.DoctorUpdatePaperworkDto;
import com.nordanix.gludoctor.bean.GetAppAdvertListReq;
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse;
import com.nordanix.gludoctor.bean.GetRecordDataDetailReq;
import com.nordanix.gludoctor.bean.GetRecordDataDetailResponse;
import com.nordanix.gludoctor.bean.HospitalGetDto;
import com.nordanix.gludoctor.bean.HospitalResultDto;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.NotifyMessageParam;
import com.nordanix.gludoctor.bean.PatientInfoVo;
import com.nordanix.gludoctor.bean.PerfectDoctorInfoDto;
import com.nordanix.gludoctor.bean.QueryListResultDto;
import com.nordanix.gludoctor.bean.QueryPatientGetDto;
import com.nordanix.gludoctor.bean.RecordDataCountBean;
import com.nordanix.gludoctor.bean.RecordDataCountReqDto;
import com.nordanix.gludoctor.bean.RegionDto;
import com.nordanix.gludoctor.bean.RegionInfoGetDto;
import com.nordanix.gludoctor.bean.RegionRespDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.RetrievePasswordDto;
import com.nordanix.gludoctor.bean.TencentIMUserData;
import com.nordanix.gludoctor.bean.UpdatePatientAdviceBean;
import com.nordanix.gludoctor.bean.UpdateUserRegistIdDto;
import com.nordanix.gludoctor.bean.UpgradeRespDto;
import com.nordanix.gludoctor.bean.UploadBean;
import com.nordanix.gludoctor.bean.UserPopupMessageItemEntity;
import com.nordanix.gludoctor.bean.UserPopupMessageReq;
import com.nordanix.gludoctor.bean.UserUpdateDto;
import com.nordanix.gludoctor.bean.WxLoginDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.bean.WxUserVo;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The Retrofit instance needs an RxJava 3 call adapter for the Observable return types.
 * hxChatDoChatEx instead returns a Call, which the caller must execute or enqueue itself. logout
 * uses the generic HTTP annotation because Retrofit's DELETE annotation does not allow a body, and
 * hasBody = true lets the DoctorLogoutDto be sent. getRegionInfo's Url parameter replaces the
 * relative path entirely. Query parameters passed as null, such as a null clientType in
 * checkUpgrade, are left out of the URL. ResponseDto's first type argument is Integer everywhere
 * except checkUpgrade and uploadFile, where it is String.
 */
public interface APIService {

    /**
     * 医生登录接口
     */
    @POST("auth/bloodsugar/login/doctor")
    Observable<ResponseDto<Integer, WxLoginResultVo>> login(@Body DoctorLoginDto authUserDto);

    /**
     * 手机验证码获取
     */
    @POST("bloodsugar/register/initiateVerification")
    Observable<ResponseDto<Integer, InitiateVerificationRespDto>> getMobileVerifyCode(@Body InitiateVerificationDto initiateVerificationDto);

    /**
     * 查询医院列表
     */
    @POST("bloodsugar/dept/hospital/get-hospital-list")
    Observable<ResponseDto<Integer, HospitalResultDto>> getHospitalList(@Header("Authorization") String token, @Body HospitalGetDto hospitalGetDto);

    /**
     * 查询医院列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("bloodsugar/dept/hospital/get-hospital-list")
    Observable<ResponseBody> getHospitalList0(@Body RequestBody params);

    /**
     * 查询科室列表
     */
    @POST("bloodsugar/dept/hospital/get-department-list")
    Observable<ResponseDto<Integer, DepartmentResultDto>> getDepartmentList(@Header("Authorization") String token, @Body DepartmentGetDto departmentGetDto);

    /**
     * 微信登录接口
     */
    @POST("auth/social/login/doctor")
    Observable<ResponseDto<Integer, WxLoginResultVo>> loginByWx(@Body WxLoginDto authUserDto);

    /**
     * 绑定手机号
     */
    @POST("auth/bloodsugar/bindingPhone/doctor")
    Observable<ResponseDto<Integer, WxLoginResultVo>> bindingPhone(@Header("Authorization") String token, @Body BindingPhoneDto bindingPhoneDto);

    /**
     * 完善医生信息
     */
    @POST("bloodsugar/doctor/perfectDoctorInfo")
    Observable<ResponseDto<Integer, WxLoginResultVo>> perfectDoctorInfo(@Header("Authorization") String token, @Body PerfectDoctorInfoDto perfectDoctorInfoDto);

    /**
     * 注册账号
     */
    @POST("bloodsugar/doctor/accountRegist")
    Observable<ResponseDto<Integer, Object>> accountRegist(@Body RegisterAccountDto registerAccountDto);

    /**
     * 忘记密码
     */
    @POST("bloodsugar/doctor/retrievePassword")
    Observable<ResponseDto<Integer, Object>> retrievePassword(@Body RetrievePasswordDto passwordDto);

    /**
     * 退出登录接口
     */
    @HTTP(method = "DELETE", path = "auth/logout", hasBody = true)
    Observable<ResponseDto<Integer, Object>> logout(@Header("Authorization") String token, @Body DoctorLogoutDto doctorLogoutDto);

    /**
     * 更新医生信息
     */
    @POST("bloodsugar/doctor/updateDoctorInfo")
    Observable<ResponseDto<Integer, Object>> updateUser(@Header("Authorization") String token, @Body UserUpdateDto userUpdateDto);

    /**
     * 查询自己的聊天总消息数（包括系统消息）
     */
    @GET("system/hx/getChatAllCount")
    Observable<ResponseDto<Integer, Integer>> getChatAllCount(@Header("Authorization") String token);

    /**
     * 绑定极光推送注册Id
     */
    @POST("/prod-api/message/jPush/updateUserRegistId")
    Observable<ResponseDto<Integer, Object>> updateJPushUserRegistId(@Header("Authorization") String token, @Body UpdateUserRegistIdDto userRegistIdDto);

    /**
     * 获取区域信息
     */
    @GET
    Observable<ResponseDto<Integer, RegionRespDto>> getRegionInfo(
            @Header("Authorization") String token, @Url String url);

    // 获取区域树
    @Headers("accept: */*")
    @POST("/gluleto/api/v1/regionInfo/get-tree-regionInfo")
    Observable<ResponseDto<Integer, RegionDto>> getTreeRegionInfo(@Body String body);

    /**
     * 判断是否最新版本
     */
    @GET("appUpgrade/checkUpgrade")
    Observable<ResponseDto<String, UpgradeRespDto>> checkUpgrade(@Query("appSign") String appSign, @Query("clientType") Integer clientType, @Query("version") String version);

    /**
     * 查询区域列表
     */
    @Headers("accept: */*")
    @POST("bloodsugar/api/v1/regionInfo/get-regionInfo-list")
    Observable<ResponseDto<Integer, List<RegionRespDto>>> queryRegionList(@Header("Authorization") String token, @Body RegionInfoGetDto regionInfoGetDto);

    /**
     * 查询自己的患者
     */
    @POST("bloodsugar/api/v1/doctorpatientrelationship/doctorLikeQueryPatientList")
    Observable<ResponseDto<Integer, QueryListResultDto<Object>>> queryPatientList(@Header("Authorization") String token, @Body QueryPatientGetDto queryPatientGetDto);


    /**
     * 根据UUID获取医生信息
     */
    @GET("bloodsugar/doctor/get-doctor-byuuid/{doctorId}")
    Observable<ResponseDto<Integer, WxUserVo>> getDoctorByUuid(@Header("Authorization") String token, @Path("doctorId") int doctorId);

    /**
     * 获取患者信息
     */
    @GET("bloodsugar/api/v1/patient/getPatientByPatientId")
    Observable<ResponseDto<Integer, PatientInfoVo>> getPatientByPatientId(@Header("Authorization") String token, @Query("patientId") int patientId);


    /**
     * 患者的数据统计日接口
     */
    @POST("bloodsugar/api/v1/patientrecorddata/getPatientrecorddataGroupCountList")
    Observable<ResponseDto<Integer, List<RecordDataCountBean>>> getRecordDataCountList(@Header("Authorization") String token, @Body RecordDataCountReqDto recordDataCountReqDto);

    /**
     * 患者的记录数据明细
     */
    @POST("bloodsugar/api/v1/patientrecorddata/get-patientrecorddata-list")
    Observable<ResponseDto<Integer, GetRecordDataDetailResponse>> getRecordDataDetail(@Header("Authorization") String token, @Body GetRecordDataDetailReq getRecordDataDetailReq);


    /**
     * 医生端更新用户执业信息(上传图片)
     */
    @PUT("bloodsugar/doctor/update-doctor-paperwork")
    Observable<ResponseDto<Integer, Object>> uploadPaperUrl(@Header("Authorization") String token, @Body DoctorUpdatePaperworkDto updatePaperworkDto);

    /**
     * 发送聊天通知消息
     */
    @POST("system/tencentIM/doChat")
    Observable<ResponseDto<Integer, Object>> notifyMessage(@Header("Authorization") String token, @Body NotifyMessageParam changeParams);


    /**
     * 获取腾讯IM用户签名
     */
    @GET("system/tencentIM/getUserSig")
    Observable<ResponseDto<Integer, TencentIMUserData>> getTencentIMData(@Header("Authorization") String token, @Query("targetUserId") int targetUserId);


    /**
     * 公告模块获取公告列表
     */
    @POST("/gluleto/api/v1/advertConfig/get-app-advert-list")
    Observable<ResponseDto<Integer, List<GetAppAdvertListResponse>>> getAppAdvertList(@Body GetAppAdvertListReq appAdvertListReq);

    /**
     * 公告模块新增点击展示公告列表
     */
    @GET("/gluleto/api/v1/advertConfig/advert-click")
    Observable<ResponseDto<Integer, Object>> addAppAdvertClick(@Query("advertId") int advertId, @Query("mobileUuid") String mobileUuid, @Query("userId") String userId);

    /**
     * 上传文件
     */
    @Multipart
    @POST("file/direct-upload/file-scop")
    Observable<ResponseDto<String, UploadBean>> uploadFile(@Header("Authorization") String token, @Header("remoteInfo") String remoteInfo, @Part() List<MultipartBody.Part> files);

    /**
     * 聊天－结束问诊
     */
    @POST("system/hx/doChat")
    Observable<ResponseDto<Integer, Object>> hxChatDoChat(@Header("Authorization") String token, @Body DoChatDto doChatDto);

    /**
     * 聊天－没有结束的问诊结算
     */
    @POST("gluleto/api/v1/easemob/doChat")
    Call<ResponseDto<Integer, Object>> hxChatDoChatEx(@Header("Authorization") String token, @Body DoChatDto doChatDto);

    /**
     * 环信断开IM连接
     */
    @PUT("system/hx/disconnectIMUser")
    Observable<ResponseDto<Integer, Object>> hxChatDisconnectIMUser(@Header("Authorization") String token, @Query("userName") String userName);

    /**
     * 获取用户消息数
     */
    @POST("message/api/v1/usermessage/getUserMessageCount")
    Observable<ResponseDto<Integer, DoctorMessageCountResponse>> doctorMessageCount(@Header("Authorization") String token, @Body DoctorMessageCountReq countReq);

    /**
     * Sends the token in a header named "token" rather than Authorization, unlike the other
     * authenticated calls. Like getHospitalList0, it takes a raw RequestBody and returns the raw
     * ResponseBody, so the caller builds the request content and parses the reply without the
     * ResponseDto wrapper. Unlike getHospitalList0, there is no Headers annotation here, so the
     * content type is whatever the caller's RequestBody carries. The relative path resolves under
     * the base URL.
     */
    @POST("deviceAttribute/get-device-attribute")
    Observable<ResponseBody> testDevArchive(@Header("token") String token,@Body RequestBody params);

    /**
     * Uses the same message service prefix as doctorMessageCount. The reply is a single
     * UserPopupMessageItemEntity rather than a list, so one call yields at most one popup item.
     */
    @POST("message/api/v1/usermessage/getUserPopupMessage")
    Observable<ResponseDto<Integer, UserPopupMessageItemEntity>> getUserPopupMessage(@Header("Authorization") String token, @Body UserPopupMessageReq params);

    /**
     * A PUT like uploadPaperUrl. Its payload is declared as Object, so no typed data comes back
     * and a caller can only read what the ResponseDto wrapper itself exposes.
     */
    @PUT("bloodsugar/api/v1/patient/update-patient-advise")
    Observable<ResponseDto<Integer, Object>> updatePatientAdvice(@Header("Authorization") String token, @Body UpdatePatientAdviceBean updatePatientAdviceBean);
}
