/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.media.compat;

public abstract class MediaResultBase {}
