/*
 * Inflates the question layout into this frame when the view is constructed and keeps its binding
 * for callers to fill. The class adds no data or listeners of its own.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutProviderQuestionBinding

/**
 * The questions of a questionnaire, one item per question, to be answered.
 */
class ProviderQuestionChooseView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    /**
     * Set once in init and never cleared here, so binding!! holds after construction.
     */
    var binding: LayoutProviderQuestionBinding? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_question, this, false)
        addView(binding!!.root)
    }
}
