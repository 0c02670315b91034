/*
 * Does two jobs for the web screen. upLoadFile sends a recording as a multipart form to the user
 * service and publishes the answer as JSON in videoJson; a failure shows a toast.
 * getGlodeSpeakToken gets a token through the template service. Only a non-empty token goes on to
 * getGlodeSpeak, which requests the page with it and opens the final request URL in WebActivity.
 */
package com.dravevel.provider.view.web

import androidx.lifecycle.MutableLiveData
import app.map.util.LinkParams
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.UploadBean
import com.dravevel.provider.net.TemplateNewRepository
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.net.UserRepository
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.net.URLEncoder

class WebViewModel : BaseViewModel() {

    /** The upload's answer as JSON, for the page (SendRecordUrl). */
    val videoJson = MutableLiveData<String>()

    /**
     * 上传文件
     */
    fun upLoadFile(file: File) {
        // The part's file name is URL-encoded in UTF-8, so "a b.mp3" is sent as "a+b.mp3". The key
        // part carries the stored OSS_KEY value.
        val body = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("Filedata", URLEncoder.encode(file.name, "utf-8"), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .addFormDataPart("key", SPUtils.getInstance().getString("OSS_KEY"))
                .build()
        // The request runs on the IO scheduler and every callback runs on the main thread. A
        // result reaches observers only through onNext.
        UserRepository().getUserService().upLoad(body.parts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : io.reactivex.Observer<UploadBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        ToastUtils.showMessage("录音上传失败，请稍后重试")
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: UploadBean) {
                        // The whole UploadBean is turned into one JSON string with Gson.
                        videoJson.postValue(Gson().toJson(t))
                    }
                })
    }

    /**
     * 金牌解说: gets a token for the user the page names (name, head url, vip id), exchanges it
     * for the page's URL and opens that URL in WebActivity.
     */
    fun getGlodeSpeakToken(params: LinkParams) {
        // excute subscribes the call with this observer. Null or empty data, and any failure, end
        // the chain without a message.
        excute(TemplateRepository.getInstance().service.getGlodSpeakToekn(params.name, params.url, params.vipId),
                object : BaseObserver<String>() {
                    override fun onSuccess(response: BaseResponse<String>) {
                        if (!response.data.isNullOrEmpty()) {
                            getGlodeSpeak(response.data!!)
                        }
                    }

                    override fun onFailed(response: BaseResponse<String>) {
                    }
                })
    }

    private fun getGlodeSpeak(token: String) {
        // A plain Retrofit enqueue is used here rather than excute. The body is never read; only
        // the address of the final request matters.
        TemplateNewRepository.getInstance().service.getGlodSpeak(token = token, lang = "zh").enqueue(
                object : Callback<ResponseBody> {
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    }

                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        // raw().request() is the request that produced this response, so after a
                        // redirect it is the redirect target, not the address built from the
                        // token. A failed call is dropped in onFailure.
                        val url = response.raw().request().url().toString()
                        if (url.isNotEmpty()) {
                            // On Android, Retrofit runs this callback on the main thread; the URL
                            // goes to WebActivity as its html extra.
                            ARouter.getInstance().build("/provider/WebActivity").withString("html", url).navigation()
                        }
                    }
                })
    }
}
