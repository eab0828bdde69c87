/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.network.http;

public abstract class HttpHelper {}
