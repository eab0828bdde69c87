/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.core.model;

public abstract class CoreBase {}
