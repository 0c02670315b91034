package com.dravevel.venuesmodule.activity

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.venuesmodule.adapter.OtherColumnsAdapter

/**
 * Each call builds a new adapter bound to the application context, not an activity.
 */
val VenuesDetailsActivityOtherColumnsAdapter2 = { OtherColumnsAdapter(BaseApplication.context) }
