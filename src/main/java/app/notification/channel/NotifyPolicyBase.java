/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.notification.channel;

public abstract class NotifyPolicyBase {}
