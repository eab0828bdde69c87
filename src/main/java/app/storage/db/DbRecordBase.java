/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.storage.db;

public abstract class DbRecordBase {}
