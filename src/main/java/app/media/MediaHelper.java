/*
 * Declares a memberless abstract class in app.media, usable only through subclasses.
 */
package app.media;

public abstract class MediaHelper {
}
