package ru.ixtania.mobile.aziastore;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class AppTest {
  private final AndroidManifest manifest =
      new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);

  @Test
  public void manifestDeclaresTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(R.class, manifest.getRClass());
  }
}
