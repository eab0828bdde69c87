/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.storage.db;

public abstract class DbHelper {}
