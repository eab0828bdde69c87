/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.network.http;

public abstract class HttpClientBase {}
