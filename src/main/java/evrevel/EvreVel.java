/*
 * Holds one abstract class without members, so only subclasses can be instantiated.
 */
package evrevel;

public abstract class EvreVel {
}
