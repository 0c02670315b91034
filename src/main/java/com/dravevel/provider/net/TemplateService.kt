/*
 * Five GETs answered as BaseResponse observables, used through TemplateRepository.
 */
package com.dravevel.provider.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.provider.bean.StyleTemplate
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind TemplateRepository: one method for each call its callers make.
 */
interface TemplateService {

    /**
     * The empty-string defaults are still sent as empty query values, because Retrofit omits only
     * null ones; Java callers have to pass all three.
     */
    @GET("template/glodspeak/token")
    fun getGlodSpeakToekn(
        @Query("nickName") nickName: String = "",
        @Query("headUrl") headUrl: String = "",
        @Query("vipId") vipId: String = ""
    ): Observable<BaseResponse<String>>

    @GET("template/bottom-menu")
    fun getIndexBottomMenuTemplate(): Observable<BaseResponse<StyleTemplate>>

    @GET("template/languages")
    fun getLagueChoose(): Observable<BaseResponse<LaugueTypeBean>>

    /**
     * The answer is a plain string, chosen by the switch code.
     */
    @GET("template/switch")
    fun getShowComment(@Query("code") code: String): Observable<BaseResponse<String>>

    @GET("template")
    fun getTemplate(@Query("code") code: String): Observable<BaseResponse<StyleTemplate>>
}
