/*
 * Declares a memberless abstract class in app.sync, usable only through subclasses.
 */
package app.sync;

public abstract class SyncBase {
}
