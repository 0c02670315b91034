package com.dravevel.venuesmodule.activity

import com.dravevel.venuesmodule.adapter.QuickNavigationAdapter

/**
 * Each call returns a separate QuickNavigationAdapter instance.
 */
val VenuesDetailsActivityQuickNavigationAdapter2 = { QuickNavigationAdapter() }
