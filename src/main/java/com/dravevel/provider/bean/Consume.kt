/*
 * An empty class with no fields; only its type carries meaning.
 */
package com.dravevel.provider.bean

class Consume
