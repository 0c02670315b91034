/*
 * Drives a scenic-area detail screen: each load method passes a service call and an observer to
 * excute, and the observer publishes the result into a LiveData or sets an ObservableField empty
 * flag for the view to bind to. Most methods first set loading to false on the mPresenter value
 * before the call. The ticket and route flow shares state through fields: loadTickets and
 * loadRoutes read productSn and sysCode. refreshToken3 calls those two loads on both success and
 * failure, and loginElectronic sets sysCode and then calls them only when sysCode and productSn
 * are both non-empty. Values stored in SPUtils link refreshToken3, loginElectronic and
 * loadTickets, and two Command fields open a side-tour route using the lat and lon fields.
 */
package com.dravevel.travelCultureModule.resource.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import app.product.RouteResult
import app.state.model.CollectStatusEvent
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.ElectronicLogin
import com.dravevel.provider.bean.GoldStory
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.RouterReservationBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.ScenicReservationBean
import com.dravevel.provider.bean.Spots
import com.dravevel.provider.bean.SptTicketBean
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
import com.dravevel.travelCultureModule.resource.bean.LiveListBean
import com.dravevel.travelCultureModule.resource.bean.ScenicComfortBean
import com.dravevel.travelCultureModule.resource.bean.ScenicHealthBean
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.EventBus
import java.util.HashMap

class ScenicDetailViewModel : BaseViewModel() {
    var sourceId: String? = null
    var sourceType: String? = null
    /**
     * Coordinates passed as doubles to the side-tour route by both navigation commands; they stay
     * 0.0 until a caller sets them.
     */
    var lat = 0.0
    var lon = 0.0
    var keyword = ""
    /**
     * Both detail LiveData carry the bean returned by getScenicDetail: scenicDetailLive is fed by
     * loadScenicDetail after its gold-story check, and scenicDetailInfo is fed by
     * loadScenicDetailInfo without that check.
     */
    val scenicDetailLive = MutableLiveData<ScenicDetailBean>()
    val scenicDetailInfo = MutableLiveData<ScenicDetailBean>()
    val spotsLive: MutableLiveData<MutableList<Spots>> = MutableLiveData()
    val goldStoryLive: MutableLiveData<GoldStory> = MutableLiveData()
    val goldStoryListLive: MutableLiveData<MutableList<GoldStory>> = MutableLiveData()
    val storeListLive: MutableLiveData<MutableList<StoreBean>> = MutableLiveData()
    /**
     * Text of the page total from the last story response; it becomes null when the response has
     * no page or no total, because of the ?. chain.
     */
    var totalCountText: String? = ""
    val routeListLive: MutableLiveData<RouteResult> = MutableLiveData()
    val liveListLive: MutableLiveData<MutableList<LiveListBean>> = MutableLiveData()
    val commentListLive: MutableLiveData<MutableList<CommentBean>> = MutableLiveData()
    /**
     * Each empty flag starts true, so its section reads as empty until the matching load method
     * sees a non-empty response and sets it false.
     */
    val spotsEmpty = ObservableField(true)
    val goldStoryEmpty = ObservableField(true)
    val routeEmpty = ObservableField(true)
    val storeEmpty = ObservableField(true)
    val commentEmpty = ObservableField(true)
    val mapEmpty = ObservableField(true)
    val liveEmpty = ObservableField(true)
    val branchListLive: MutableLiveData<List<HomeBranchBean>> = MutableLiveData()
    /**
     * Holds the whole response rather than only its data, so observers can read the type that
     * loadMapInfo writes onto it.
     */
    var mapResultLive: MutableLiveData<BaseResponse<MapResBean>> = MutableLiveData()
    var collectionLive: MutableLiveData<Boolean> = MutableLiveData()
    var thumbLive: MutableLiveData<Boolean> = MutableLiveData()
    var ticketLive = MutableLiveData<SptTicketBean>()
    var reservationLive = MutableLiveData<ScenicReservationBean>()
    var routerReservationLive = MutableLiveData<RouterReservationBean>()
    var addressListLive = MutableLiveData<List<OderAddressInfoBean>>()
    /**
     * sysCode and productSn start as empty strings. loadRoutes, loadRouterReservation,
     * loginElectronic and refreshToken3 read them; loginElectronic sets sysCode from the login
     * response.
     */
    var sysCode = ""
    var productSn = ""
    var contentListLive = MutableLiveData<List<ContentBean>>()
    /**
     * Working list reused by loadTabs: it is filled with six local defaults and replaced by server
     * tags on success. tabListLive is given this same list instance, not a copy.
     */
    var tabList: MutableList<ValueKeyBean> = mutableListOf()
    val tabListLive = MutableLiveData<List<ValueKeyBean>>()
    val scenicHealthLiveData = MutableLiveData<ScenicHealthBean>()
    val scenicComfortLiveData = MutableLiveData<List<ScenicComfortBean>>()

    /** 景区健康度 */
    fun getScenicHealth(code: String) {
        // Posts response.data unchanged, which may be null; this observer overrides no failure
        // callback.
        excute(ApiManager.apiService.getScenicHealth(code), object : BaseObserver<ScenicHealthBean>() {
            override fun onSuccess(response: BaseResponse<ScenicHealthBean>) {
                scenicHealthLiveData.postValue(response.data)
            }
        })
    }

    /** 景区舒适度：时段内的人数与最大承载量 */
    fun getScenicComfort(resourceCode: String, startTime: String, endTime: String) {
        // The observer is typed with ScenicComfortBean, but it publishes response.datas, the list
        // form, so observers get one entry per item the server returns for the start and end
        // times.
        excute(ApiManager.apiService.getScenicComfort(resourceCode, startTime, endTime), object : BaseObserver<ScenicComfortBean>() {
            override fun onSuccess(response: BaseResponse<ScenicComfortBean>) {
                scenicComfortLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * Uses the productSn argument, not the field. A failure posts the whole response to mError,
     * and a success posts the data to reservationLive.
     */
    fun loadScenicReservation(productSn: String) {
        excute(
            ElectronicRepository.electronicService.getScenicReservationInfo(productSn),
            object : ElectronicObserver<ScenicReservationBean>() {
                override fun onFailed(response: BaseResponse<ScenicReservationBean>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<ScenicReservationBean>) {
                    reservationLive.postValue(response.data)
                }
            }
        )
    }

    /**
     * Reads the productSn and sysCode fields, so its result depends on both being set first.
     * loginElectronic and refreshToken3 call it after doing so.
     */
    fun loadRoutes() {
        // The flags are set before mPresenter is handed to the observer.
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        excute(
            ElectronicRepository.electronicService.getRouteList(productSn, sysCode, "scenic", ""),
            object : ElectronicObserver<RouteResult>(mPresenter) {
                override fun onSuccess(response: BaseResponse<RouteResult>) {
                    // A totalNum above zero clears routeEmpty and posts the result. Zero or less
                    // only sets routeEmpty to true and posts nothing, so routeListLive keeps its
                    // last value.
                    response.data!!.let {
                        if (it.totalNum > 0) {
                            routeEmpty.set(false)
                            routeListLive.postValue(response.data)
                        } else {
                            routeEmpty.set(true)
                        }
                    }
                }
            })
    }

    /**
     * Mixes sources: sysCode comes from the field and productSn from the argument.
     */
    fun loadRouterReservation(productSn: String, name: String) {
        excute(
            ElectronicRepository.electronicService.getRouterReservationInfo(sysCode, productSn),
            object : ElectronicObserver<RouterReservationBean>() {
                override fun onFailed(response: BaseResponse<RouterReservationBean>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<RouterReservationBean>) {
                    // The name argument is written onto the returned bean before it is posted, so
                    // observers receive it with the reservation. Null data is posted as null with
                    // no name set.
                    if (response.data != null) {
                        response.data?.name = name
                    }
                    routerReservationLive.postValue(response.data)
                }
            }
        )
    }

    fun loadBranches(id: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // Requests page "1" of scenery branches for id.
        excute(
            ApiManager.apiService.getBranchList("1", id, "CONTENT_TYPE_SCENERY"),
            object : BaseObserver<HomeBranchBean>() {
                override fun onFailed(response: BaseResponse<HomeBranchBean>) {
                    // Failure posts null instead of leaving the previous branch list in place.
                    branchListLive.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                    branchListLive.postValue(response.datas)
                }
            }
        )
    }

    /**
     * Sends "publishTime", the scenery type and id to getContentLs and posts the returned list.
     */
    fun loadContent(id: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        excute(
            VenuesRepository.venuesService.getContentLs("publishTime", "CONTENT_TYPE_SCENERY", id),
            object : BaseObserver<ContentBean>() {
                override fun onSuccess(response: BaseResponse<ContentBean>) {
                    contentListLive?.postValue(response.datas)
                }
            }
        )
    }

    /**
     * 获取景区详情
     * @param id
     */
    fun loadScenicDetail(id: String, flag: Boolean) {
        // Both flag updates and goldStoryLive happen before scenicDetailLive is posted.
        mPresenter?.value?.loading = false
        excute(ApiManager.apiService.getScenicDetail(id), object : BaseObserver<ScenicDetailBean>() {
            override fun onSuccess(response: BaseResponse<ScenicDetailBean>) {
                // The gold story counts as present only when its link is non-null. A non-null link
                // clears goldStoryEmpty and posts the story; a null link sets goldStoryEmpty to
                // true and posts no story. The full detail is posted in both cases.
                response.data!!.goldStory.let {
                    it.link?.let {
                        goldStoryEmpty.set(false)
                        goldStoryLive.postValue(response.data!!.goldStory)
                    } ?: let {
                        goldStoryEmpty.set(true)
                    }
                }
                scenicDetailLive.postValue(response.data)
            }
        })
    }

    /**
     * 景区平台直播列表
     * @param scenicId
     */
    fun loadLiveList(scenicId: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // Asks for page 1 with four items, filtered by scenicId.
        val map = HashMap<String, String>()
        map["scenicId"] = scenicId
        map["pageSize"] = "4"
        map["currPage"] = "1"
        excute(ApiManager.apiService.getLiveList(map), object : BaseObserver<LiveListBean>() {
            override fun onSuccess(response: BaseResponse<LiveListBean>) {
                // liveEmpty follows the size of datas, and the list is posted even when empty. For
                // example, zero items sets liveEmpty to true and posts an empty list, so observers
                // can clear old entries.
                if (response.datas!!.size == 0) {
                    liveEmpty.set(true)
                } else {
                    liveEmpty.set(false)

                }
                liveListLive.postValue(response.datas)
            }
        })
    }

    fun loadSpots(id: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        excute(ApiManager.apiService.getScenicSpots(id), object : BaseObserver<Spots>() {
            override fun onSuccess(response: BaseResponse<Spots>) {
                // Same pattern as the live list: a size of 0 sets spotsEmpty to true, any other
                // size sets it false, and datas is posted either way.
                if (response.datas!!.size == 0) {
                    spotsEmpty.set(true)
                } else {
                    spotsEmpty.set(false)
                }
                spotsLive.postValue(response.datas)
            }
        })
    }

    /**
     * Reloads tickets and routes by refreshing the user token first. refreshToken3 calls
     * loadTickets and loadRoutes whether the refresh succeeds or fails.
     */
    fun refreshAndLoad(){
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        refreshToken3()
    }

    fun loadStories(resourceId: String, resourceType: String) {

        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // Asks for four stories; resourceType is always sent, and resourceId follows the rule in
        // the comment below.
        val map = HashMap<String, String>()
        map["resourceType"] = resourceType
        map["pageSize"] = "4"
        if (resourceId != "") { //若传入景区资源id则根据景区id筛选故事，否则全部拉取
            map["resourceId"] = resourceId
        }
        mPresenter?.value?.loading = false
        excute(ApiManager.apiService.getStoryList(map), object : BaseObserver<StoreBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<StoreBean>) {
                // The total is kept as text, separately from the list, so the screen can show the
                // full count even though only four stories are fetched.
                totalCountText = response.page?.total?.toString()
                storeListLive?.postValue(response.datas)
            }
        })
    }

    fun loadTickets(id: String, sysCode: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // The token is read from SPUtils at call time. When refreshToken3's onSuccess calls this,
        // it picks up the token that method has just stored.
        val token = SPUtils.getInstance()
            .getString("userCenterToken")
        excute(
            ElectronicRepository.electronicService.getTicketList(
                id,
                sysCode,
                token
            ), object : ElectronicObserver<SptTicketBean>() {
                override fun onSuccess(response: BaseResponse<SptTicketBean>) {
                    ticketLive.postValue(response.data)
                }
            }
        )

    }

    /**
     * On success it posts a string resource to toast, posts CollectStatusEvent(true) on the
     * default EventBus so other subscribers learn the new state, and posts true to collectionLive.
     * On failure it posts to mError and shows a different string.
     */
    fun addCollection(resourceId: String) { // 增加收藏
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        excute(
            CommentRepository.service.posClloection(
                resourceId,
                "CONTENT_TYPE_SCENERY"
            ), object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                    EventBus.getDefault().post(CollectStatusEvent(true))
                    collectionLive.postValue(true)
                }

                override fun onFailed(response: BaseResponse<Any?>) {
                    mError.postValue(response)
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg1))
                }
            }
        )
    }

    /**
     * Mirror of addCollection: success posts CollectStatusEvent(false) and false to
     * collectionLive, and failure posts to mError with its own string.
     */
    fun cancelCollection(resourceId: String) { // 取消收藏
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        excute(
            CommentRepository.service.posCollectionCancel(
                resourceId,
                "CONTENT_TYPE_SCENERY"
            ), object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                    EventBus.getDefault().post(CollectStatusEvent(false))
                    collectionLive.postValue(false)
                }

                override fun onFailed(response: BaseResponse<Any?>) {
                    mError.postValue(response)
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg3))
                }
            }
        )
    }

    //获取周边信息
    fun loadMapInfo(type: String, id: String, lng: String, lat: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // The lat parameter shadows the lat field, and the field is not read here. Four nearby
        // results are requested.
        val map = HashMap<String, String>()
        map.put("pageSize", "4")
        // Empty coordinate strings become "0", so the query always carries both keys. For example,
        // lat "" and lng "116.4" send latitude 0 and longitude 116.4.
        if (lat.isEmpty()) {
            map.put("latitude", "0")
        } else {
            map.put("latitude", lat)
        }
        if (lng.isEmpty()) {
            map.put("longitude", "0")
        } else {
            map.put("longitude", lng)
        }
        map.put("type", type)
        map.put("id", id)
        excute(ApiManager.apiService.getNearbyResources(map), object : BaseObserver<MapResBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MapResBean>) {
                // The requested type is written onto the response, so one LiveData can serve
                // several nearby categories and observers can tell which request a result answers.
                response.type = type
                // Uses value rather than postValue, so LiveData requires this callback to run on
                // the main thread.
                mapResultLive.value = response
            }
        })
    }

    fun loadComments(id: String, commentId: String?) {//加载评论
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // Asks for two scenery comments for id. A null or empty commentId leaves that key out,
        // because TextUtils.isEmpty treats null as empty.
        val map = HashMap<String, String>()
        map.put("resourceType", "CONTENT_TYPE_SCENERY")
        map.put("resourceId", id)
        map.put("pageSize", "2")
        if (!TextUtils.isEmpty(commentId))
            map.put("commentId", commentId.toString())
        excute(CommentRepository.service.getCommentList(map), object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {
                // commentEmpty is false only when at least one comment came back, and the list is
                // posted either way.
                if (response.datas!!.size > 0) {
                    commentEmpty.set(false)
                } else {
                    commentEmpty.set(true)
                }
                commentListLive.postValue(response.datas)
            }
        })
    }

    /**
     * 电子用户登录
     * @param uuid
     * @param token
     */
    fun loginElectronic(uuid: String, token: String) {
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        // Unlike the other loaders, this also turns off needToastMessage on the presenter.
        mPresenter?.value?.needToastMessage = false
        // Reads the value that refreshToken3 stores under "ecryption"; it is an empty string if
        // the refresh had no encryption.
        val encry = SPUtils.getInstance().getString("ecryption")
        excute(
            ElectronicRepository.electronicService.login(uuid, token, encry),
            object : ElectronicObserver<ElectronicLogin>(mPresenter) {
                override fun onSuccess(response: BaseResponse<ElectronicLogin>) {
                    response.data!!.let {
                        // Stores sysCode in the field and sessionId in SPUtils. Tickets and routes
                        // load only when sysCode and productSn are both non-empty, since both
                        // requests read them. The return exits onSuccess.
                        sysCode = it.userInfo.sysCode
                        SPUtils.getInstance().put("sessionId", it.sessionId)
                        if (sysCode.isNullOrEmpty() || productSn.isNullOrEmpty()) {
                            return
                        } else {
                            loadTickets(productSn, sysCode)
                            loadRoutes()
                        }
                    }
                }
            })
    }

    /**
     * Calls the same endpoint as loadScenicDetail but posts the bean untouched and leaves the
     * gold-story state alone.
     */
    fun loadScenicDetailInfo(id: String) {
        mPresenter?.value?.loading = false
        excute(ApiManager.apiService.getScenicDetail(id), object : BaseObserver<ScenicDetailBean>() {
            override fun onSuccess(response: BaseResponse<ScenicDetailBean>) {
                scenicDetailInfo.postValue(response.data)
            }
        })
    }

    /**
     * 刷新获取电子用户登录所需的信息
     **/
    fun refreshToken3() {
        mPresenter?.value?.loading = false
        // The user-center token is stored under two keys, userCenterToken (read by loadTickets)
        // and USERCENTERTOKEN. unid is stored under both uuid and uid.
        excute(UserRepository().userService.refreshToken(), object : BaseObserver<UserLogin>() {
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // 直接从接口拿
                SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
                SPUtils.getInstance().put("uuid", response.data?.unid)
                // A missing siteId or vipId is stored as -1 and a missing encryption as an empty
                // string, so later reads find a value of a fixed type.
                SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
                SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
                SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
                SPUtils.getInstance().put("uid", response.data?.unid)
                SPUtils.getInstance().put("phone", response.data?.phone)
                SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
                SPUtils.getInstance().put("headUrl", response.data?.headUrl)

                // The loads run after the stores, so loadTickets reads the refreshed token.
                loadTickets(productSn, sysCode)
                loadRoutes()
            }

            override fun onFailed(response: BaseResponse<UserLogin>) {
                // On failure the loads still run with whatever token and sysCode are already held.
                loadTickets(productSn, sysCode)
                loadRoutes()
            }
        })
    }

    /**
     * 取消点赞
     */
    fun cancelThumb(resourceId: String) {
        // Does not change the presenter flags. Success posts false to thumbLive, and failure posts
        // to mError; each case shows its own string.
        excute(
            CommentRepository.service.postThumbCancel(
                resourceId,
                "CONTENT_TYPE_SCENERY"
            ), object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                    thumbLive.postValue(false)
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
                }

                override fun onFailed(response: BaseResponse<Any?>) {
                    mError.postValue(response)
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
                }
            }
        )
    }

    fun loadAddress(id: String) {
        mPresenter?.value?.loading = false
        // Asks for order address info for scenery id and posts the datas list.
        excute(
            ApiManager.apiService.getOrderAddressInfo("CONTENT_TYPE_SCENERY", id),
            object : BaseObserver<OderAddressInfoBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                    addressListLive.postValue(response.datas)

                }

                override fun onFailed(response: BaseResponse<OderAddressInfoBean>) {
                    mError.postValue(response)
                }
            })
    }

    /**
     * 点赞
     */
    fun thumbUp(resourceId: String) {
        // Counterpart of cancelThumb: success posts true to thumbLive, and failure posts to
        // mError; each case shows its own string.
        excute(
            CommentRepository.service.postThumbUp(resourceId, "CONTENT_TYPE_SCENERY"),
            object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                    thumbLive.postValue(true)
                }

                override fun onFailed(response: BaseResponse<Any?>) {
                    mError.postValue(response)
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
                }
            })
    }

    fun loadTabs() {
        // Clearing first keeps repeated calls from stacking duplicate default tabs.
        tabList.clear()
        // Six local default tabs, each pairing a string resource with its resource type code.
        tabList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.jiudian), "CONTENT_TYPE_HOTEL"))
        tabList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.meishi), "CONTENT_TYPE_RESTAURANT"))
        tabList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.changg), "CONTENT_TYPE_VENUE"))
        tabList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.yulcs), "CONTENT_TYPE_ENTERTAINMENT"))
        tabList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.jingqu), "CONTENT_TYPE_SCENERY"))
        tabList.add(ValueKeyBean(BaseApplication.context.getString(com.dravevel.provider.R.string.techang), "CONTENT_TYPE_SPECIALITY"))
        excute(
            ApiManager.apiService.getViewTags(),
            object : BaseObserver<ViewTag>(mPresenter) {
                // On an error the local defaults are published instead of server tags.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    tabListLive.value = tabList
                }

                override fun onSuccess(response: BaseResponse<ViewTag>) {
                    // Success replaces the defaults with server tags. A null datas leaves tabList
                    // empty, and an empty list is published.
                    tabList.clear()
                    response.datas?.forEach {
                        tabList.add(ValueKeyBean(it.name, it.resourceType))
                    }
                    tabListLive.value = tabList
                }
            }
        )
    }

    /**
     * Opens the side-tour route at tab 0, passing the current lat and lon fields.
     */
    val sideTourFirstTab = object : Command {
        override fun run() {
            ARouter.getInstance()
                .build("/homeModule/resource/SIDETOUR")
                .withInt("TAB_POS", 0)
                .withDouble("lat", lat)
                .withDouble("lon", lon)
                .navigation()
        }
    }


    /**
     * Same route as sideTourFirstTab, but it opens at tab 1.
     */
    val sideTourSecondTab = object : Command {
        override fun run() {
            ARouter.getInstance()
                .build("/homeModule/resource/SIDETOUR")
                .withInt("TAB_POS", 1)
                .withDouble("lat", lat)
                .withDouble("lon", lon)
                .navigation()
        }
    }
}
