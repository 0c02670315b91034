/*
 * Covers messages, collections, follows, credit, contacts, complaints, orders, login and uploads.
 * Each method returns an Observable, and every one but upLoad wraps its answer in BaseResponse.
 * Form POSTs send changes, while GETs read lists paged by currPage and pageSize.
 */
package com.dravevel.provider.network.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.bean.LocationData
import com.dravevel.provider.bean.CollectionBean
import com.dravevel.provider.bean.CollectionTypeBean
import com.dravevel.provider.bean.ConstellationBean
import com.dravevel.provider.bean.Contact
import com.dravevel.provider.bean.ContractInfo
import com.dravevel.provider.bean.CurrentCreditBean
import com.dravevel.provider.bean.FocusBean
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.provider.bean.MineComplaintDetailsBean
import com.dravevel.provider.bean.OrderAttachPMapBean
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.provider.bean.OrderListBean
import com.dravevel.provider.bean.UploadBean
import com.dravevel.provider.bean.UserBean
import com.dravevel.provider.bean.UserLogin
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit service behind UserRepository: one method for each call its callers make.
 */
interface UserService {

    /**
     * id and status are Ints, sent as form fields.
     */
    @FormUrlEncoded
    @POST("user/message/read")
    fun ReadMessage(@Field("id") id: Int, @Field("status") status: Int): Observable<BaseResponse<String>>

    /**
     * No fields, so no form encoding; the POST goes out with an empty body.
     */
    @POST("user/message/read-all")
    fun UndateReadMessage(): Observable<BaseResponse<String>>

    @GET("user/message/center")
    fun getMessageCenter(): Observable<BaseResponse<MessageRootBean>>

    @GET("user/collection/types")
    fun getCollectionTypes(): Observable<BaseResponse<CollectionTypeBean>>

    /**
     * Collections and the follows below page the same way, filtered by resourceType.
     */
    @GET("user/collections")
    fun getCollectionList(
        @Query("resourceType") resourceType: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<CollectionBean>>

    @GET("user/attentions")
    fun getFocusList(
        @Query("resourceType") resourceType: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<FocusBean>>

    @GET("user/credit")
    fun getCurrentCredit(): Observable<BaseResponse<CurrentCreditBean>>

    @GET("user/cert-types")
    fun getCertTypeList(): Observable<BaseResponse<ConstellationBean>>

    @GET("user/contacts")
    fun getContactList(): Observable<BaseResponse<Contact>>

    @GET("user/locations")
    fun getLocations(): Observable<BaseResponse<LocationData>>

    /**
     * The defaults 1 and 10 serve Kotlin callers only; Java callers pass all four values.
     */
    @GET("user/messages")
    fun getMessageListData(
        @Query("classify") classify: String,
        @Query("type") type: String,
        @Query("currPage") currPage: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): Observable<BaseResponse<MessageListBean>>

    @GET("user/complaint/detail")
    fun getMineComplaintDetails(@Query("id") id: String): Observable<BaseResponse<MineComplaintDetailsBean>>

    /**
     * score is an Int while the complaint id is a String.
     */
    @FormUrlEncoded
    @POST("user/complaint/satisfied")
    fun getMineComplaintSatisfied(@Field("id") id: String, @Field("score") score: Int): Observable<BaseResponse<Any>>

    @GET("user/order/attached")
    fun getOrderAttachedList(@Query("orderId") orderId: String): Observable<BaseResponse<OrderAttachPMapBean>>

    /** The user's orders of one status (WAIT_PAY, WAIT_USE, FINISH, CANCEL), page by page. */
    @GET("user/orders")
    fun getOrderList(@Query("status") status: String, @Query("currPage") currPage: Int,
                     @Query("pageSize") pageSize: Int): Observable<BaseResponse<OrderListBean.X>>

    /**
     * The order id is an Int here and in getContract but a String for the cancel calls.
     */
    @GET("user/order/detail")
    fun getOrderDetail(@Query("id") id: Int): Observable<BaseResponse<OrderDetailBean>>

    @GET("user/order/contract")
    fun getContract(@Query("id") id: Int): Observable<BaseResponse<ContractInfo>>

    @FormUrlEncoded
    @POST("user/order/cancel")
    fun cancelOrder(@Field("id") id: String): Observable<BaseResponse<Any>>

    /**
     * Each of the three cancel calls posts the same id to its own path; the caller picks which one
     * to call.
     */
    @FormUrlEncoded
    @POST("user/order/cancel/type5")
    fun cancelOrderTypeFive(@Field("id") id: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("user/order/cancel/type6")
    fun cancelOrderTypeSix(@Field("id") id: String): Observable<BaseResponse<Any>>

    @GET("user/messages/vote")
    fun getVotMessageList(
        @Query("type") type: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<MessageListBean>>

    /**
     * phone and password go in the form body, not the URL.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun login(@Field("phone") phone: String, @Field("password") password: String): Observable<BaseResponse<UserLogin>>

    @GET("user/info")
    fun getUserInfo(): Observable<BaseResponse<UserBean>>

    /**
     * No parameters; the answer is a UserLogin, the same type login returns.
     */
    @POST("user/token/refresh")
    fun refreshToken(): Observable<BaseResponse<UserLogin>>

    /**
     * Each part carries its own name and content; the answer is UploadBean itself, without the
     * BaseResponse wrapper.
     */
    @Multipart
    @POST("file/upload")
    fun upLoad(@Part parts: List<MultipartBody.Part>): Observable<UploadBean>
}
