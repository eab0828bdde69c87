/*
 * An abstract class declaring no members; it cannot be instantiated directly.
 */
package dalbeza;

public abstract class DalbeZa {
}
