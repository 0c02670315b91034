/*
 * Fetches the style templates for the "SERVICE_PAGE" key through the shared template service and
 * publishes the result in templates. Observers get the list on success and null on failure, so
 * they must treat null as "no templates".
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.StyleTemplate
import com.dravevel.provider.net.TemplateRepository

class ServiceTemplateVm : BaseViewModel() {

    var templates = MutableLiveData<List<StyleTemplate>>()

    fun loadTemplates() {
        excute(TemplateRepository.instance.service.getTemplate("SERVICE_PAGE"),
            object : BaseObserver<StyleTemplate>() {
                override fun onFailed(response: BaseResponse<StyleTemplate>) {
                    templates.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<StyleTemplate>) {
                    // The list field of the response is posted, not its single-item field;
                    // postValue lets the callback run off the main thread.
                    templates.postValue(response.datas)
                }
            })

    }
}
