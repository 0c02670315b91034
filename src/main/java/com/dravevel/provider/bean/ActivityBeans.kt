package com.dravevel.provider.bean

class ActivityBeans
