package com.dravevel.servicemodule.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailHeaderBinding
import com.dravevel.baselib.adapter.BindingViewHolder
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.servicemodule.bean.TrainDetailList
import com.dravevel.servicemodule.bean.TrainListBean
import com.dravevel.servicemodule.model.TrainViewModel
import kotlin.jvm.JvmField

/**
 * The stops of train trainCode on date: a header with the train and the stretch chosen, then each
 * stop with its arrival, departure and stop time.
 */
@Route(path = "/serviceModule/TrainDetailActivity")
class TrainDetailActivity : TitleBarActivity<ActivitySubwayListBinding, TrainViewModel>() {

    @JvmField
    @Autowired(name = "trainListBean")
    var trainListBean: TrainListBean? = null

    @JvmField
    @Autowired(name = "trainCode")
    var trainCode: String = ""

    @JvmField
    @Autowired(name = "date")
    var date: String = ""

    private val adapter = DetailAdapter()

    override fun setTitle(): String = trainCode

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_subway_list

    override fun injectVm(): Class<TrainViewModel> = TrainViewModel::class.java

    override fun initView() {
        mModel.trainno = trainCode
        mModel.date = date
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        mModel.trainDetail.observe(this, Observer {
            adapter.stops = it.list
            adapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        mModel.loadDetail()
    }

    /**
     * The header row (item_train_detail_header), then one item_train_detail row for each stop.
     */
    inner class DetailAdapter : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

        var stops: List<TrainDetailList> = arrayListOf()

        override fun getItemCount(): Int = stops.size + 1

        override fun getItemViewType(position: Int): Int =
            if (position == 0) R.layout.item_train_detail_header else R.layout.item_train_detail

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> =
            BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            val binding = holder.mBinding
            if (binding is ItemTrainDetailHeaderBinding) {
                binding.titleText.text = trainCode
                binding.dateText.text = date
                binding.nameText.text = trainListBean?.let { "${it.station} — ${it.endstation}" } ?: ""
            } else if (binding is ItemTrainDetailBinding) {
                val stop = stops[position - 1]
                binding.numberText.text = "$position  ${stop.station}"
                binding.arrivalText.text = stop.arrivaltime
                binding.departureText.text = stop.departuretime
                binding.durationText.text = stop.stoptime
            }
        }
    }
}
