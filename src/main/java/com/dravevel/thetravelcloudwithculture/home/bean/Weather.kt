/*
 * Holds one weather record as read-only values, compared and copied field by field.
 */
package com.dravevel.thetravelcloudwithculture.home.bean

/**
 * Every field is non-null; only api is an Int, and max and min are strings.
 */
data class Weather(val api: Int,
                   val max: String,
                   val min: String,
                   val pic: String,
                   val qlty: String,
                   val txt: String,
                   val unicode: String
)
