/*
 * The search screen. initData loads the saved keywords, and the records observer redraws them as
 * tags, hiding the history when there are none. A tag, the search icon, or the keyboard's search,
 * done or enter action sends the trimmed keyword to the model unless it is blank. The results
 * observer rebuilds the result rows, each showing name, address, type name and image. A tap on a
 * row passes the row's resource to AdDisplayManager to open.
 */
package com.dravevel.travelCultureModule.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import app.common.provider.resource.ResourceTypeNames
import app.utils.time.AdDisplayManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySearchBinding
import com.dravevel.mainmodule.databinding.ItemSearchTagBinding
import com.dravevel.mainmodule.databinding.ItemSearchTagFirstBinding
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.provider.utils.ImageUrlUtil
import com.dravevel.travelCultureModule.search.vm.SearchViewModel

/**
 * 搜索: the home tab's search. The history shows the latest keywords (a tap searches one again);
 * a search lists the resources whose names match, and a tap on one opens it.
 */
@Route(path = "/homeModule/SearchActivity")
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {

    override fun getLayout() = R.layout.activity_search

    /**
     * Left empty: the model is not bound into the layout, and the observers fill the views
     * instead.
     */
    override fun setViewModel() {
    }

    /**
     * ViewModelProvider scopes the model to this activity, so it survives configuration changes.
     */
    override fun injectVm(): SearchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        // No service names hot keywords, so the hot part stays hidden.
        mBinding.hotLayout.visibility = View.GONE
        mBinding.hotFlow.visibility = View.GONE
        mBinding.resultLayout.visibility = View.GONE
        mBinding.cancelText.onNoDoubleClick { finish() }
        mBinding.searchIcon.onNoDoubleClick { search(mBinding.searchInput.text.toString()) }
        // IME_NULL covers the enter key; returning false does not consume the event, so the
        // default editor action still runs.
        mBinding.searchInput.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL, EditorInfo.IME_ACTION_DONE ->
                    search(mBinding.searchInput.text.toString())
            }
            false
        })
        mModel.records.observe(this, Observer { renderRecords(it) })
        mModel.results.observe(this, Observer { renderResults(it) })
    }

    override fun initData() {
        mModel.loadRecords()
    }

    /** A blank keyword is not searched. */
    private fun search(keyword: String) {
        // Blank covers whitespace-only text, so "   " searches nothing, while " tea " is sent as
        // "tea".
        if (keyword.isBlank()) return
        mModel.search(keyword.trim())
    }

    private fun renderRecords(list: List<String>?) {
        // Tags are rebuilt from scratch each time, so a shorter list leaves no stale tags.
        mBinding.historyFlow.removeAllViews()
        // Null and empty both hide the history header and its tags together.
        val show = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.historyLayout.visibility = show
        mBinding.historyFlow.visibility = show
        list?.forEach { keyword ->
            val tag = ItemSearchTagBinding.inflate(layoutInflater, mBinding.historyFlow, false)
            tag.tagText.text = keyword
            tag.root.onNoDoubleClick {
                // Writes the keyword back into the input, so a later tap on the icon repeats the
                // same search.
                mBinding.searchInput.setText(keyword)
                search(keyword)
            }
            mBinding.historyFlow.addView(tag.root)
        }
    }

    private fun renderResults(list: List<ItRobotRequestBean>?) {
        mBinding.resultLayout.removeAllViews()
        // The result area is shown even for a null or empty list, which leaves it blank.
        mBinding.resultLayout.visibility = View.VISIBLE
        list?.forEach { item ->
            val row = ItemSearchTagFirstBinding.inflate(layoutInflater, mBinding.resultLayout, false)
            row.firstTextView.text = item.name
            row.secondTextView.text = item.address ?: ""
            row.thirdTextView.text = ResourceTypeNames.typeNameOf(item.resourceType)
            // Only a non-empty image path is turned into a full URL by ImageUrlUtil.
            val image = if (item.image.isNullOrEmpty()) "" else ImageUrlUtil.getImageUrl(item.image)
            Glide.with(this).load(image).placeholder(R.mipmap.placeholder_img_fail_240_180).into(row.iconView)
            row.root.onNoDoubleClick {
                AdDisplayManager.openResource(item.resourceType, item.resourceId.toString(), item.siteId.toString(), item.contentType, item.jumpUrl)
            }
            mBinding.resultLayout.addView(row.root)
        }
    }
}
