/*
 * Declares the Retrofit endpoints that MineRepository.service builds through RetrofitClient. Each
 * returns an RxJava Observable of BaseResponse, which MineFragmentVm subscribes to through excute.
 * Paths are relative to the client's base URL.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.MineUserInfoBean
import com.dravevel.provider.network.home.bean.UserCurrPoint
import com.dravevel.provider.network.home.bean.UserPointTaskInfoBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit service of the "mine" tab: one method for each call MineFragmentVm makes.
 */
interface MineService {

    @GET("user/messages/unread-count")
    fun getUnreadMessageNumber(): Observable<BaseResponse<String>>

    @GET("user/center/info")
    fun getUserInfo(): Observable<BaseResponse<MineUserInfoBean>>

    @GET("point/user/current")
    fun getUserCurrPoint(): Observable<BaseResponse<UserCurrPoint>>

    @GET("point/user/task-info")
    fun getPointTaskInfo(): Observable<BaseResponse<UserPointTaskInfoBean>>

    /**
     * Sends no body and no parameters.
     */
    @POST("point/sign")
    fun sign(): Observable<BaseResponse<Any>>
}
