/*
 * Adds no members, so an ArModule is an ArLifecycle under another type name.
 */
package app.ar.engine;

public interface ArModule extends ArLifecycle {
}
