/*
 * Holds a label with its id, name, activity count and selected flag.
 */
package com.dravevel.provider.bean

data class Classify(
    var activityCount: Int,
    var id: String,
    var labelName: String,
    var select: Boolean
)
