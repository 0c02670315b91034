package com.dravevel.travelCultureModule.clubActivity.bean

class TypeBean
