package app.web;

/**
 * The kinds of event sent to the web application with WebAppController.dispatchEvent.
 */
public enum EventType {
    REQUEST,
    RESOLVE
}
