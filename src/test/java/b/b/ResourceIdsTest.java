package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Reads the class's fields in listing order and checks the rules its comments state: every field
   * is a public static final int, all share the upper half, they rise strictly, the ends are as
   * given and none takes a gap value.
   */
  private static void checkIds(Class<?> type, int upper, int lowest, int highest,
      int... gaps) throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver works here because the assertion above has already proved the field
      // static.
      int value = field.getInt(null);
      // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f07005d >>> 16
      // gives 0x7f07.
      assertEquals(field.getName(), upper, value >>> 16);
      if (!values.isEmpty()) {
        // Comparing only with the last value is enough because every earlier pair was already
        // checked, and the strict comparison also rejects duplicates.
        assertTrue(field.getName(), value > values.get(values.size() - 1));
      }
      values.add(value);
    }
    // A class with no fields throws IndexOutOfBoundsException here instead of failing an
    // assertion.
    assertEquals(lowest, (int) values.get(0));
    assertEquals(highest, (int) values.get(values.size() - 1));
    for (int gap : gaps) {
      assertFalse(Integer.toHexString(gap), values.contains(gap));
    }
  }

  @Test
  public void drawableIds() throws Exception {
    checkIds(Drawable.class, 0x7f07, 0x7f070007, 0x7f0700c0,
        0x7f07005d, 0x7f07005f, 0x7f070068, 0x7f0700ab, 0x7f0700b8, 0x7f0700be);
  }

  @Test
  public void layoutIds() throws Exception {
    checkIds(Layout.class, 0x7f0c, 0x7f0c0000, 0x7f0c006c,
        0x7f0c001c, 0x7f0c0024, 0x7f0c0026, 0x7f0c0056, 0x7f0c0059, 0x7f0c005e,
        0x7f0c0061, 0x7f0c0063, 0x7f0c0066, 0x7f0c0068);
  }
}
