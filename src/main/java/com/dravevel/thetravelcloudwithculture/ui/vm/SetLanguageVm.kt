/*
 * Fetches the list of selectable languages from the template service and publishes it in
 * languages. A failure posts null, so observers must tell "failed" apart from an empty list
 * themselves.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.provider.net.TemplateRepository

class SetLanguageVm : BaseViewModel() {

    var languages = MutableLiveData<List<LaugueTypeBean>>()

    fun loadLanguages() {
        excute(TemplateRepository.instance.service.getLagueChoose(),
            object : BaseObserver<LaugueTypeBean>() {
                override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                    languages.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                    // Only the list field of the response is used; postValue may be called from a
                    // background callback thread.
                    languages.postValue(response.datas)
                }
            })
    }
}
