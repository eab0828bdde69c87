/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.ui.theme;

public abstract class ThemeRequestBase {}
