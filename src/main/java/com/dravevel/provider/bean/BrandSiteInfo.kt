package com.dravevel.provider.bean

class BrandSiteInfo
