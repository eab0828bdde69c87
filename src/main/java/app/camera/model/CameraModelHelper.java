/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.camera.model;

public abstract class CameraModelHelper {}
