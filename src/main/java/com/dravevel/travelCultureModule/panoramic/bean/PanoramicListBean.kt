/*
 * Holds one entry of a panoramic (360°) list and its nested scenic-spot entries, with defaults for
 * every field. The derived imagess property returns only the first address from the
 * comma-separated images string, so a list item can show a single cover image.
 */
package com.dravevel.travelCultureModule.panoramic.bean

data class PanoramicListBean(
    var id: Int = 0,// 360图片ID
    var images: String = "",// 图片地址
    var name: String = "",// 名字
    var scenicSpots: List<ScenicSpot> = listOf(),// 扩展字段 （景区360）
    var url: String = "", // 链接
    var panoramaCover: String? = "" // 封面
) {

    /**
     * Returns the text before the first comma, or the whole string if there is no comma. For
     * example, "a.jpg,b.jpg" gives "a.jpg" and ",b.jpg" gives "".
     */
    val imagess: String
        get() {

            // An empty images string returns "" at once, before any split.
            if (images.isEmpty()) {
                return ""
            } else {
                if (!images.contains(",")) {
                    return images
                } else {
                    val list = images.split(",")
                    if (list.isNotEmpty()) {
                        return list[0]
                    }
                    return ""
                }
            }
        }

    /**
     * scenicSpots	array	扩展字段
    id	integer	资源location ID
    name	string	资源location名称
    images	string	资源图片地址
    scenicSpots	string	扩展字段
    url	string	资源链接
     */
    data class ScenicSpot(
        var id: Int = 0, //  * id	integer	资源location ID

        var images: String = "",//images	string	资源图片地址

        var name: String = "",//name	string	资源location名称

        var scenicSpots: String = "",//  * scenicSpots	string	扩展字段

        var url: String = ""//  * url	string	资源链接
    )
}
