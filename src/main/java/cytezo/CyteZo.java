/*
 * Holds one empty abstract class; subclasses gain no fields or methods from it.
 */
package cytezo;

public abstract class CyteZo {
}
