/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.location.gps;

public abstract class GpsHelper {}
