/*
 * Fetches a paged list of legacy products and exposes it through LiveData, with failures posted to
 * the shared mError. login() exchanges stored credentials for a session, saves the session id,
 * replaces sysCode and then loads page 1, so calling login() alone is enough to fill products.
 */
package com.dravevel.legacyModule.product

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.ElectronicLogin
import com.dravevel.provider.bean.LegacyProducts
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository

class LegacyProjectViewModel : BaseViewModel() {

    var type: String = ""

    val products = MutableLiveData<LegacyProducts>()

    /**
     * Read once when the model is created, defaulting to empty; login() later overwrites it with
     * the value from the response.
     */
    var sysCode = SPUtils.getInstance().getString("shopCode", "")

    fun loadProducts(page: Int, pageSize: Int = 20) {
        excute(ElectronicRepository.getElectronicService().getLegacyProductLs(type, sysCode, page, pageSize), object : ElectronicObserver<LegacyProducts>() {


            override fun onFailed(response: BaseResponse<LegacyProducts>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<LegacyProducts>) {


                products.postValue(response.data)


            }
        })
    }



    fun login() {
        var uid = SPUtils.getInstance().getString("uid")
        var token = SPUtils.getInstance().getString("userCenterToken")
        var encry = SPUtils.getInstance().getString("ecryption")


        excute(ElectronicRepository.getElectronicService().login(uid,token,encry), object : ElectronicObserver<ElectronicLogin>(mPresenter) {


            override fun onSuccess(response: BaseResponse<ElectronicLogin>) {

                response.data!!.let {

                    // Set before loadProducts(1) so that the first request already carries the
                    // logged-in sysCode.
                    sysCode=it.userInfo.sysCode
                    SPUtils.getInstance().put("sessionId",it.sessionId)
                    loadProducts(1)
                }


            }
        })
    }


}
