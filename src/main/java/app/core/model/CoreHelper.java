/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.core.model;

public abstract class CoreHelper {}
