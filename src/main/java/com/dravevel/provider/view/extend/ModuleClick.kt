package com.dravevel.provider.view.extend

import android.view.View
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.net.StatisticsRepository

/**
 * Runs [action] on a click, as [onNoDoubleClick] does, and reports the click on the module
 * named [name] (of kind [type], e.g. "mainColumns") to the statistics service.
 */
fun View.onModuleNoDoubleClick(name: String, type: String, action: (View) -> Unit) {
    onNoDoubleClick { view ->
        StatisticsRepository.getInstance().statistcsModuleClick(name, type)
        action(view)
    }
}
