/*
 * Holds a single mutable Boolean, enabled, given at construction.
 */
package app.ui.titlebar.popular.toggle

class ToggleFlagThree(var enabled: Boolean)
