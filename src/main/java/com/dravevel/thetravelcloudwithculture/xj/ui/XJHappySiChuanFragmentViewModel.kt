/*
 * Holds the observable data for a screen of branches, destination cities, line content and line
 * tags, plus two Commands that open the branch list and city list routes. Each loader sends one
 * HomeRepository request through excute and posts the successful result into its own
 * MutableLiveData, replacing any earlier value. loadBranchList and loadMddCity turn on loading
 * through mPresenter. loadContent passes mPresenter to its observer without first setting loading,
 * and loadLineTags passes no presenter at all.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class XJHappySiChuanFragmentViewModel : BaseViewModel() {
    var branchList = MutableLiveData<List<HomeBranchBean>>()
    var recommendBranchList = MutableLiveData<List<HomeBranchBean>>()
    var mddList = MutableLiveData<List<BrandMDD>>()
    var contentList = MutableLiveData<List<HomeContentBean>>()
    var lineTagList = MutableLiveData<List<LineTagBean>>()
    /**
     * Line tag filter that loadContent reads when it builds its query, so change it before calling
     * loadContent again.
     */
    var tagId = ""

    // 打开分馆列表页面
    var branchListAction: Command = OpenBranchListAction()
    // 打开城市列表页面
    var cityListAction: Command = OpenCityListAction()

    @SuppressLint("CheckResult")
    fun loadBranchList() {
        mPresenter?.value?.setLoading(true)
        // currPage stays 1 on every call, so repeated calls send the same query and replace
        // branchList instead of extending it.
        val map = HashMap<String, String>().apply {
            put("queryType", "1")
            put("pageSize", "6")
            put("currPage", "1")
        }
        HomeRepository.getService().getBranchList(map).excute(object : BaseObserver<HomeBranchBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                branchList.postValue(response.datas)
            }
        })
    }

    @SuppressLint("CheckResult")
    fun loadMddCity() {
        mPresenter?.value?.setLoading(true)
        // site_id is read from SPUtils on each call, so a value saved there later is used by the
        // next loadMddCity.
        val siteId = SPUtils.getInstance().getString("site_id")
        HomeRepository.getService().getMDDCity("50","ALL",siteId).excute(object : BaseObserver<BrandMDD>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                mddList.postValue(response.datas)
            }
        })
    }
    @SuppressLint("CheckResult")
    fun loadContent() {
        val map = HashMap<String, String>().apply {
            put("channelCode", "lineChannel")
            put("pageSize", "4")
            put("currPage", "1")
            put("tagId", tagId)
        }
        // BaseObserver receives mPresenter here, but no setLoading(true) comes before this
        // request.
        HomeRepository.getService().getHomeContentList(map).excute(object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                contentList.postValue(response.datas)
            }
        })
    }
    @SuppressLint("CheckResult")
    fun loadLineTags() {
        // The no-argument BaseObserver is used, so this request is not linked to mPresenter.
        HomeRepository.getService().getHomeLineTagList("lineChannel").excute(object : BaseObserver<LineTagBean>() {
            override fun onSuccess(response: BaseResponse<LineTagBean>) {
                lineTagList.postValue(response.datas)
            }
        })
    }
}
