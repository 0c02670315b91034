package com.dravevel.integralmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.integralmodule.repository.bean.PointCountBean

/**
 * The points detail screen: the current, earned and spent points that its layout shows.
 */
class IntegralDetailActivityVm : BaseViewModel() {
    val pointData = MutableLiveData<PointCountBean>()
}
