/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.media.compat;

public abstract class MediaRequestBase {}
