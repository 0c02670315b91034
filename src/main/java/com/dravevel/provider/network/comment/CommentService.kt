/*
 * Form-encoded POSTs change state on a resource named by resourceId and resourceType, and GETs
 * read comments, tag counts and emoticons. Collecting, thumbs-up and attention each come as a pair
 * of calls, one to set and one to cancel, so the caller picks which to send from what the screen
 * currently shows. postAddComment and postAddCommentNew post to the same path, the second with
 * more fields. QueryMap parameters carry @JvmSuppressWildcards so the Java signature stays
 * Map<String, Object>; Retrofit rejects parameter types that contain a wildcard.
 */
package com.dravevel.provider.network.comment

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.bean.VideoLikeBean
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.CommentTagsBean
import com.dravevel.provider.network.comment.beans.ReplyBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind CommentRepository: one method for each call its callers make.
 */
interface CommentService {

    /**
     * Unlike the other toggles, the answer carries a VideoLikeBean rather than Any.
     */
    @FormUrlEncoded
    @POST("comment/video/like")
    fun VideolikeOrClloection(
        @Field("clickType") clickType: String,
        @Field("type") type: String,
        @Field("resourceType") resourceType: String,
        @Field("resourceId") resourceId: String
    ): Observable<BaseResponse<VideoLikeBean>>

    @FormUrlEncoded
    @POST("comment/attention")
    fun attentionResource(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String
    ): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("comment/attention/cancel")
    fun attentionResourceCancle(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String
    ): Observable<BaseResponse<Any>>

    /**
     * Each map entry becomes one query parameter named by its key, its value turned into a string.
     */
    @GET("comment/item")
    fun getCommentItem(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ReplyBean>>

    @GET("comment/list")
    fun getCommentList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<CommentBean>>

    /**
     * isTag is sent as true or false; the answer maps each string key to its CommentTagsBean.
     */
    @GET("comment/tag-counts")
    fun getCommentTagCountInfo(
        @Query("resourceType") resourceType: String,
        @Query("resourceId") resourceId: String,
        @Query("isTag") isTag: Boolean
    ): Observable<BaseResponse<HashMap<String, CommentTagsBean>>>

    /**
     * Paged by pageNumber rather than currPage.
     */
    @GET("comment/emoticons")
    fun getEmotList(@Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<EmoticonsBean>>

    @FormUrlEncoded
    @POST("comment/collect")
    fun posClloection(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String
    ): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("comment/collect/cancel")
    fun posCollectionCancel(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String
    ): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("comment/add")
    fun postAddComment(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String,
        @Field("content") content: String
    ): Observable<BaseResponse<Any>>

    /**
     * Shares comment/add with postAddComment. tag and commentContent may be null and are then left
     * out of the form; list-like fields such as imageList and mediaList each travel as a single
     * string.
     */
    @FormUrlEncoded
    @POST("comment/add")
    fun postAddCommentNew(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String,
        @Field("content") content: String,
        @Field("level") level: String,
        @Field("imageList") imageList: String,
        @Field("resourceTag") resourceTag: String,
        @Field("mediaList") mediaList: String,
        @Field("tag") tag: String?,
        @Field("emoticonsIds") emoticonsIds: String,
        @Field("commentContent") commentContent: String?
    ): Observable<BaseResponse<String>>

    /**
     * The answer's data is a string, as for postAddCommentNew.
     */
    @FormUrlEncoded
    @POST("comment/reply")
    fun postAddReply(
        @Field("commentId") commentId: String,
        @Field("parentId") parentId: String,
        @Field("content") content: String,
        @Field("emoticonsIds") emoticonsIds: String
    ): Observable<BaseResponse<String>>

    @FormUrlEncoded
    @POST("comment/thumb/cancel")
    fun postThumbCancel(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String
    ): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("comment/thumb")
    fun postThumbUp(
        @Field("resourceId") resourceId: String,
        @Field("resourceType") resourceType: String
    ): Observable<BaseResponse<Any>>
}
