/*
 * Data class of a spot made of eleven required strings, including shooting example, shooting time
 * and introduction.
 */
package com.dravevel.provider.bean

data class Spots(
    var shootImgExample: String,
    var name: String,
    var openTimeStart: String,
    var ticketPolicy: String,
    var shootPointIntroduce: String,
    var openTimeEnd: String,
    var summary: String,
    var shootTime: String,
    var introduce: String,
    var images: String,
    var id: String
)
