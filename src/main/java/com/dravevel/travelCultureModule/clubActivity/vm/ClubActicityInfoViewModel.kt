/*
 * Loads a club's details, members, activities, news, comments and thumb-up list, and sends follow,
 * collect and thumb-up actions for a resource. Each method passes a repository request and a
 * BaseObserver to excute, and the observer's callbacks write the result into one of the LiveData
 * fields, which the screen observes. Most methods first set the loading flag on mPresenter's
 * current value, if there is one, and hand mPresenter to the observer; loadThumbList, loadZixun
 * and loadPersons do neither. The methods are independent and can be called in any order;
 * totalPage is the only plain field a callback changes.
 */
package com.dravevel.travelCultureModule.clubActivity.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ThumbBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.clubActivity.bean.ClubActivityBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubInfoBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubPersonBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.travelCultureModule.net.ApiManager

class ClubActicityInfoViewModel : BaseViewModel() {

    /**
     * Each field is written only by the observer callbacks below. Callers should observe these
     * fields rather than use a method's return value.
     */
    var clubInfo = MutableLiveData<ClubInfoBean>()
    var thumbList: MutableLiveData<List<ThumbBean>> = MutableLiveData()
    var zixunResponse = MutableLiveData<BaseResponse<ClubZixunBean>>()
    var commentList: MutableLiveData<List<CommentBean>> = MutableLiveData()
    var personList: MutableLiveData<List<ClubPersonBean>> = MutableLiveData()
    var activityList: MutableLiveData<List<ClubActivityBean>> = MutableLiveData()
    var lastMessage = MutableLiveData<String>()
    var thumbUpResult = MutableLiveData<String>()
    /**
     * Holds the page total from the last successful loadThumbList, and 0 until that call succeeds.
     */
    var totalPage = 0
    /**
     * Both flags start at false, so an observer gets false once on registration before any follow
     * or unfollow request finishes.
     */
    val attentionSuccess = MutableLiveData(false)
    val cancelAttentionSuccess = MutableLiveData(false)

    /**
     * 关注资源
     * @param resourceId String
     * @param resourceType String
     */
    fun followResource(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        excute(CommentRepository.service.attentionResource(resourceId, resourceType), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Uses setValue rather than postValue, and LiveData accepts setValue only on the
                // main thread.
                attentionSuccess.value = true
            }

            override fun onFailed(response: BaseResponse<Any>) {
                attentionSuccess.value = false
            }
        })
    }

    /**
     * 取消关注
     * @param resourceId String
     * @param resourceType String
     */
    fun cancelFollowResource(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        excute(CommentRepository.service.attentionResourceCancle(resourceId, resourceType), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                cancelAttentionSuccess.value = true
            }

            override fun onFailed(response: BaseResponse<Any>) {
                cancelAttentionSuccess.value = false
            }
        })
    }

    /**
     * 收藏
     */
    fun collectResource(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        // On success no LiveData field is set, so callers get no result back from this call, nor
        // from cancelCollectResource or cancelThumbUp.
        excute(CommentRepository.service.posClloection(resourceId, resourceType),
                object : BaseObserver<Any>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<Any>) {
                    }
                })
    }

    fun cancelCollectResource(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        excute(CommentRepository.service.posCollectionCancel(resourceId, resourceType),
                object : BaseObserver<Any>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<Any>) {
                    }
                })
    }

    /**
     * 取消点赞
     */
    fun cancelThumbUp(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        excute(CommentRepository.service.postThumbCancel(resourceId, resourceType),
                object : BaseObserver<Any>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<Any>) {
                    }
                })
    }

    fun thumbUpResource(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true
        excute(CommentRepository.service.postThumbUp(resourceId, resourceType),
                object : BaseObserver<Any>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        // Posts the response data as text. The observer gets the string form, not
                        // the data object.
                        thumbUpResult.postValue(response.data.toString())
                    }
                })
    }

    /**
     * 获取评论列表
     * @param id String
     */
    fun loadComments(id: String, resourceType: String, currPage: Int, pageSize: Int, commentId: String? = null) {
        mPresenter.value?.loading = true
        val map = HashMap<String, String>()
        map["resourceType"] = resourceType
        map["resourceId"] = id
        map["currPage"] = currPage.toString()
        map["pageSize"] = pageSize.toString()
        // TextUtils.isEmpty is true for null and for an empty string, so commentId is sent only
        // when it has content. For example, ("12", type, 1, 10) sends four keys, and adding
        // commentId "7" sends a fifth.
        if (!TextUtils.isEmpty(commentId)) map["commentId"] = commentId.toString()
        excute(CommentRepository.service.getCommentList(map),
                object : BaseObserver<CommentBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<CommentBean>) {
                        // Posts only the list in datas. Paging details in the response are not
                        // kept.
                        commentList.postValue(response.datas)
                    }
                })
    }

    /**
     * 获取点赞列表
     * @param resourceId String
     * @param resourceType String
     */
    fun loadThumbList(resourceId: String, resourceType: String) {
        // The observer is built without mPresenter, and the loading flag is not set.
        excute(HomeRepository.service.getThumbList(resourceId, resourceType),
                object : BaseObserver<ThumbBean>() {
                    override fun onSuccess(response: BaseResponse<ThumbBean>) {
                        thumbList.postValue(response.datas)
                        // Requires the response to carry page info with a total; if either is
                        // null, the !! throws here after the list has already been posted.
                        totalPage = response.page?.total!!
                    }
                })
    }

    /**
     * 获取俱乐部资讯列表
     */
    fun loadZixun(linksResourceId: String,
                  linksResourceType: String,
                  orderType: String,
                  pageSize: String,
                  currPage: String,
                  region: String) {
        // The last argument is the fixed value "societyNews" and cannot be changed by callers.
        excute(ApiManager.service.getClubNews(linksResourceId,
            linksResourceType, orderType, pageSize, currPage, region, "societyNews"),
                object : BaseObserver<ClubZixunBean>() {
                    override fun onSuccess(response: BaseResponse<ClubZixunBean>) {
                        // Posts the whole response rather than just its list, so observers can
                        // read the other response fields.
                        zixunResponse.postValue(response)
                    }

                    override fun onFailed(response: BaseResponse<ClubZixunBean>) {
                        // On failure null is posted, so observers must check for null before
                        // reading the response.
                        zixunResponse.postValue(null)
                    }
                })
    }

    /**
     * 获取俱乐部成员
     * @param id String
     */
    fun loadPersons(id: String, pageSize: String) {
        excute(ApiManager.service.getClubPersons(id, pageSize),
                object : BaseObserver<ClubPersonBean>() {
                    override fun onSuccess(response: BaseResponse<ClubPersonBean>) {
                        personList.postValue(response.datas)
                    }
                })
    }

    /**
     * 获取俱乐部活动列表
     * @param id String
     */
    fun loadActivities(id: String, page_activity: String, pageSize: String) {
        // The second argument is fixed at "5". This method passes mPresenter to the observer but
        // does not set the loading flag first.
        excute(ApiManager.service.getActivityList(id, "5", page_activity, pageSize),
                object : BaseObserver<ClubActivityBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<ClubActivityBean>) {
                        activityList.postValue(response.datas)
                    }
                })
    }

    /**
     * 获取俱乐部详情
     * @param id Int
     */
    fun loadClubInfo(id: Int) {
        mPresenter.value?.loading = true
        excute(ApiManager.service.getClubInfo(id),
                object : BaseObserver<ClubInfoBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<ClubInfoBean>) {
                        // Posts the single data object, not a list, since the detail request
                        // returns one club.
                        clubInfo.postValue(response.data)
                    }
                })
    }
}
