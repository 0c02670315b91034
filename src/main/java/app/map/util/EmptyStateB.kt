/*
 * Empty class; its instances carry no data and no behaviour.
 */
package app.map.util

class EmptyStateB {
}
