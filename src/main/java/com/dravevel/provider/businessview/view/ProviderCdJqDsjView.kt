package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.businessview.adapter.ProviderRecommJqdyhAdapter
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutProviderJqdsjBinding

/**
 * The scenic-spot block of the home page (景区大视界): a header and the list of scenic spots.
 */
class ProviderCdJqDsjView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderJqdsjBinding? = null

    val adapter = ProviderRecommJqdyhAdapter()

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_jqdsj, this, false)
        addView(binding!!.root)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        binding?.headerLayout?.setOnClickListener {
            ARouter.getInstance().build("/homeModule/resource/SCENIC").navigation()
        }
    }

    /**
     * null keeps the current spots; any other list replaces them.
     */
    fun setData(lists: List<BigDataBean>?) {
        if (lists != null) {
            adapter.setNewData(lists)
        }
    }

    /**
     * The block's background: true for the scenic-spot one, false for the others. Like updateBean
     * and handleBean of the Cns variants, it changes nothing shown.
     */
    fun setBgData(bean: JxgkBgBean?, isJqsp: Boolean) {
    }
}
