/*
 * Lists the languages from SetLanguageVm in a vertical RecyclerView backed by LangueListAdapter.
 * initView registers with EventBus and observes the list, and initData asks the view model to load
 * it. When a FlagHolderB event arrives with enabled set, the screen opens the class returned by
 * SplashActivity.mainScreen() with a fade and finishes. onDestroy removes the registration.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.map.util.FlagHolderB
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityLangueListBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.LangueListAdapter
import com.dravevel.thetravelcloudwithculture.ui.vm.SetLanguageVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 选择语言: the site's languages (SetLanguageVm); a tap switches the language and the site in place
 * (LangueListAdapter, which records that a language was chosen), then the main screen of that language opens.
 * The splash opens it on the first start.
 */
class LangueListActivity : BaseActivity<ActivityLangueListBinding, SetLanguageVm>() {

    /**
     * The single adapter that the observer refills.
     */
    private val adapter = LangueListAdapter()

    override fun getLayout(): Int = R.layout.activity_langue_list

    /**
     * Empty: the model comes only from injectVm.
     */
    override fun setViewModel() {
    }

    /**
     * NewInstanceFactory only constructs the class, so the model is a plain new instance made on
     * each injectVm call.
     */
    override fun injectVm(): SetLanguageVm = ViewModelProvider.NewInstanceFactory().create(SetLanguageVm::class.java)

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // Every emission clears the list first. A null value leaves it empty.
        mModel.languages.observe(this, Observer {
            adapter.clear()
            it?.let { languages -> adapter.add(languages) }
        })
    }

    override fun initData() {
        mModel.loadLanguages()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun languageChosen(event: FlagHolderB) {
        // Events with enabled false are ignored and the screen stays open.
        if (event.enabled) {
            startActivity(Intent(this, SplashActivity.mainScreen()))
            // Fades between the two screens, then this one is closed so back does not return to
            // it.
            overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
            finish()
        }
    }

    override fun onDestroy() {
        // Unregisters before super so no event reaches an activity being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun gotoPrivate() {
        // Opens the privacy consent screen by its ARouter path.
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
