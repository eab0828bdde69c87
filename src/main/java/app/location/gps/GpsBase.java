/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.location.gps;

public abstract class GpsBase {}
