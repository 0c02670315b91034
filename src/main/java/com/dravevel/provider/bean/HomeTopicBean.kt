/*
 * Data class of a topic whose counters are strings, with a hot flag and an optional StoreBean.
 */
package com.dravevel.provider.bean

data class HomeTopicBean(
    var image: String,
    var name: String,
    var participateNum: String,
    var showNum: String,
    var contentNum: String,
    var topicTypeName: String,
    var hot: Boolean,
    var id: String,
    var topLikeStory: StoreBean? = null
)
