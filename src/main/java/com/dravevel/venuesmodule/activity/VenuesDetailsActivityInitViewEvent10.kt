package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Takes no arguments and passes no extras, only the route path.
 */
val VenuesDetailsActivityInitViewEvent10: () -> Unit =
            { ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation() }
