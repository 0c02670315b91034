/*
 * Builds a new list of ValueKeyBean options on each call, so a caller may edit its list without
 * changing the lists of later calls.
 */
package com.app.common.filter.options

import com.dravevel.provider.bean.ValueKeyBean

/**
 * 热门活动筛选项：排序（"2" 为距离最近）、标签、开展月份
 */
object FilterOptions {
    fun sortValues(): MutableList<ValueKeyBean> = mutableListOf(ValueKeyBean("默认排序", ""), ValueKeyBean("距离最近", "2"))

    fun tagValues(): MutableList<ValueKeyBean> = mutableListOf(ValueKeyBean("免费", "1"), ValueKeyBean("付费", "2"), ValueKeyBean("线上", "3"), ValueKeyBean("线下", "4"))

    /**
     * Yields twelve entries, from "1月" paired with "1" through "12月" paired with "12".
     */
    fun monthValues(): MutableList<ValueKeyBean> = (1..12).map { ValueKeyBean("${it}月", it.toString()) }.toMutableList()
}
