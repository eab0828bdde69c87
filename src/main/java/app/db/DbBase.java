/*
 * Declares a memberless abstract class in app.db, usable only through subclasses.
 */
package app.db;

public abstract class DbBase {
}
