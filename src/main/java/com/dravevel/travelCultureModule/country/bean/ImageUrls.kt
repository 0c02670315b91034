package com.dravevel.travelCultureModule.country.bean

class ImageUrls
