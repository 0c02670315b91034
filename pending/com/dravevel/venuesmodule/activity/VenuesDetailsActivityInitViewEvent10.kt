package com.dravevel.venuesmodule.activity

import f.a.a.a.e.a_2

/**
 * Takes no arguments and passes no extras, only the route path.
 */
val VenuesDetailsActivityInitViewEvent10: () -> Unit =
            { a_2.i().c("/homeModule/ComplaintActivity").J() }
