/*
 * Walks each nested class of R by reflection and checks that the resource table maps every field's
 * integer id back to that class's type and the field's name.
 */
package com.elterix.coachseries;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // Style field names use underscores where the style name has dots, so a field Theme_App
          // must resolve to the entry Theme.App.
          name = name.replace('_', '.');
        }
        // A nested class such as R.string has the simple name string, the type name the table
        // reports.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }
}
