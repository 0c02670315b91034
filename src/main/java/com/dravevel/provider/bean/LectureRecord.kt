package com.dravevel.provider.bean

/** The user's lecture record: how many lectures it holds. */
class LectureRecord(var count: Int = 0)
