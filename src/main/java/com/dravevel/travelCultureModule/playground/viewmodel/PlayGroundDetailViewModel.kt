/*
 * Backs a detail screen for an entertainment resource. Each loader sends one request through
 * excute with a BaseObserver-style callback, and that callback puts its result into a LiveData
 * field the screen observes. Most methods first set loading and isNeedRecyleView to false on
 * mPresenter's current value, so the request skips those presenter behaviours. Like and collect
 * actions show a toast and flip a Boolean LiveData, and collection changes also announce the new
 * state on EventBus. refreshLoginAndLoadFood chains a token refresh in front of loadFoodProducts.
 */
package com.dravevel.travelCultureModule.playground.viewmodel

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
import com.dravevel.provider.bean.FoodProductBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.bean.ViewTag
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.UserRepository

import app.state.model.CollectStatusEvent
import com.dravevel.travelCultureModule.net.ApiManager
import org.greenrobot.eventbus.EventBus

class PlayGroundDetailViewModel : BaseViewModel() {
    var sysCode: String? = null
    var resourceCode: String? = null

    /**
     * Filled only by loadDetail. playGroundDetailAlt gets the same endpoint's result through
     * loadDetailAlt, so two screens or sections can observe the two loads separately.
     */
    val playGroundDetail: MutableLiveData<PlayGroundDetailBean> = MutableLiveData()
    var playGroundDetailAlt: MutableLiveData<PlayGroundDetailBean> = MutableLiveData()
    var collected: MutableLiveData<Boolean> = MutableLiveData()
    var thumbed: MutableLiveData<Boolean> = MutableLiveData()
    var mapResult: MutableLiveData<BaseResponse<MapResBean>> = MutableLiveData()
    var foodProducts: MutableLiveData<List<FoodProductBean>> = MutableLiveData()
    val stores: MutableLiveData<List<StoreBean>> = MutableLiveData()
    /**
     * Set by loadStores to the page total as text, for example total 12 gives "12". It becomes
     * null when a response has no page object, and stays "" until the first successful load.
     */
    var pageTotal: String? = ""
    val comments: MutableLiveData<List<CommentBean>> = MutableLiveData()
    /**
     * The same list instance is handed to categoryLiveData, so observers keep a reference to a
     * list that later loadCategories calls clear and refill in place.
     */
    var categoryList: MutableList<ValueKeyBean> = mutableListOf()
    val categoryLiveData: MutableLiveData<MutableList<ValueKeyBean>> = MutableLiveData()

    /**
     * On success thumbed becomes true. On failure only a toast is shown and thumbed keeps its
     * previous value.
     */
    fun thumbUp(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        // The resource type string is fixed, so likes always target entertainment content,
        // whatever resourceId refers to.
        excute(CommentRepository.service.postThumbUp(resourceId, "CONTENT_TYPE_ENTERTAINMENT"),
            object : BaseObserver<Any>(mPresenter) {
                override fun onFailed(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
                }

                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                    thumbed.postValue(true)
                }
            })
    }

    /**
     * Mirror of thumbUp. On success thumbed becomes false; a failure leaves the state unchanged
     * apart from a toast.
     */
    fun cancelThumb(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        excute(
            CommentRepository.service.postThumbCancel(
                resourceId,
                "CONTENT_TYPE_ENTERTAINMENT"
            ),
            object : BaseObserver<Any>(mPresenter) {
                override fun onFailed(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
                }

                override fun onSuccess(response: BaseResponse<Any>) {
                    thumbed.postValue(false)
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
                }
            })
    }

    /**
     * Answers whether any part of the view is on screen. getLocalVisibleRect overwrites the
     * screen-sized rect with the visible part in the view's own coordinates, and returns false
     * when nothing is visible.
     */
    fun isViewVisible(view: View): Boolean {
        var displayMetrics = BaseApplication.context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        val rect = Rect(0, 0, screenWidth, screenHeight)
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return view.getLocalVisibleRect(rect)
    }

    /**
     * On success three things happen: a toast, a CollectStatusEvent(true) for EventBus subscribers
     * outside this ViewModel, and collected set to true.
     */
    fun addCollection(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        excute(CommentRepository.service.posClloection(resourceId, "CONTENT_TYPE_ENTERTAINMENT"),
            object : BaseObserver<Any>(mPresenter) {
                override fun onFailed(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg1))

                }

                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                    EventBus.getDefault().post(CollectStatusEvent(true))
                    collected.postValue(true)
                }
            })
    }

    /**
     * Undoes addCollection. On success collected becomes false and CollectStatusEvent(false) is
     * broadcast; on failure only a toast appears.
     */
    fun cancelCollection(resourceId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        excute(
            CommentRepository.service.posCollectionCancel(
                resourceId,
                "CONTENT_TYPE_ENTERTAINMENT"
            ),
            object : BaseObserver<Any>(mPresenter) {
                override fun onFailed(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg3))

                }

                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                    collected.postValue(false)
                    EventBus.getDefault().post(CollectStatusEvent(false))
                }
            })
    }

    /**
     * Fetches at most two entertainment comments. This observer gets no mPresenter and has no
     * onFailed, so failures are left to BaseObserver's defaults.
     */
    fun loadComments(id: String, commentId: String?) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        var params = HashMap<String, String>()
        params.put("resourceType", "CONTENT_TYPE_ENTERTAINMENT")
        params.put("resourceId", id)
        params.put("pageSize", "2")
        // TextUtils.isEmpty is true for both null and "". The commentId key is sent only for a
        // real id, so a null commentId never turns into the text "null".
        if (!TextUtils.isEmpty(commentId))
            params.put("commentId", commentId.toString())

        excute(CommentRepository.service.getCommentList(params),
            object : BaseObserver<CommentBean>() {
                override fun onSuccess(response: BaseResponse<CommentBean>) {
                    // Comments come from the list field datas, not from data.
                    comments.postValue(response.datas)
                }
            })
    }

    /**
     * A failed response is passed to mError unchanged, so the screen can read its code and
     * message. On success playGroundDetail gets response.data, which may be null.
     */
    fun loadDetail(id: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        excute(ApiManager.service.getPlayGroundDetail(id), object : BaseObserver<PlayGroundDetailBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<PlayGroundDetailBean>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<PlayGroundDetailBean>) {
                playGroundDetail.postValue(response.data)
            }
        })
    }

    /**
     * Sets no presenter flags and uses ElectronicObserver. Any failure handling is left to that
     * class, and only a successful list reaches foodProducts.
     */
    fun loadFoodProducts(resourceCode: String, sysCode: String) {
        excute(
            ElectronicRepository.electronicService.getFoodProductLs(
                resourceCode,
                sysCode
            ), object : ElectronicObserver<List<FoodProductBean>>() {
                override fun onSuccess(response: BaseResponse<List<FoodProductBean>>) {
                    foodProducts.postValue(response.data)
                }
            })
    }

    /**
     * Publishes a category list in two stages. First a local fallback of six resource types with
     * localized names is built synchronously. Then the list from the view-tag request replaces it
     * when the request succeeds.
     */
    fun loadCategories() {
        categoryList.clear()
        categoryList.add(
            ValueKeyBean(
                BaseApplication.context.getString(com.dravevel.provider.R.string.jiudian),
                "CONTENT_TYPE_HOTEL"
            )
        )
        categoryList.add(
            ValueKeyBean(
                BaseApplication.context.getString(com.dravevel.provider.R.string.meishi),
                "CONTENT_TYPE_RESTAURANT"
            )
        )
        categoryList.add(
            ValueKeyBean(
                BaseApplication.context.getString(com.dravevel.provider.R.string.changg),
                "CONTENT_TYPE_VENUE"
            )
        )
        categoryList.add(
            ValueKeyBean(
                BaseApplication.context.getString(com.dravevel.provider.R.string.yulcs),
                "CONTENT_TYPE_ENTERTAINMENT"
            )
        )
        categoryList.add(
            ValueKeyBean(
                BaseApplication.context.getString(com.dravevel.provider.R.string.jingqu),
                "CONTENT_TYPE_SCENERY"
            )
        )
        categoryList.add(
            ValueKeyBean(
                BaseApplication.context.getString(com.dravevel.provider.R.string.techang),
                "CONTENT_TYPE_SPECIALITY"
            )
        )

        excute(
            ApiManager.service.getViewTags(),
            object : BaseObserver<ViewTag>(mPresenter) {
                // After a request error the local fallback list is published, so the category bar
                // is never left without entries.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Uses setValue, which LiveData allows only on the main thread, so this
                    // callback must run there.
                    categoryLiveData.value = categoryList
                }

                override fun onSuccess(response: BaseResponse<ViewTag>) {
                    // The fallback entries are dropped before the server tags are added. If datas
                    // is null the published list ends up empty.
                    categoryList.clear()
                    response.datas?.forEach {
                        categoryList.add(
                            ValueKeyBean(
                                it.name,
                                it.resourceType
                            )
                        )
                    }
                    categoryLiveData.value = categoryList
                }
            })
    }

    /**
     * Requests up to four stores of the given type. An empty resourceId is left out of the query
     * rather than sent as a blank value.
     */
    fun loadStores(resourceId: String, resourceType: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        val params = HashMap<String, String>()
        params.put("resourceType", resourceType)
        params.put("pageSize", "4")
        if (resourceId != "")
            params.put("resourceId", resourceId)

        mPresenter.value?.loading = false
        excute(ApiManager.service.getStoryList(params),
            object : BaseObserver<StoreBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<StoreBean>) {
                    // The total is kept beside the LiveData, so read pageTotal after stores fires
                    // to get the count that matches that list.
                    pageTotal = response.page?.let { it.total.toString() }
                    stores.postValue(response.datas)
                }
            })
    }

    /**
     * Loads up to four map resources near a point. When a coordinate is empty, "0" is sent
     * instead, so the query always has both latitude and longitude.
     */
    fun loadMapInfo(type: String, id: String, lat: String, lng: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        val params = HashMap<String, String>()
        params.put("pageSize", "4")
        if (lat.isNotEmpty())
            params.put("latitude", lat)
        else
            params["latitude"] = "0"

        if (lng.isNotEmpty())
            params.put("longitude", lng)
        else
            params["longitude"] = "0"


        params.put("type", type)
        params.put("id", id)

        excute(ApiManager.service.getMapResList(params),
            object : BaseObserver<MapResBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<MapResBean>) {
                    // All map types share one mapResult, so the requested type is written into the
                    // response. Observers use it to tell which category a result belongs to.
                    response.type = type
                    mapResult.value = response
                }
            })
    }

    fun loadDetailAlt(id: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.isNeedRecyleView = false

        excute(ApiManager.service.getPlayGroundDetail(id), object : BaseObserver<PlayGroundDetailBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<PlayGroundDetailBean>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<PlayGroundDetailBean>) {
                playGroundDetailAlt.postValue(response.data)
            }
        })
    }

    /**
     * Refreshes the login before loading food products. The food load runs whether or not the
     * refresh succeeds, so the products request is always made.
     */
    fun refreshLoginAndLoadFood(resourceCode: String, sysCode: String) {
        mPresenter?.value?.loading = false
        excute(UserRepository().getUserService().refreshToken(), object : BaseObserver<UserLogin>() {
            override fun onFailed(response: BaseResponse<UserLogin>) {
                loadFoodProducts(resourceCode, sysCode)
            }

            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // When the refresh succeeds, the login fields are stored before loadFoodProducts
                // is called, so they are already in SPUtils when that request is issued.
                SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
                SPUtils.getInstance().put("uuid", response.data?.unid)
                //站点ID
                SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
                SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
                //会员ID
                SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
                //unid
                SPUtils.getInstance().put("uid", response.data?.unid)
                //手机号
                SPUtils.getInstance().put("phone", response.data?.phone)
                //用户中心token
                SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
                //用户头像
                SPUtils.getInstance().put("headUrl", response.data?.headUrl)

                loadFoodProducts(resourceCode, sysCode)
            }
        })
    }

}
