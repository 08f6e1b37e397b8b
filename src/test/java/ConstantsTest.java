/*
 * JUnit 4 tests that pin generated constants to exact values: three view-tree owner ids, then the
 * debug flag, application id, build type, version code and version name of two build configuration
 * classes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalsarel.mi.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void viewTreeOwnerIdsAreReadAtRunTime() {
        assertEquals(2131296649, androidx2.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        assertEquals(2131296652, androidx2.lifecycle.viewmodel.id.view_tree_view_model_store_owner);
        assertEquals(2131296651, androidx2.savedstate.id.view_tree_saved_state_registry_owner);
    }

    @Test
    public void buildConfigsHoldTheirMetadata() {
        // Checking that DEBUG is false alongside a BUILD_TYPE of "release" confirms that both
        // fields describe the same release build.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.dalsarel.mi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("189.1.2", BuildConfig.VERSION_NAME);
        // The fully qualified name is required because the imported BuildConfig already refers to
        // the com.dalsarel.mi class.
        assertFalse(com.jalmelix.slimecleaner.BuildConfig.DEBUG);
        assertEquals("com.shilaimqjdzz.nearme.gamecenter", com.jalmelix.slimecleaner.BuildConfig.APPLICATION_ID);
        assertEquals("release", com.jalmelix.slimecleaner.BuildConfig.BUILD_TYPE);
        assertEquals(52, com.jalmelix.slimecleaner.BuildConfig.VERSION_CODE);
        assertEquals("1.5.2", com.jalmelix.slimecleaner.BuildConfig.VERSION_NAME);
    }
}
