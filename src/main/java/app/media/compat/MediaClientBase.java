/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.media.compat;

public abstract class MediaClientBase {}
