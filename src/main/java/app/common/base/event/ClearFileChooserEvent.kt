package app.common.base.event

/**
 * A web screen's file chooser was closed without a choice, so the screen hands null to the pending
 * file callback and clears it.
 */
class ClearFileChooserEvent
