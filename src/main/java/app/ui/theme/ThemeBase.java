/*
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
package app.ui.theme;

public abstract class ThemeBase {}
