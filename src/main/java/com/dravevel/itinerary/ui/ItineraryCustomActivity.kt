/*
 * Hosts the itinerary settings page: getLayout gives the screen, injectVm builds the view model
 * and initView puts a NewScenicSettingFragment into viewContent. customLabel lives on the
 * activity, so it outlasts any fragment swapped into that container.
 */
package com.dravevel.itinerary.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.CustomLabelBean
import com.dravevel.itinerary.databinding.ActivityItineraryCustomBinding
import com.dravevel.itinerary.ui.fragment.NewScenicSettingFragment
import com.dravevel.itinerary.vm.ItineraryCustomViewModel

/**
 * Customising an itinerary: the settings page in viewContent picks the travel theme, crowd and
 * preferences; the crowd choice is kept in customLabel.
 */
@Route(path = "/ItineraryModule/ItineraryCustom")
class ItineraryCustomActivity : BaseActivity<ActivityItineraryCustomBinding, ItineraryCustomViewModel>() {

    /**
     * Starts from a default-constructed CustomLabelBean, so an observer gets a value as soon as it
     * subscribes, before any choice is made.
     */
    val customLabel = MutableLiveData(CustomLabelBean())

    override fun getLayout(): Int = R.layout.activity_itinerary_custom

    override fun setViewModel() {
    }

    /**
     * Calling the factory directly gives a new instance on each call, not one kept in the
     * activity's ViewModelStore.
     */
    override fun injectVm(): ItineraryCustomViewModel =
        ViewModelProvider.NewInstanceFactory().create(ItineraryCustomViewModel::class.java)

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .replace(mBinding.viewContent.id, NewScenicSettingFragment())
            .commitAllowingStateLoss()
    }

    override fun initData() {
    }
}
