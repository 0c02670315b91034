package com.dravevel.integralmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.integralmodule.repository.bean.PointCountBean

/**
 * The member home screen: its title and the member's points, avatar, badge, name and level.
 */
class MemberHomeActivityVm : BaseViewModel() {
    val title = MutableLiveData<String>()
    val pointCount = MutableLiveData<PointCountBean>()
}
