package com.dravevel.provider.bean

class ContentVoBean
