/*
 * Shows the guides that GuideTourListViewModel loads for the current name and gender. Loading is
 * triggered from three places: initData, the pull-to-refresh and the search box. All of them call
 * the same loadGuides. The guideList observer registered in initView refills the adapter and ends
 * the refresh animation. The name can change through the box, but gender keeps the value that was
 * passed in.
 */
package com.dravevel.servicemodule.ui

import android.view.inputmethod.EditorInfo
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemTourGuideBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.servicemodule.bean.TourGuideBean
import com.dravevel.servicemodule.model.GuideTourListViewModel
import kotlin.jvm.JvmField

/**
 * The tour guides for a name (and gender), as the guide search passes them; a search from the
 * box or a pull loads them again.
 */
@Route(path = "/serviceModule/GuideTourListActivity")
class GuideTourListActivity : TitleBarActivity<ActivityGuideTourListBinding, GuideTourListViewModel>() {

    @JvmField
    @Autowired(name = "name")
    var name: String = ""

    @JvmField
    @Autowired(name = "gender")
    var gender: String = ""

    /**
     * Binds one guide per row. Every text field comes straight from the bean.
     */
    val guideAdapter = object : RecyclerViewAdapter<ItemTourGuideBinding, TourGuideBean>(R.layout.item_tour_guide) {
        override fun setVariable(mBinding: ItemTourGuideBinding, position: Int, item: TourGuideBean) {
            mBinding.userNameText.text = item.name
            mBinding.levelText.text = item.level
            mBinding.numberText.text = item.certificateNo
            mBinding.languageText.text = item.language
            mBinding.companyText.text = item.company
            // Passes the default profile drawable together with the photo url.
            setImageUrl(mBinding.avatarView, item.photo, AppCompatResources.getDrawable(this@GuideTourListActivity, R.drawable.mine_profile_photo_default))
        }
    }

    override fun setTitle(): String = "导游列表"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_guide_tour_list

    override fun injectVm(): Class<GuideTourListViewModel> = GuideTourListViewModel::class.java

    override fun initView() {
        mBinding.viewModel = mModel
        // The box starts with the passed name, so the first load and the visible text match.
        mBinding.searchEdit.setText(name)
        mBinding.tourListRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.tourListRecycler.adapter = guideAdapter
        // A pull reloads with the current name and gender.
        mBinding.refreshLayout.setOnRefreshListener { initData() }
        mBinding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                // Overwrites name, so later pulls repeat the typed search. An empty box searches
                // with an empty name.
                name = mBinding.searchEdit.text.toString().trim()
                initData()
            }
            false
        }
        // finishRefresh runs on every result, including loads that no pull started. setNewData
        // replaces the whole list.
        mModel.guideList.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            guideAdapter.setNewData(it)
        })
    }

    override fun initData() {
        // All loads go through here with the name and gender fields.
        mModel.loadGuides(name, gender)
    }
}
