/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package welvovik;

public abstract class WelvoVik {
}
