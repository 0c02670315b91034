package com.dravevel.servicemodule.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainListBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.servicemodule.bean.TrainListBean
import com.dravevel.servicemodule.model.TrainViewModel
import kotlin.jvm.JvmField

/**
 * The trains from start to end on the day time; a train opens its stops.
 */
@Route(path = "/serviceModule/TrainListActivity")
class TrainListActivity : TitleBarActivity<ActivitySubwayListBinding, TrainViewModel>() {

    @JvmField
    @Autowired(name = "startCityName")
    var startCityName: String = ""

    @JvmField
    @Autowired(name = "endCityName")
    var endCityName: String = ""

    @JvmField
    @Autowired(name = "start")
    var start: String = ""

    @JvmField
    @Autowired(name = "end")
    var end: String = ""

    @JvmField
    @Autowired(name = "time")
    var time: String = ""

    private val adapter = object : RecyclerViewAdapter<ItemTrainListBinding, TrainListBean>(R.layout.item_train_list) {
        override fun setVariable(mBinding: ItemTrainListBinding, position: Int, item: TrainListBean) {
            mBinding.titleText.text = item.trainno
            mBinding.dateText.text = time
            mBinding.statusText.text = item.type
            mBinding.fromText.text = item.station
            mBinding.toText.text = item.endstation
            mBinding.startTimeText.text = item.departuretime
            mBinding.endTimeText.text = item.arrivaltime
            mBinding.durationText.text = item.costtime
            mBinding.seatText.text = item.seatList.joinToString("  ") { "${it.seatName}:${it.seatNum}" }
            mBinding.priceText.text = item.seatList.mapNotNull { it.seatPrice.toDoubleOrNull() }.minOrNull()
                ?.let { "¥${it}起" } ?: ""
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/serviceModule/TrainDetailActivity")
                    .withParcelable("trainListBean", item)
                    .withString("trainCode", item.trainno)
                    .withString("date", time)
                    .navigation()
            }
        }
    }

    override fun setTitle(): String = "$startCityName — $endCityName"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_subway_list

    override fun injectVm(): Class<TrainViewModel> = TrainViewModel::class.java

    override fun initView() {
        mModel.start = start
        mModel.end = end
        mModel.date = time
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        mModel.trainList.observe(this, Observer {
            adapter.setNewData(it)
        })
    }

    override fun initData() {
        mModel.loadTrains()
    }
}
