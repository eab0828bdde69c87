/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.sync.worker;

public abstract class SyncWorkerHelper {}
