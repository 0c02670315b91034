package com.dravevel.provider.utils

import java.math.BigDecimal
import java.math.RoundingMode

object NumberUtils {

    /** This number divided by [divisor], rounded half up to [scale] decimals: 1250L.BMquydis(1000.0, 1) is 1.3. */
    fun Long.BMquydis(divisor: Double, scale: Int): Double =
        BigDecimal(this).divide(BigDecimal(divisor), scale, RoundingMode.HALF_UP).toDouble()
}
