package com.dravevel.legacyModule.media.bean

class LegacyMediaListBean
