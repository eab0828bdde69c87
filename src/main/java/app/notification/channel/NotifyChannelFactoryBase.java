/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.notification.channel;

public abstract class NotifyChannelFactoryBase {}
