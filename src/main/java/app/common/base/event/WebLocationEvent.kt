package app.common.base.event

/**
 * A page in a web screen asks for the user's location, which the screen writes into the page's
 * local storage.
 */
class WebLocationEvent
