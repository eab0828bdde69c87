/*
 * Declares an abstract class with no members, so it holds no behavior.
 */
package app.ui.theme;

public abstract class ThemeHelper {}
