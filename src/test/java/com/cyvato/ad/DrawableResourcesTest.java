/*
 * Checks, under Robolectric, that R$drawable's static int fields match the packaged resources:
 * each id names its own entry and loads a drawable, and each name resolves back to that id.
 * fields() collects the fields and pins their count, so each test that calls it fails when that
 * count changes.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R$drawable's ids against the resource table that aapt packages in the same build. */
@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
  private static final String PACKAGE = "com.cyvato.ad";

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private static List<Field> fields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getFields()) {
      // Only static int fields count, and any other public field is skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // Adding or removing a drawable fails these tests until this count is updated.
    assertEquals(739, fields.size());
    return fields;
  }

  @Test
  public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
    for (Field field : fields()) {
      // A null receiver works because the field is static.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void everyNameFindsItsId() throws IllegalAccessException {
    for (Field field : fields()) {
      assertEquals(
          field.getName(),
          field.getInt(null),
          resources.getIdentifier(field.getName(), "drawable", PACKAGE));
    }
  }

  @Test
  public void idsAndNamesThatNoFieldHoldsAreNotFound() {
    // Unknown ids make getDrawable throw NotFoundException rather than return null.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070000, null));
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f07005a, null));
    // Unknown names make getIdentifier return 0 instead of throwing.
    assertEquals(
        0, resources.getIdentifier("mbridge_reward_two_title_zh_land", "drawable", PACKAGE));
  }
}
