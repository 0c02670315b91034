package com.dravevel.provider.bean

class WebVideoBean
