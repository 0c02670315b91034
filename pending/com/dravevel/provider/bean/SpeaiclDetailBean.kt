package com.dravevel.provider.bean

class SpeaiclDetailBean
