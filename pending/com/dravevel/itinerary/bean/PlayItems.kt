package com.dravevel.itinerary.bean

class PlayItems
