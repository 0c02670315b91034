package com.dravevel.provider.bean

class GoldStory
