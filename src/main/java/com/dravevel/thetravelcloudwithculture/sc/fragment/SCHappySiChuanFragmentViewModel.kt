/*
 * Loads the data for a home section: branches, destination cities, line content and line tags,
 * each posted into its own LiveData field on success. Each request goes through excute with a
 * BaseObserver bound to mPresenter. The loaders share little state: loadMddCity reads the stored
 * site from SPUtils, and loadLineContent reads tagId, which must be set before the call. The two
 * Command fields are there for the view to run; each opens a list screen through ARouter.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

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

class SCHappySiChuanFragmentViewModel : BaseViewModel() {
    fun loadBranches() {
        mPresenter.value?.setLoading(false)
        val map = hashMapOf<String, String>()
        // Requests 10 branches with queryType 1.
        map["queryType"] = "1"
        map["pageSize"] = "10"
        excute(HomeRepository.service.getBranchList(map), object : BaseObserver<HomeBranchBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                branchList.postValue(response.datas)
            }

        })
    }

    fun loadMddCity() {
        mPresenter.value?.setLoading(false)
        // Both values are read on every call, so a site change saved to SPUtils takes effect on
        // the next load.
        var siteId = SPUtils.getInstance().getString("site_id")
        var region = SPUtils.getInstance().getString("site_region")

        // A missing region or one ending in "000" is queried at city level
        var type = if (region.isNullOrEmpty() || region.endsWith("000")) "CITY" else "county"
        excute(HomeRepository.service.getMDDCity("50", type, siteId), object : BaseObserver<BrandMDD>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                mddList.postValue(response.datas)
            }
        })
    }

    fun loadLineContent() {
        // Reads tagId as it is when called, so set it first; the default empty string is sent
        // unchanged as the tagId value.
        mPresenter.value?.setLoading(false)
        var map = hashMapOf<String, String>()
        map["channelCode"] = "lineChannel"
        // Fetches only the first page, limited to 4 items from lineChannel.
        map["pageSize"] = "4"
        map["currPage"] = "1"
        map["tagId"] = tagId
        excute(HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                contentList.postValue(response.datas)
            }

            // Overrides onFailed without calling super and posts the failed response to mError
            // instead.
            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                mError.postValue(response)
            }
        })
    }

    fun loadLineTags() {
        mPresenter.value?.setLoading(false)
        // Uses the same lineChannel code as loadLineContent, so the tags and the content come from
        // the same channel.
        excute(HomeRepository.service.getHomeLineTagList("lineChannel"), object : BaseObserver<LineTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LineTagBean>) {
                lineTagList.postValue(response.datas)
            }
        })
    }

    var branchList = MutableLiveData<List<HomeBranchBean>?>()
    var cityBranchList = MutableLiveData<List<HomeBranchBean>?>()
    var mddList = MutableLiveData<List<BrandMDD>>()
    var contentList = MutableLiveData<List<HomeContentBean>?>()
    var lineTagList = MutableLiveData<List<LineTagBean>>()
    var tagId = ""


    /**
     * A binding can run this Command directly to navigate; replacing the field changes what the
     * tap does.
     */
    var branchListAction: Command = OpenBranchListsTask()

    var cityListAction: Command = OpenCityListTask()
}
