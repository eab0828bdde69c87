/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.notification.channel;

public abstract class NotifyChannelBase {}
