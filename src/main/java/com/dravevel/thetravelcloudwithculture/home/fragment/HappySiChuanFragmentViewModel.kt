/*
 * Loads the data for the Sichuan section of the home page. Branches, destination cities, line tags
 * and line-channel content each come from one HomeRepository request and are posted to their own
 * LiveData. The content request depends on tagId, which the screen must set before calling
 * loadContentList. The other loads use no shared state apart from the site id read from SPUtils.
 * Two Command fields let the layout open the city list and the branch list.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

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
import java.util.HashMap

class HappySiChuanFragmentViewModel : BaseViewModel() {
    var branchListLiveData = MutableLiveData<List<HomeBranchBean>>()

    var recommendBranchLiveData = MutableLiveData<List<HomeBranchBean>>()

    var brandMddLiveData = MutableLiveData<List<BrandMDD>>()

    var contentLiveData = MutableLiveData<List<HomeContentBean>>()

    var lineTagLiveData = MutableLiveData<List<LineTagBean>>()

    /**
     * Sent as the tagId of the content request. It stays empty until the screen sets it, and it is
     * read only when loadContentList builds its parameters, so a change takes effect on the next
     * call.
     */
    var tagId ="";
    /**
     * 加载首页分支机构数据
     */
    fun loadBranchList() {
        this.getMPresenter().value?.setLoading(true)
        val params = HashMap<String, String>()
        params["queryType"] = "1"
        params["pageSize"] = "6"
        params["currPage"] = "1"
        HomeRepository.service.getBranchList(params).excute(object : BaseObserver<HomeBranchBean>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                branchListLiveData.postValue(response.datas)
            }
        })
    }

    fun loadMddCity() {
        this.getMPresenter().value?.setLoading(true)
        // The site id is read from SPUtils on each call, so a changed site is picked up by the
        // next load.
        val siteId = SPUtils.getInstance().getString("site_id")
        HomeRepository.service.getMDDCity("6","ALL",siteId).excute(object : BaseObserver<BrandMDD>(getMPresenter()) {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                brandMddLiveData.postValue(response.datas)
            }
        })
    }


    /**
     * Unlike the other loads, this one does not set loading before its request.
     */
    fun loadContentList(){
        val params = HashMap<String, String>()
        params["channelCode"] = "lineChannel"
        params["pageSize"] = "4"
        params["currPage"] = "1"
        params["tagId"] = tagId
        HomeRepository.service.getHomeContentList(params).excute(object : BaseObserver<HomeContentBean>(getMPresenter()) {
            // Only this load overrides onFailed; it forwards the whole failed response to the
            // error LiveData from BaseViewModel.
            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                getMError().postValue(response)
            }

            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                contentLiveData.postValue(response.datas)
            }
        })
    }


    fun loadLineTagList() {
        HomeRepository.service.getHomeLineTagList("lineChannel")
            .excute(object : BaseObserver<LineTagBean>() {
                override fun onSuccess(response: BaseResponse<LineTagBean>) {
                    lineTagLiveData.postValue(response.datas)
                }
            })
    }
    var cityClickAction: Command = OpenCityListAction()
    var branchClickAction: Command = OpenBranchListAction()
}
