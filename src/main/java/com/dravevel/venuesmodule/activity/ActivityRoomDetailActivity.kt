/*
 * Shows one activity room: initData asks the view model to load the room for the route id, and
 * notifyData observes roomLiveData, putting each room's name in the title bar. The title starts as
 * an empty string until the first room arrives.
 */
package com.dravevel.venuesmodule.activity

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.venuesmodule.databinding.ActivityActivityRoomDetailBinding
import com.dravevel.venuesmodule.R
import kotlin.jvm.JvmField

/**
 * 活动室详情: the activity room of a venue, loaded by its id; its name heads the page.
 */
@Route(path = "/venuesModule/ActivityRoomDetailActivity")
class ActivityRoomDetailActivity : TitleBarActivity<ActivityActivityRoomDetailBinding, ActivityRoomDetailVM>() {

    /**
     * Filled from the "id" extra by the injector, which leaves an empty string rather than null
     * when the extra is missing.
     */
    @JvmField
    @Autowired
    var id: String = ""

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.activity_activity_room_detail

    override fun injectVm(): Class<ActivityRoomDetailVM> = ActivityRoomDetailVM::class.java

    override fun initView() {
    }

    override fun notifyData() {
        mModel.roomLiveData.observe(this, Observer { room ->
            setTitle(room.name)
        })
    }

    override fun initData() {
        mModel.loadRoomDetail(id)
    }
}
