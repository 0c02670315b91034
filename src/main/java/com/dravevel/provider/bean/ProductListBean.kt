package com.dravevel.provider.bean

class ProductListBean
