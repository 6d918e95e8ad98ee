/*
 * Builds the home screen's network requests: each method reads an id from shared preferences where
 * it needs one, wraps it in a request object and returns the Observable from RetrofitClient.api,
 * sending RetrofitClient.accToken with each call. Subscribing to the Observable is left to the
 * caller.
 */
package com.nordanix.gludoctor.mvp.model

import com.nordanix.common.SharePreferUtil
import com.nordanix.gludoctor.bean.DoctorMessageCountReq
import com.nordanix.gludoctor.bean.DoctorMessageCountResponse
import com.nordanix.gludoctor.bean.QueryListResultDto
import com.nordanix.gludoctor.bean.QueryPatientGetDto
import com.nordanix.gludoctor.bean.ResponseDto
import com.nordanix.gludoctor.bean.UpdateUserRegistIdDto
import com.nordanix.gludoctor.bean.UserPopupMessageItemEntity
import com.nordanix.gludoctor.bean.UserPopupMessageReq
import com.nordanix.gludoctor.mvp.HomeContract
import com.nordanix.gludoctor.net.RetrofitClient
import io.reactivex.rxjava3.core.Observable

class HomeModel : HomeContract.Model {

    override fun queryUserRequestCount(): Observable<ResponseDto<Int, QueryListResultDto<Any>>> {
        // Passes the doctor id, not the user id, to queryPatientList; 0 is passed as the fallback
        // to getInt.
        val doctorId: Int = SharePreferUtil.getInt(
            "doctorId",
            0
        )
        return RetrofitClient.api
            .queryPatientList(RetrofitClient.accToken, QueryPatientGetDto(doctorId))
    }

    override fun updateJPushUserRegistId(regId: String): Observable<ResponseDto<Int, Any>> {
        // Pairs the push registration id with the stored user id in one request.
        val userId: Int = SharePreferUtil.getInt(
            "userId",
            0
        )
        return RetrofitClient.api
            .updateJPushUserRegistId(RetrofitClient.accToken, UpdateUserRegistIdDto(regId, userId))
    }

    override fun getUserPopupMessage(): Observable<ResponseDto<Int, UserPopupMessageItemEntity>> {
        val req = UserPopupMessageReq()
        req.userId =
            SharePreferUtil.getInt(
                "userId",
                0
            )
        // Sets userType to the fixed value 0 on every call.
        req.userType = 0
        return RetrofitClient.api
            .getUserPopupMessage(RetrofitClient.accToken, req)
    }

    override fun getDoctorMessageCount(): Observable<ResponseDto<Int, DoctorMessageCountResponse>> {
        // Reads the "userId" key, the same key the popup request uses.
        val req = DoctorMessageCountReq(
            SharePreferUtil.getInt(
                "userId",
                0
            )
        )
        return RetrofitClient.api
            .doctorMessageCount(RetrofitClient.accToken, req)
    }

    /**
     * Needs no stored id; the access token is the only argument.
     */
    override fun getChatAllCount(): Observable<ResponseDto<Int, Int>> {
        return RetrofitClient.api.getChatAllCount(RetrofitClient.accToken)
    }
}
