/*
 * Loads the detail of one speciality content item and the data shown around it: order address,
 * type tags, related contents, comments, stories, nearby map results and food products. Each
 * result is published through its own LiveData. Thumb-up and collection actions post a toast
 * message and, on success only, a new state. Most requests clear the presenter's loading and
 * needRecyleView flags first, then hand a BaseObserver to excute. refreshLoginThenLoad stores
 * refreshed login values in SPUtils before loading food products.
 */
package com.dravevel.travelCultureModule.specialty.viewmodel

import android.graphics.Rect
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.FoodProductBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.bean.ViewTag
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.network.venues.VenuesRepository

import com.dravevel.travelCultureModule.net.ApiManager

/**
 * Requests that pass mPresenter to their observer share the presenter state that the load methods
 * adjust; the others create their observer without it.
 */
class SpecialDetailViewModel : BaseViewModel() {
    val detailLiveData = MutableLiveData<SpeaiclDetailBean>()
    var detailSourceLiveData = MutableLiveData<SpeaiclDetailBean>()
    var collectionState = MutableLiveData<Boolean>()
    var thumbUpState = MutableLiveData<Boolean>()
    var mapResult = MutableLiveData<BaseResponse<MapResBean>>()
    var foodProducts = MutableLiveData<List<FoodProductBean>>()
    val storeList = MutableLiveData<List<StoreBean>>()
    /**
     * Set only by loadStories to the server's page total as text; becomes null when the response
     * has no page or no total.
     */
    var totalCount: String? = ""
    val commentList = MutableLiveData<List<CommentBean>>()
    var contentList = MutableLiveData<List<ContentBean>>()
    var currentType: String?=null
    var currentId : String?=null
    /**
     * Working list for loadTypeTags. valueKeyLiveData is given this same instance, so a later call
     * that clears and refills it also changes the list observers already received.
     */
    var valueKeyList = mutableListOf<ValueKeyBean>()
    val valueKeyLiveData = MutableLiveData<List<ValueKeyBean>>()
    var addressLiveData = MutableLiveData<List<OderAddressInfoBean>>()
    /**
     * Publishes the list from response.datas for the given id with the speciality content type; a
     * failed response goes to mError instead.
     */
    fun loadOrderAddress(id: String) {
        ApiManager.getService().getOrderAddressInfo("CONTENT_TYPE_SPECIALITY", id).excute(object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                addressLiveData.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<OderAddressInfoBean>) {
                mError.postValue(response)
            }
        })
    }
    /**
     * First fills six local fallback tags, so that an error publishes them. A success clears them
     * and publishes the server's tags instead. Both callbacks use setValue, which LiveData only
     * accepts on the main thread.
     */
    fun loadTypeTags() {
        valueKeyList.clear()
        valueKeyList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.jiudian), "CONTENT_TYPE_HOTEL"))
        valueKeyList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.meishi), "CONTENT_TYPE_RESTAURANT"))
        valueKeyList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.changg), "CONTENT_TYPE_VENUE"))
        valueKeyList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.yulcs), "CONTENT_TYPE_ENTERTAINMENT"))
        valueKeyList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.jingqu), "CONTENT_TYPE_SCENERY"))
        valueKeyList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.techang), "CONTENT_TYPE_SPECIALITY"))
        ApiManager.getService().getViewTags().excute(object : BaseObserver<ViewTag>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ViewTag>) {
                // The fallbacks are dropped even when datas is null, so a successful empty reply
                // publishes an empty list.
                valueKeyList.clear()
                response.datas?.forEach {
                    valueKeyList.add(ValueKeyBean(it.name, it.resourceType))
                }
                valueKeyLiveData.value = valueKeyList
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                valueKeyLiveData.value = valueKeyList
            }
        })
    }

    /**
     * Publishes the speciality contents for id, passing "publishTime" as the first query argument.
     * Only success is handled here.
     */
    fun loadContents(id: String) {
        // Uses safe calls, so nothing is changed while mPresenter holds no value.
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        VenuesRepository.venuesService.getContentLs("publishTime", "CONTENT_TYPE_SPECIALITY", id)
            .excute(object : BaseObserver<ContentBean>() {
                override fun onSuccess(response: BaseResponse<ContentBean>) {
                    contentList?.postValue(response.datas)
                }
            })
    }
    /**
     * Unlike the list loaders, this reads the single object response.data rather than
     * response.datas.
     */
    fun loadDetail(id: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        ApiManager.getService().getSpecialDetail(id).excute(object : BaseObserver<SpeaiclDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SpeaiclDetailBean>) {
                detailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SpeaiclDetailBean>) {
                mError.postValue(response)
            }
        })
    }

    /**
     * Requests two comments per page for this speciality item.
     */
    fun loadCommentList(id: String, commentId: String?) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        val map = HashMap<String, String>()
        map["resourceType"] = "CONTENT_TYPE_SPECIALITY"
        map["resourceId"] = id
        map["pageSize"] = "2"
        // TextUtils.isEmpty is true for null and for "", so commentId is only sent when it has
        // text. With null, the map holds just resourceType, resourceId and pageSize.
        if (!TextUtils.isEmpty(commentId)) {
            map["commentId"] = commentId.toString()
        }
        CommentRepository.getService().getCommentList(map).excute(object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {
                commentList?.postValue(response.datas)
            }
        })
    }

    /**
     * Requests four stories of the given type and records the page total in totalCount before
     * posting the list.
     */
    fun loadStories(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        val map = HashMap<String, String>()
        map["resourceType"] = resourceType
        map["pageSize"] = "4"
        // An empty resourceId is left out of the query rather than sent as an empty value.
        if (resourceId != "") {
            map["resourceId"] = resourceId
        }
        mPresenter.value?.loading = false
        ApiManager.getService().getStoryList(map).excute(object : BaseObserver<StoreBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<StoreBean>) {
                // With page.total of 12, totalCount becomes "12".
                totalCount = response.page?.total?.toString()
                storeList.postValue(response.datas)
            }
        })
    }

    /**
     * Uses ElectronicObserver, and the list arrives in response.data, not datas.
     */
    fun loadFoodProducts(resourceCode: String, sysCode: String) {
        ElectronicRepository.electronicService.getFoodProductLs(resourceCode, sysCode).excute(object : ElectronicObserver<List<FoodProductBean>>() {
            override fun onSuccess(response: BaseResponse<List<FoodProductBean>>) {
                foodProducts.postValue(response.data)
            }
        })
    }

    fun onIdChanged(id: String) {

    }


    /**
     * Requests four nearby map entries of the given type around the given coordinates.
     */
    fun loadMapResult(type: String, id: String, lat: String, lng: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        val map = HashMap<String, String>()
        map["pageSize"] = "4"
        // An empty latitude or longitude is sent as "0". For lat "" and lng "120.1", the map gets
        // latitude "0" and longitude "120.1".
        if (lat.isNotEmpty()) {
            map["latitude"] = lat
        } else {
            map["latitude"] = "0"
        }
        if (lng.isNotEmpty()) {
            map["longitude"] = lng
        } else {
            map["longitude"] = "0"
        }
        map["type"] = type
        map["id"] = id

        ApiManager.getService().getMapList(map).excute(object : BaseObserver<MapResBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MapResBean>) {
                // mapResult is shared by every type, so the requested type is written into the
                // response for observers to tell results apart.
                response.type = type
                mapResult.postValue(response)
            }
        })
    }

    /**
     * Food products are loaded after the refresh attempt in all three outcomes: success, failed
     * response and error. The token refresh never blocks that load.
     */
    fun refreshLoginThenLoad(resourceCode: String, sysCode: String) {
        mPresenter.value?.loading = false
        UserRepository().getUserService().refreshToken().excute(object : BaseObserver<UserLogin>() {
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // The token is saved under both "userCenterToken" and "USERCENTERTOKEN", and unid
                // under both "uuid" and "uid". siteId and vipId fall back to -1 and ecryption to
                // "", while the other fields are stored as they arrive, including null.
                SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
                SPUtils.getInstance().put("uuid", response.data?.unid)
                SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
                SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
                SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
                SPUtils.getInstance().put("uid", response.data?.unid)
                SPUtils.getInstance().put("phone", response.data?.phone)
                SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
                SPUtils.getInstance().put("headUrl", response.data?.headUrl)
                loadFoodProducts(resourceCode, sysCode)
            }

            override fun onFailed(response: BaseResponse<UserLogin>) {
                loadFoodProducts(resourceCode, sysCode)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                loadFoodProducts(resourceCode, sysCode)
            }
        })
    }


    /**
     * Only success sets thumbUpState to true; a failed response shows a toast and leaves the state
     * as it was.
     */
    fun thumbUp(resourceId: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        CommentRepository.getService().postThumbUp(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                thumbUpState.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
            }
        })
    }

    /**
     * Mirrors thumbUp: success sets thumbUpState to false, failure only shows a toast.
     */
    fun cancelThumbUp(resourceId: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        CommentRepository.getService().postThumbCancel(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                thumbUpState.postValue(false)
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
            }
        })
    }

    /**
     *判断view是否可见
     */
    fun isViewVisible(view: View):Boolean {
        // The rect starts as the full screen size, but getLocalVisibleRect overwrites it.
        val screenWidth = BaseApplication.context.resources.displayMetrics.widthPixels
        val screenHeight = BaseApplication.context.resources.displayMetrics.heightPixels
        val rect = Rect(0, 0, screenWidth, screenHeight)
        val location = IntArray(2)
        view.getLocationInWindow(location)

        // getLocalVisibleRect fills rect with the part of the view that is not clipped and returns
        // whether any part is visible. The screen-size values set above do not affect the result.
        return view.getLocalVisibleRect(rect)
    }


    /**
     * Success posts a toast and sets collectionState to true; a failed response posts a different
     * toast and leaves the state unchanged.
     */
    fun addCollection(resourceId: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        CommentRepository.getService().posClloection(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                collectionState.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg1))
            }
        })
    }

    /**
     * Mirrors addCollection: success sets collectionState to false, failure only posts a toast.
     */
    fun removeCollection(resourceId: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        CommentRepository.getService().posCollectionCancel(resourceId, "CONTENT_TYPE_SPECIALITY").excute(object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                collectionState.postValue(false)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg3))
            }
        })
    }
}
