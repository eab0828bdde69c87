/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.network.http;

public abstract class HttpInterceptorBase {}
