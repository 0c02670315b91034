/*
 * Holds a room's images, name, type, faith audit and use statuses, video, panorama, area,
 * galleryful, open flag and id.
 */
package com.dravevel.provider.bean

data class ActivityRoomBean(
    var images: String,
    var name: String,
    var type: String,
    var faithAuditStatus: String,
    var faithUseStatus: String,
    var video: String,
    var panoramaUrl: String,
    var area: String,
    var galleryful: String,
    var openStatus: Boolean,
    var id: String
)
