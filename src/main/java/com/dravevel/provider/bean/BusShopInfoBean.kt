package com.dravevel.provider.bean

class BusShopInfoBean
