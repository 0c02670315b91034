/*
 * Backs a branch detail screen. It loads the branch detail, other sites of the brand, nearby
 * sites, related zixun articles and recommended branches, and it sends thumb-up and collection
 * actions. Each call goes through excute with a BaseObserver whose onSuccess posts into a
 * LiveData. Only the thumb-up, collection and branch-detail methods set the presenter's loading
 * flag and pass mPresenter to the observer; the list loads build observers without it. List loads
 * post response.datas and, when page info is present, post its total as text to a separate count
 * LiveData. Only thumbUp publishes anything from its response.
 */
package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.MutableLiveData
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.BranchDetailBean
import com.dravevel.provider.bean.BrandSiteInfo
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

class BranchDetailActivityViewModel : BaseViewModel() {
    var branchDetail = MutableLiveData<BranchDetailBean>()
    var brandSites = MutableLiveData<List<BrandSiteInfo>?>()
    /**
     * Holds the page total as text; when the response has no page, toString on the null total
     * yields the string "null".
     */
    var siteCount = MutableLiveData<String>()
    var zixunList = MutableLiveData<List<ClubZixunBean?>?>()
    var zixunTotal = MutableLiveData<String>()
    var nearbySites = MutableLiveData<List<BrandSiteInfo?>?>()
    var nearbyTotal = MutableLiveData<String>()

    var recommendedBranches = MutableLiveData<List<HomeBranchBean>>()

    /**
     * Kept in sync only by loadZixun, and it stays 0 until a response with page info arrives.
     */
    var total = 0

    /**
     * Receives the response data's toString, so a null data field arrives as the string "null"
     * rather than as a null value.
     */
    var thumbUpResult = MutableLiveData<String>()

    /**
     * 点赞
     */
    fun thumbUp(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true // 开始显示加载弹窗
        excute(
            CommentRepository.service.postThumbUp(resourceId, resourceType),
            object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                    thumbUpResult.postValue(response.data.toString())
                }
            })
    }

    /**
     * 取消点赞
     */
    fun cancelThumb(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true // 开始显示加载弹窗
        excute(
            CommentRepository.service.postThumbCancel(resourceId, resourceType),
            object : BaseObserver<Any?>(mPresenter) {
                // The response is not read, so no LiveData changes after a successful cancel; the
                // same holds for both collection calls below.
                override fun onSuccess(response: BaseResponse<Any?>) {
                }
            })
    }

    /**
     * 取消收藏
     */
    fun cancelCollection(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true // 开始显示加载弹窗
        excute(
            CommentRepository.service.posCollectionCancel(resourceId, resourceType),
            object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                }
            })
    }

    /**
     * 收藏
     */
    fun addCollection(resourceId: String, resourceType: String) {
        mPresenter.value?.loading = true // 开始显示加载弹窗
        excute(
            CommentRepository.service.posClloection(resourceId, resourceType),
            object : BaseObserver<Any?>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any?>) {
                }
            })
    }

    /**
     * siteId is added only when it is non-null and non-empty, so id "5" with siteId "" sends a
     * query with just id=5.
     */
    fun loadBranchDetail(id: String, siteId: String?) {
        mPresenter.value?.loading = true // 开始显示加载弹窗
        val query = hashMapOf<String, String>()
        query["id"] = id
        siteId?.apply {
            if (this.isNotEmpty()) query["siteId"] = this
        }
        excute(
            ApiManager.service.getBranchDetail(query),
            object : BaseObserver<BranchDetailBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<BranchDetailBean>) {
                    branchDetail.postValue(response.data)
                }
            })
    }

    /*查询分馆其他景点*/
    fun loadBrandSites(ids: String, pagesize: String) {
        // ids and pagesize are forwarded unchanged, and the observer gets no presenter, so this
        // load does not touch the loading flag.
        excute(
            ApiManager.service.getBrandSites(ids, pagesize),
            object : BaseObserver<BrandSiteInfo>() {
                override fun onSuccess(response: BaseResponse<BrandSiteInfo>) {
                    brandSites.postValue(response.datas)
                    siteCount.postValue(response.page?.total.toString())
                }
            })
    }

    /**
     * Every argument is passed through in the same order to getZixunList; no defaults or
     * validation are applied here.
     */
    fun loadZixun(
        linksResourceId: String, linksResourceType: String,
        orderType: String,
        pageSize: String,
        currPage: String,
        region: String,
        channelCode: String,
    ) {
        excute(
            ApiManager.service.getZixunList(
                linksResourceId,
                linksResourceType, orderType, pageSize, currPage, region, channelCode
            ),
            object : BaseObserver<ClubZixunBean?>() {
                override fun onSuccess(response: BaseResponse<ClubZixunBean?>) {
                    zixunList.postValue(response.datas)
                    // When page is null, neither total nor zixunTotal is updated, so both keep the
                    // values from the previous call.
                    response.page?.apply {
                        this@BranchDetailActivityViewModel.total = this.total
                        zixunTotal.postValue(this.total.toString())
                    }
                }

                // On failure the list is set to null while zixunTotal is left unchanged, so
                // observers may see a count with no list.
                override fun onFailed(response: BaseResponse<ClubZixunBean?>) {
                    zixunList.postValue(null)
                }
            })
    }

    fun loadNearbySites(brandId: String, pagesize: String) {
        // The order of the call is page size, then brand ID, then the fixed resource type "SITE".
        excute(
            HomeRepository.service.getHomeBranchDetail(pagesize, brandId, "SITE"),
            object : BaseObserver<BrandSiteInfo?>() {
                override fun onSuccess(response: BaseResponse<BrandSiteInfo?>) {
                    nearbySites.postValue(response.datas)
                    response.page?.apply {
                        nearbyTotal.postValue(this.total.toString())
                    }
                }
            })
    }

    /**
     * The request asks for page 1 with 3 branches of query type "3", passing ids as the brand to
     * exclude.
     */
    fun loadRecommendedBranches(ids: String) {
        val query = hashMapOf<String, String>()
        query["queryType"] = "3"
        query["pageSize"] = "3"
        query["currPage"] = "1"
        query["excludeBrandId"] = ids

        excute(
            ApiManager.service.getBranchList(query),
            object : BaseObserver<HomeBranchBean>() {
                override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                    recommendedBranches.postValue(response.datas)
                }
            })
    }

}
