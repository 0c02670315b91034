/*
 * Builds four fixed orderings of the same five content-type entries, each a ValueKeyBean that
 * pairs a label read from string resources with a CONTENT_TYPE_ key. All four lists are filled
 * once, when the object is first accessed. BaseApplication.context must already be set at that
 * moment, and the labels keep the locale that was active then. The lists are public MutableLists
 * shared by every caller, so adding, removing or reordering entries through one caller changes
 * what all later readers see.
 */
package app.home.category

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.ValueKeyBean

/**
 * The same five content types in different display orders.
 */
object CategoryRegistry {
    /**
     * Default order is hotel, venue, scenery, entertainment, speciality; the key string, not the
     * label, identifies each type.
     */
    val defaultItems: MutableList<ValueKeyBean> = mutableListOf(
            ValueKeyBean(BaseApplication.context.getString(R.string.jiudian), "CONTENT_TYPE_HOTEL"),
            ValueKeyBean(BaseApplication.context.getString(R.string.changg), "CONTENT_TYPE_VENUE"),
            ValueKeyBean(BaseApplication.context.getString(R.string.jingqu), "CONTENT_TYPE_SCENERY"),
            ValueKeyBean(BaseApplication.context.getString(R.string.yulcs), "CONTENT_TYPE_ENTERTAINMENT"),
            ValueKeyBean(BaseApplication.context.getString(R.string.techang), "CONTENT_TYPE_SPECIALITY")
    )
    /**
     * Venue comes first, then scenery, then hotel; entertainment and speciality stay last in every
     * list.
     */
    val venueFirstItems: MutableList<ValueKeyBean> = mutableListOf(
            ValueKeyBean(BaseApplication.context.getString(R.string.changg), "CONTENT_TYPE_VENUE"),
            ValueKeyBean(BaseApplication.context.getString(R.string.jingqu), "CONTENT_TYPE_SCENERY"),
            ValueKeyBean(BaseApplication.context.getString(R.string.jiudian), "CONTENT_TYPE_HOTEL"),
            ValueKeyBean(BaseApplication.context.getString(R.string.yulcs), "CONTENT_TYPE_ENTERTAINMENT"),
            ValueKeyBean(BaseApplication.context.getString(R.string.techang), "CONTENT_TYPE_SPECIALITY")
    )
    /**
     * Scenery comes first, then venue, then hotel; each list builds its own bean instances rather
     * than sharing them.
     */
    val sceneryFirstItems: MutableList<ValueKeyBean> = mutableListOf(
            ValueKeyBean(BaseApplication.context.getString(R.string.jingqu), "CONTENT_TYPE_SCENERY"),
            ValueKeyBean(BaseApplication.context.getString(R.string.changg), "CONTENT_TYPE_VENUE"),
            ValueKeyBean(BaseApplication.context.getString(R.string.jiudian), "CONTENT_TYPE_HOTEL"),
            ValueKeyBean(BaseApplication.context.getString(R.string.yulcs), "CONTENT_TYPE_ENTERTAINMENT"),
            ValueKeyBean(BaseApplication.context.getString(R.string.techang), "CONTENT_TYPE_SPECIALITY")
    )

    /**
     * Same as sceneryFirstItems except that hotel and venue swap places: scenery, hotel, venue,
     * entertainment, speciality.
     */
    val alternateItems: MutableList<ValueKeyBean> = mutableListOf(

            ValueKeyBean(BaseApplication.context.getString(R.string.jingqu), "CONTENT_TYPE_SCENERY"),
            ValueKeyBean(BaseApplication.context.getString(R.string.jiudian), "CONTENT_TYPE_HOTEL"),
            ValueKeyBean(BaseApplication.context.getString(R.string.changg), "CONTENT_TYPE_VENUE"),
            ValueKeyBean(BaseApplication.context.getString(R.string.yulcs), "CONTENT_TYPE_ENTERTAINMENT"),
            ValueKeyBean(BaseApplication.context.getString(R.string.techang), "CONTENT_TYPE_SPECIALITY")
    )
}
