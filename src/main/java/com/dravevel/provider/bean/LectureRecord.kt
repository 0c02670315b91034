package com.dravevel.provider.bean

class LectureRecord
