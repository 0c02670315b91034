package com.dravevel.travelCultureModule.country.bean

/** The story label of a site's country tour, whose stories its read-story section lists. */
data class StoryLabelBean(var labelId: String = "")
