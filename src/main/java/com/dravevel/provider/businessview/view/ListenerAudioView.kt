package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutListenerAudioBinding

/**
 * The audio guide block of a detail page: a title, the list of audio items and the player bar.
 */
class ListenerAudioView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutListenerAudioBinding? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_listener_audio, this, false)
        addView(binding!!.root)
    }

    /** Told when the player starts playing an item. */
    interface OnPlayerListener {
        fun onStartPlayer()
    }
}
