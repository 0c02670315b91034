/*
 * Fetches the home screen's data from HomeRepository: menus, city cards, a robot greeting and a
 * two-item content list. Each result goes to its own MutableLiveData through postValue. Each load
 * method builds its request, hands it with a BaseObserver to excute, and overrides onSuccess (and
 * onFailed for the greeting). Callers must set region, lon and lat before calling
 * loadRobotGreetings, which reads them as it builds its query. The greeting request also carries a
 * sign ID that is generated once and kept in SPUtils, so later calls reuse it while it stays
 * stored.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.ItRobotGreeting
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import java.util.UUID

class XJHomeFragmentVm : BaseViewModel() {
    var robotGreeting: MutableLiveData<ItRobotGreeting> = MutableLiveData()
    var menus: MutableLiveData<List<HomeMenu>> = MutableLiveData()
    var cityCards: MutableLiveData<List<CityCardBean>> = MutableLiveData()
    /**
     * These three values are read only by loadRobotGreetings, and a null or empty value leaves its
     * key out of the query.
     */
    var region: String? =""
    var lon: String? =""
    var lat: String?=""

    var homeContents: MutableLiveData<List<HomeContentBean>> = MutableLiveData()

    // 生成一下签名ID
    private fun generateSignId(): String {
        // The UUID string is stored under "app_sign_id" before it is returned, so the next
        // loadRobotGreetings finds it and sends the same sign instead of creating another.
        val uuid = UUID.randomUUID()
        val signId = uuid.toString()
        // 存储
        SPUtils.getInstance()
            .put("app_sign_id", signId)
        return signId
    }


    /**
     * The platform argument is fixed as "APP" and only location varies; the list in response.datas
     * replaces the menus value as a whole.
     */
    fun loadMenus(location: String) {
        mPresenter.value?.loading = true
        excute(
            HomeRepository.service.getAPPMenuList("APP", location),
            object : BaseObserver<HomeMenu>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeMenu>) {
                    menus.postValue(response.datas)
                }
            })
    }

    fun loadCityCards(region:String){
        mPresenter.value?.loading = true
        excute(
            HomeRepository.service.getCityCardS(region),
            object : BaseObserver<CityCardBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<CityCardBean>) {
                    cityCards.postValue(response.datas)
                }
            })
    }


    fun loadRobotGreetings(){
        // Only non-empty fields become keys, so lon "87.6", an empty lat and a null region give a
        // query of just lon and sign.
        var params= HashMap<String,String>()
        lon?.apply {
            if(this.isNotEmpty()){
                params["lon"]=this
            }
        }
        lat?.apply {
            if(this.isNotEmpty()){
                params["lat"]=this
            }
        }
        if ("".isNotEmpty()) {
            params["distance"]=""
        }
        region?.apply {
            if(this.isNotEmpty()){
                params["region"]=this
            }
        }
        val storedSign =
            SPUtils.getInstance().getString("app_sign_id", "")
        // A missing or empty stored value is treated the same, and either one triggers a new ID
        // that is also saved.
        params["sign"]= if (storedSign.isNullOrEmpty()) generateSignId() else storedSign
        excute(
            HomeRepository.service.getItRobotGreetings(params),
            object : BaseObserver<ItRobotGreeting>(mPresenter) {

                // Posting null on failure lets observers clear a greeting shown from an earlier
                // call instead of keeping stale text.
                override fun onFailed(response: BaseResponse<ItRobotGreeting>) {
                    robotGreeting?.postValue(null)
                }
                override fun onSuccess(response: BaseResponse<ItRobotGreeting>) {
                    robotGreeting.postValue(response.data)
                }
            })

    }



    //加载首页内容
    fun loadHomeContents(){
        var params= hashMapOf<String,String>()
        params["channelCode"]="tzgg"
        // These parameters ask for page 1 with two items from the "tzgg" channel.
        params["pageSize"]="2"
        params["currPage"]="1"
        // Both flags are set to false here, while the other load methods set loading to true
        // before their requests.
        mPresenter.value?.loading=false
        mPresenter.value?.needToastMessage = false
        excute(
            HomeRepository.service.getHomeContentList(params),
            object : BaseObserver<HomeContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    homeContents.postValue(response.datas)
                }
            })
    }
}
