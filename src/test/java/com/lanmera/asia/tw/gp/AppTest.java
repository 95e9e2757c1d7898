/*
 * Robolectric tests that load the app from its own manifest, check its package name, launcher
 * icons and backup settings, then walk every generated resource id through reflection.
 */
package com.lanmera.asia.tw.gp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.lanmera.asia.tw.gp", app.getPackageName());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.xml.backup_rules, info.fullBackupContent);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    assertRoot(R.xml.backup_rules, "full-backup-content");
    assertRoot(R.xml.data_extraction_rules, "data-extraction-rules");
  }

  private void assertRoot(int id, String tag) throws Exception {
    XmlResourceParser parser = app.getResources().getXml(id);
    // Skips the document-start event and anything before the first element, so getName() reads the
    // root tag.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    assertEquals(tag, parser.getName());
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The R constants are static, so no instance is passed.
        int id = field.getInt(null);
        // The name and type both have to map back, which catches ids that point at another entry.
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Only string entries are loaded, and none may be empty.
        if (type == R.string.class) assertNotEquals("", res.getString(id));
      }
    }
  }
}
