/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.storage.db;

public abstract class DbQueryBase {}
