/*
 * Checks that setContentMimeTypes stores on the EditorInfo the very array it was given.
 */
package editorinfo;

import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorInfoHelperTest {

    @Test
    public void setContentMimeTypesStoresTheGivenArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};

        EditorInfoHelper.setContentMimeTypes(editorInfo, mimeTypes);

        // assertSame needs the same array instance, so a copy would fail, and later edits to
        // mimeTypes show through contentMimeTypes.
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
    }
}
