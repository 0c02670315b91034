package com.dravevel.travelCultureModule.contentActivity.bean

class ContentInfoBean
