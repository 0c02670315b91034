package com.dravevel.guidemodule.fragment

import android.os.Bundle
import java.io.Serializable

/**
 * The values that a guide pager page is built with, as its arguments: the page's onCreate sets them
 * again from there when the system recreates it with the no-arg constructor.
 */
internal fun guidePageArguments(tag: String, bean: Serializable, index: Int, total: Int, lat: String, lng: String) =
    Bundle().apply {
        putString("tag", tag)
        putSerializable("bean", bean)
        putInt("index", index)
        putInt("total", total)
        putString("lat", lat)
        putString("lng", lng)
    }
