/*
 * Declares an empty class with no fields, members or behavior.
 */
package com.dravevel.legacyModule.smriti.bean

class TypeBean
