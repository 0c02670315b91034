/*
 * Inflates the language list layout into itself and feeds it through LangueViewAdapter. The
 * adapter needs the activity passed to setData, and the close area only hides this view.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.thetravelcloudwithculture.databinding.ChooseLangueListBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.LangueViewAdapter

/**
 * 首页的语言选择：列出站点的各语言，点一项切换语言并打开该语言的主界面（LangueViewAdapter），点空白处收起。
 */
class ChooseLangueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToRoot is true, so the inflated layout is added as this FrameLayout's child.
     */
    private val binding = ChooseLangueListBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = LangueViewAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.llClose.setOnClickListener { visibility = View.GONE }
    }

    fun setData(activity: Activity?, languages: List<LaugueTypeBean>) {
        // A null activity, or one that is not a FragmentActivity, leaves the adapter with a null
        // activity.
        adapter.activity = activity as? FragmentActivity
        // Clears before adding, so each call replaces the list instead of appending to it.
        adapter.clear()
        adapter.add(languages)
    }

    /**
     * setLanguages and initLanguages do exactly what setData does.
     */
    fun setLanguages(activity: Activity?, languages: List<LaugueTypeBean>) = setData(activity, languages)

    fun initLanguages(activity: Activity?, languages: List<LaugueTypeBean>) = setData(activity, languages)
}
