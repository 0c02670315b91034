/*
 * Acts as a shared no-argument callback that asks the AdDisplayManager singleton to refresh its
 * ads each time it is invoked.
 */
package com.dravevel.travelCultureModule.playground

import app.utils.time.AdDisplayManager
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object InitViewEvent14 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        refreshAds()
    }

    private fun refreshAds() {
        AdDisplayManager.instance.refresh()
    }

}
