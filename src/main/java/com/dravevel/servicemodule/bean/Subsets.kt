/*
 * Mutable data holder whose equality and copy come from the data class.
 */
package com.dravevel.servicemodule.bean

data class Subsets(
    var name: String,
    var content: String,
    var url: String,
    var backgroundImg: String,
    var id: Int,
    var channelCode: String
)
