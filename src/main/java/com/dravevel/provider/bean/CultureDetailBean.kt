package com.dravevel.provider.bean

class CultureDetailBean
