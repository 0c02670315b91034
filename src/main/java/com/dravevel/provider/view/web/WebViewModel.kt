package com.dravevel.provider.view.web

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.UploadBean
import com.dravevel.provider.network.net.UserRepository
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLEncoder

class WebViewModel : BaseViewModel() {

    /** The upload's answer as JSON, for the page (SendRecordUrl). */
    val videoJson = MutableLiveData<String>()

    /**
     * 上传文件
     */
    fun upLoadFile(file: File) {
        val body = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("Filedata", URLEncoder.encode(file.name, "utf-8"), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .addFormDataPart("key", SPUtils.getInstance().getString("OSS_KEY"))
                .build()
        UserRepository().getUserService().upLoad(body.parts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : io.reactivex.Observer<UploadBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: UploadBean) {
                        videoJson.postValue(Gson().toJson(t))
                    }
                })
    }
}
