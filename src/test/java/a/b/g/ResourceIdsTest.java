/*
 * Runs under Robolectric against the app's packaged resource table, reflecting over each
 * id-constant class and checking that each static int field maps back to a resource with the same
 * entry name and the expected type. Each test then loads one concrete value through the Context.
 * The last test checks that a raw number absent from the table is rejected by both name lookup and
 * drawable loading.
 */
package a.b.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every id up in the app's packaged resource table through the real Resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Asserts that each constant of {@code ids} names the resource of its own name and type. */
  private void assertEachResolves(Class<?> ids, String type) throws IllegalAccessException {
    int count = 0;
    for (Field field : ids.getDeclaredFields()) {
      // Instance fields and non-int constants are skipped, since field.getInt(null) needs a static
      // int field.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, so a type mismatch points at the offending
      // constant.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      count++;
    }
    // Fails a class with no int constants, which would otherwise pass without checking anything.
    assertTrue(count > 0);
  }

  @Test
  public void drawableIdsResolveToTheirDrawables() throws Exception {
    assertEachResolves(a.b.g.a.DrawableIds.class, "drawable");
    assertNotNull(context.getDrawable(a.b.g.a.DrawableIds.abc_vector_test));
  }

  @Test
  public void supportStringIdsResolveToTheirStrings() throws Exception {
    assertEachResolves(a.b.g.a.StringIds.class, "string");
    assertEquals("ON", context.getString(a.b.g.a.StringIds.abc_capital_on));
  }

  @Test
  public void mediaRouterStringIdsResolveToTheirStrings() throws Exception {
    assertEachResolves(a.b.g.f.StringIds.class, "string");
    assertEquals("Play", context.getString(a.b.g.f.StringIds.mr_controller_play));
  }

  @Test
  public void numberInsideAGapIsNoResource() {
    // The same raw number must fail both the name lookup and the drawable load with
    // NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f08005a));
    assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f08005a));
  }
}
