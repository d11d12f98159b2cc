/*
 * Checks under Robolectric that every public constant of Manifest.permission names a permission
 * declared by the app's own package with signature protection. Each constant's value is looked up
 * through the running app's package manager.
 */
package com.garmevex.bcis;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The running app declares each permission of {@link Manifest.permission} at signature level.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresEachPermissionAtSignatureLevel() throws Exception {
        // getFields yields only public fields, and get(null) reads each one as a static permission
        // name string.
        for (Field field : Manifest.permission.class.getFields()) {
            PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPermissionInfo((String) field.get(null), 0);
            assertEquals("com.garmevex.bcis", info.packageName);
            // getProtection keeps only the base protection level, so extra protection flags do not
            // change this comparison.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
