/*
 * Has no fields; getGuideDetail uses it as its response data type.
 */
package com.dravevel.guidemodule.bean

class GuideScenicDetailBean
