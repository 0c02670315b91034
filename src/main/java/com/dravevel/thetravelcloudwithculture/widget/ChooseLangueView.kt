package com.dravevel.thetravelcloudwithculture.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.thetravelcloudwithculture.databinding.ChooseLangueListBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.LangueListAdapter

/**
 * 首页的语言选择：列出站点的各语言，点一项切换语言（LangueListAdapter），点空白处收起。
 */
class ChooseLangueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ChooseLangueListBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = LangueListAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.llClose.setOnClickListener { visibility = View.GONE }
    }

    fun setData(activity: Activity?, languages: List<LaugueTypeBean>) {
        adapter.clear()
        adapter.add(languages)
    }

    fun setLanguages(activity: Activity?, languages: List<LaugueTypeBean>) = setData(activity, languages)

    fun initLanguages(activity: Activity?, languages: List<LaugueTypeBean>) = setData(activity, languages)
}
