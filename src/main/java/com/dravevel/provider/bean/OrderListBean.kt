package com.dravevel.provider.bean

class OrderListBean
