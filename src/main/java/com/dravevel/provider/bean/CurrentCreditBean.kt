package com.dravevel.provider.bean

/**
 * Counts and score are Strings, so convert them before any arithmetic or numeric comparison.
 */
data class CurrentCreditBean (
        val recordTime: String,//开始记录时间
        val monthRecordNum: String,//本月记录数
        val totalRecordNum: String,//记录总数
        val creditScore: String,//当前积分
        val level: String//当前等级
)
