/*
 * Holds one item of a channel's click list: title, id, summary, channel name and images.
 */
package com.dravevel.travelCultureModule.onLineClick.bean

import com.dravevel.travelCultureModule.country.bean.ImageUrls

data class OnLineClickBean(
    var title: String,
    var id: String,
    var summary: String,
    var channelName: String,
    var imageUrls: MutableList<ImageUrls>
)
