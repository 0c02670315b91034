/*
 * Shows the activity_new_service layout with a plain BaseViewModel; it sets up no views and loads
 * no data, and its privacy prompt opens the same PrivateAllowActivity route as the main screen.
 */
package com.dravevel.thetravelcloudwithculture.ui

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityNewServiceBinding

/**
 * The service screen of the main module: shows its layout, activity_new_service.
 */
@Route(path = "/mainModule/ServiceNewActivity")
class ServiceNewActivity : BaseActivity<ActivityNewServiceBinding, BaseViewModel>() {

    override fun getLayout(): Int {
        return R.layout.activity_new_service
    }

    override fun setViewModel() {
    }

    /**
     * NewInstanceFactory builds the view model directly, outside any ViewModelStore.
     */
    override fun injectVm(): BaseViewModel {
        return ViewModelProvider.NewInstanceFactory().create(BaseViewModel::class.java)
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
