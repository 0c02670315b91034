/*
 * Has no fields; getTourResources uses it as its response data type.
 */
package com.dravevel.guidemodule.bean

class GuideResouceBean
