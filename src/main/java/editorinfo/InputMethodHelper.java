/*
 * Declares an empty abstract class beside EditorInfoHelper, adding no fields or methods.
 */
package editorinfo;

public abstract class InputMethodHelper {
}
