package com.dravevel.provider.bean

class LectureHall
