/*
 * An empty class with no fields or members, so it holds no data.
 */
package com.dravevel.provider.bean

class HelathRegionBean
