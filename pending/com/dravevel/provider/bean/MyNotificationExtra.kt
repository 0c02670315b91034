package com.dravevel.provider.bean

class MyNotificationExtra
