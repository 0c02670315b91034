package com.dravevel.travelCultureModule.video

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dravevel.baselib.utils.NetWorkUtils

/**
 * Tells its listener the network type on every connectivity change: -1 without a network, 0 on
 * mobile data, 1 on Wi-Fi.
 */
class NetChangeReceiver : BroadcastReceiver() {

    interface NetChangeListener {
        fun onNetChange(netMobile: Int)
    }

    private var listener: NetChangeListener? = null

    fun setOnNetChangeListener(listener: NetChangeListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        val type = when {
            !NetWorkUtils.isNetWorkAvailable(context) -> -1
            NetWorkUtils.isWifiConnected(context) -> 1
            else -> 0
        }
        listener?.onNetChange(type)
    }
}
