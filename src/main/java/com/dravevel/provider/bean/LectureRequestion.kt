package com.dravevel.provider.bean

class LectureRequestion
