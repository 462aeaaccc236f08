/*
 * Checks with Robolectric that the manifest names this build's application ID and R class, and
 * that every ID in R's nested classes resolves in the resource table built from src/main/res.
 */
package ru.ixtania.mobile.aziastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  /**
   * Both paths are relative, so they resolve against the working directory where the tests run.
   */
  private final AndroidManifest manifest =
      new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);

  @Test
  public void manifestDeclaresTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(R.class, manifest.getRClass());
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    ResourceTable table =
        new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The field name serves as the failure message.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
