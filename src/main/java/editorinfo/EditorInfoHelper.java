package editorinfo;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {

    /**
     * Sets the member <code>contentMimeTypes</code> in
     * android.view.inputmethod.EditorInfo.
     *
     * @param editorInfo an instance of android.view.inputmethod.EditorInfo
     * @param mimeTypes the value assigned to <code>contentMimeTypes</code>
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes)
    {
        // Stores the array reference itself, not a copy; a null editorInfo throws
        // NullPointerException.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
