/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.auth.token;

public abstract class TokenBase {}
