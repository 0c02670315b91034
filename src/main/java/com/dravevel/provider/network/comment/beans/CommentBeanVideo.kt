/*
 * Declares an empty class with no properties, members or supertype.
 */
package com.dravevel.provider.network.comment.beans

class CommentBeanVideo
