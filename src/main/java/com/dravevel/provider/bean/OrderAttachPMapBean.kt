/*
 * Data class splitting OrderAttacthPersonBean entries into wait and end lists.
 */
package com.dravevel.provider.bean

data class OrderAttachPMapBean(
    var wait: MutableList<OrderAttacthPersonBean>,
    var end: MutableList<OrderAttacthPersonBean>
)
