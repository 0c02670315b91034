/*
 * Refreshes the shared ad display manager each time it is invoked as a no-argument function.
 */
package com.dravevel.travelCultureModule.hotel.ui

import app.utils.time.AdDisplayManager

object RefreshAds : () -> Unit {
    override fun invoke() {
        AdDisplayManager.instance.refresh()
    }
}
