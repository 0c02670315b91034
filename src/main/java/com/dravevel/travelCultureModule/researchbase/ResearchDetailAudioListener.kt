/*
 * When an audio view starts playing, posts an IntHolderD(1) event on the default EventBus.
 */
package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.businessview.view.ListenerAudioView

import app.map.util.IntHolderD

import org.greenrobot.eventbus.EventBus

/**
 * 音频被点击监听
 */
class ResearchDetailAudioListener:ListenerAudioView.OnPlayerListener{
    override fun onStartPlayer() {
        EventBus.getDefault().post(IntHolderD(1))
    }
}
