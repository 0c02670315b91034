/*
 * Backs the appointment-info form: each public method sends one request and posts its outcome into
 * one LiveData field, which the screen observes. Most calls go through excute with a BaseObserver
 * that overrides onSuccess and often onFailed. Failures usually post null, or false for the
 * Boolean travel status. The health calls read site_id from SPUtils on every call and SM4-encrypt
 * the phone and ID card before sending them. uploadFile is the only chained flow: it uploads a
 * file directly with RxJava and, when a URL comes back, passes it to recognizeIdCard.
 * recognizeIdCard then posts the recognition result, tagged with the caller's position, into
 * idCardResult.
 */
package com.dravevel.venuesmodule.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SM4Util
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.ConstellationBean
import com.dravevel.provider.bean.Contact
import com.dravevel.provider.bean.HelathInfoBean
import com.dravevel.provider.bean.HelathRegionBean
import com.dravevel.provider.bean.HelathSetingBean
import com.dravevel.provider.bean.IdCardIdentifyBean
import com.dravevel.provider.bean.OrderNumberBean
import com.dravevel.provider.bean.UploadBean
import com.dravevel.provider.bean.VipInfoBean
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.network.venues.VenuesRepository

import io.reactivex.schedulers.Schedulers
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File
import java.net.URLEncoder

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 预约填写信息
 */
class AppointmentInfoViewModel : BaseViewModel() {
    /**
     * 证件类型
     */
    val certTypeList by lazy { MutableLiveData<List<ConstellationBean>>() }

    /**
     * 联系人列表
     */
    val contactList by lazy { MediatorLiveData<List<Contact>>()}

    /**
     * 健康信息
     */
    val healthInfo by lazy { MutableLiveData<HelathInfoBean>() }

    /**
     * 健康信息
     */
    val registerHealthInfo by lazy { MutableLiveData<HelathInfoBean>() }

    /**
     * 严格传染病和相关疾病风险管控措施
     */
    val healthSetting by lazy { MutableLiveData<HelathSetingBean>() }

    /**
     * 旅行史
     */
    val healthTravelStatus by lazy { MutableLiveData<Boolean>() }

    /**
     * 健康地区或风险地区信息
     */
    val healthRegions by lazy { MutableLiveData<List<HelathRegionBean>>() }
    /**
     * 订单创建是否可用
     */
    val orderAvailable by lazy { MutableLiveData<Boolean>(true) }
    /**
     * 发送验证码
     * true 发送成功
     * false 此次请求失败
     */
    val sendCodeResult by lazy { MutableLiveData<Boolean>() }
    /**
     * vip信息
     */
    val vipInfo by lazy { MutableLiveData<VipInfoBean>() }
    /**
     * 上传文件结果，上传失败时发送 null
     */
    var uploadUrl: MutableLiveData<String> = MutableLiveData()

    /**
     * 身份证识别结果
     */
    var idCardResult: MutableLiveData<IdCardIdentifyBean> = MutableLiveData()

    /**
     * 判断是否已经有同种类型的预约单了
     */
    fun checkOrderExist(phoneNumber: String, orderType: String) {
        // Clears the presenter's loading flag before the request; if the presenter LiveData holds
        // no value, the safe call changes nothing. The same presenter is then handed to the
        // observer.
        getMPresenter().value?.loading = false
        excute(VenuesRepository.venuesService.getCheckExistOrderNumbers(phoneNumber, orderType),
            object : BaseObserver<OrderNumberBean>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<OrderNumberBean>) {
                    // A count of 0 marks the order as available; any other count, such as 1, marks
                    // it unavailable. The non-null assertion throws if the response carries no
                    // data.
                    if (response.getData()!!.existNum == 0) {
                        orderAvailable.postValue(true)
                    } else {
                        orderAvailable.postValue(false)
                    }
                }
            })
    }

    /**
     * 获取证件类型列表
     */
    fun loadCertTypes() {
        getMPresenter().value?.loading = false
        excute(UserRepository().userService.getCertTypeList(),
            object : BaseObserver<ConstellationBean>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<ConstellationBean>) {
                    // List endpoints deliver their items in datas, while single-object endpoints
                    // use data.
                    certTypeList.postValue(response.datas)
                }
            })
    }

    /**
     * 获取常用联系人
     */
    fun loadContacts() {
        getMPresenter().value?.loading = false
        excute(UserRepository().userService.getContactList(),
            object : BaseObserver<Contact>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<Contact>) {
                    contactList.postValue(response.datas)
                }

                override fun onFailed(response: BaseResponse<Contact>) {
                    // Failure posts null rather than an empty list, so observers must tell a null
                    // list apart from an empty one.
                    contactList.postValue(null)
                }
            })
    }

    /**
     * 获取手机号和身份证加密后的健康信息
     */
    fun loadUserHealthInfo(phone: String, region: String, name: String, idCard: String) {
        // site_id is read from SPUtils on each call rather than cached, so a changed site takes
        // effect on the next request.
        val siteId = SPUtils.getInstance().getString("site_id")
        // Only phone and ID card are SM4-encrypted in ECB mode; region and name are sent as given.
        excute(VenuesRepository.venuesService.getUserHealthInfo(SM4Util.encryptByEcb(phone), region, name, SM4Util.encryptByEcb(idCard), siteId),
            object : BaseObserver<HelathInfoBean>() {
                override fun onSuccess(response: BaseResponse<HelathInfoBean>) {
                    healthInfo.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<HelathInfoBean>) {
                    healthInfo.postValue(null)
                }
            })
    }

    /**
     * 获取风险地区列表
     */
    fun loadHealthRegions() {
        val siteId = SPUtils.getInstance().getString("site_id")
        excute(VenuesRepository.venuesService.getHealthRegionInfo(siteId),
            object : BaseObserver<HelathRegionBean>() {
                override fun onSuccess(response: BaseResponse<HelathRegionBean>) {
                    healthRegions.postValue(response.datas)
                }

                override fun onFailed(response: BaseResponse<HelathRegionBean>) {
                    healthRegions.postValue(null)
                }
            })
    }

    /**
     * 严格传染病和相关疾病风险管控措施
     */
    fun loadHealthSetting(position: Int) {
        val siteId = SPUtils.getInstance().getString("site_id")
        // A positive position is sent as text, for example 3 becomes "3"; 0 or a negative value
        // sends an empty string instead.
        excute(VenuesRepository.venuesService.getHealthSetingInfo(siteId, if (position > 0) position.toString() else ""),
            object : BaseObserver<HelathSetingBean>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<HelathSetingBean>) {
                    healthSetting.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<HelathSetingBean>) {
                    healthSetting.postValue(null)
                }
            })
    }

    /**
     * 登记用户健康信息
     */
    fun registerHealthInfo(name: String, idCard: String, phone: String, region: String) {
        val siteId = SPUtils.getInstance().getString("site_id")
        // Sends the same encrypted arguments as loadUserHealthInfo to a different endpoint.
        // Results go to registerHealthInfo, so the two lookups never overwrite each other.
        excute(VenuesRepository.venuesService.getUserHealthInfoAndRegister(SM4Util.encryptByEcb(phone), region, name, SM4Util.encryptByEcb(idCard), siteId),
            object : BaseObserver<HelathInfoBean>() {
                override fun onSuccess(response: BaseResponse<HelathInfoBean>) {
                    registerHealthInfo.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<HelathInfoBean>) {
                    registerHealthInfo.postValue(null)
                }
            })
    }

    /**
     * 获取旅行史
     */
    fun loadHealthTravelInfo(phone: String, name: String, idCard: String) {
        val siteId = SPUtils.getInstance().getString("site_id")
        excute(VenuesRepository.venuesService.getHealthTravlInfo(SM4Util.encryptByEcb(phone), name, SM4Util.encryptByEcb(idCard), siteId),
            object : BaseObserver<Boolean>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<Boolean>) {
                    healthTravelStatus.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<Boolean>) {
                    // Failure posts false, so an observer cannot tell a failed request from a
                    // genuine false result.
                    healthTravelStatus.postValue(false)
                }
            })
    }

    /**
     * 获取vip信息
     */
    fun loadVipInfo() {
        getMPresenter().value?.loading = false
        // Also clears needRecyleView on the presenter, which only this method does.
        getMPresenter().value?.needRecyleView = false
        excute(VenuesRepository.venuesService.getVipInfo(),
            object : BaseObserver<VipInfoBean>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<VipInfoBean>) {
                    response.data?.apply {
                        // The ID card is decrypted only when present and non-empty. After this the
                        // bean posted to vipInfo holds it in plain text.
                        if (!idCard.isNullOrEmpty()) {
                            response.data!!.idCard = SM4Util.decryptByEcb(response.data!!.idCard)
                        }
                    }
                    vipInfo.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<VipInfoBean>) {
                    vipInfo.postValue(null)
                }
            })
    }

    /**
     * 识别请求
     */
    fun recognizeIdCard(headUrl: String, position: Int) {
        // Only headUrl varies; the mode string "single" and the two trailing empty strings are
        // fixed for every call.
        excute(VenuesRepository.venuesService.postIdCardIdentify("single", headUrl, "", ""),
            object : BaseObserver<IdCardIdentifyBean>() {
                override fun onSuccess(response: BaseResponse<IdCardIdentifyBean>) {
                    // The caller's position is copied into the result, so the screen can match
                    // each recognition to the slot that started the upload.
                    response.data?.let { it.positon = position }
                    idCardResult.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<IdCardIdentifyBean>) {
                    idCardResult.postValue(null)
                }
            })
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode(phoneNumber: String) {
        getMPresenter().value?.loading = false
        excute(VenuesRepository.venuesService.sendCode(phoneNumber),
            object : BaseObserver<Any>(getMPresenter()) {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // Reaching onSuccess does not by itself mean the code was sent. Code 0 posts
                    // true; any other code toasts the server message and posts false.
                    when (response.code) {
                        0 -> sendCodeResult.postValue(true)
                        else -> {
                            toast.postValue(response.message)
                            sendCodeResult.postValue(false)
                        }
                    }
                }

                override fun onFailed(response: BaseResponse<Any>) {
                    sendCodeResult.postValue(false)
                }
            })
    }

    /**
     * 上传文件后进行身份证识别
     */
    fun uploadFile(file: File, position: Int) {
        // Builds a form with the file under Filedata and the OSS_KEY value from SPUtils under key.
        // The file name is URL-encoded as UTF-8, so a name like "a b.jpg" is sent as "a+b.jpg".
        val requestBody: MultipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("Filedata", URLEncoder.encode(file.name, "utf-8"), RequestBody.create(MediaType.parse("multipart/form-data"), file))
            .addFormDataPart("key", SPUtils.getInstance().getString("OSS_KEY"))
            .build()

        getMPresenter().value?.loading = false
        // Reposts the presenter's current value so its observers see the cleared loading flag
        // before the upload starts.
        getMPresenter().postValue(getMPresenter().value)

        // Bypasses excute and subscribes directly. The request runs on the IO scheduler and
        // results are delivered on the Android main thread.
        UserRepository().userService
            .upLoad(requestBody.parts())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<UploadBean> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    // Registers the subscription with the base view model so it can be disposed
                    // together with the other requests.
                    addDisposable(d)
                }

                override fun onNext(beanUpload: UploadBean) {
                    // A missing or empty URL posts null. A usable URL goes straight to
                    // recognition, so the outcome then arrives through idCardResult rather than
                    // uploadUrl.
                    if (beanUpload.url.isNullOrEmpty()) {
                        uploadUrl.postValue(null)
                    }else {
                        recognizeIdCard(beanUpload.url, position)
                    }
                }

                override fun onError(e: Throwable) {
                    // Network or parsing errors also post null, so observers of uploadUrl see the
                    // same signal for every failure.
                    uploadUrl.postValue(null)
                }
            })
    }
}
