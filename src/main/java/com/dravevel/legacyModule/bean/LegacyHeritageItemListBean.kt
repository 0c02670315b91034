package com.dravevel.legacyModule.bean

class LegacyHeritageItemListBean
