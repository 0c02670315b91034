package com.dravevel.travelCultureModule.hotel.ui

import app.utils.time.k_2

/**
 * Stateless singleton usable wherever a () -> Unit callback is expected.
 */
object InitViewEventAction : () -> Unit {
    override fun invoke() {
        k_2.d.h()
    }
}
