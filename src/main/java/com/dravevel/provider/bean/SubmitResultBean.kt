/*
 * An empty class with no fields, so instances carry no data.
 */
package com.dravevel.provider.bean

class SubmitResultBean
