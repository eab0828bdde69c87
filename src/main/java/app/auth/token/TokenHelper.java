/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.auth.token;

public abstract class TokenHelper {}
