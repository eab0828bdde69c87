/*
 * Declares a memberless abstract class in app.ui, usable only through subclasses.
 */
package app.ui;

public abstract class UiHelper {
}
