package com.dravevel.provider.bean

class UserInfo
