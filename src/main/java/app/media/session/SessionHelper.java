/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.media.session;

public abstract class SessionHelper {}
