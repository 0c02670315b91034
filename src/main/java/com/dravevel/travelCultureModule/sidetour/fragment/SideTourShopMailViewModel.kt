/*
 * Fetches shop-mall info with caller-supplied query parameters and exposes it through the
 * shopMailInfo LiveData. It raises the presenter's loading flag, then passes the request to excute
 * with a BaseObserver bound to that presenter.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ShopMailInfoBean
import com.dravevel.travelCultureModule.net.ApiManager
import java.util.HashMap

class SideTourShopMailViewModel:BaseViewModel() {

    var shopMailInfo=MutableLiveData<ShopMailInfoBean>()

    fun loadShopMailInfo(params:HashMap<String,String>){
        mPresenter?.apply {
            value?.loading = true
        }
        excute(ApiManager.getInstance().getShopMallList(params),object :BaseObserver<ShopMailInfoBean>(mPresenter){
            override fun onSuccess(shopMailInfoBean: BaseResponse<ShopMailInfoBean>) {
                // postValue accepts updates from any thread; observers get the value on the main
                // thread.
                shopMailInfo.postValue(shopMailInfoBean.data)
            }
        })
    }

}
