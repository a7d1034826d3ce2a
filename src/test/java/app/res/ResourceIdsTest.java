/*
 * Runs the test once per row from holders(), passing each row to the constructor and then reading
 * that holder's public static int fields by reflection to check them.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each holder against the 0xPPTTEEEE layout its comments describe: the name is the type
 * plus the value in 8 hex digits, the package byte is 0x7f, the type byte is the holder's, no value
 * repeats, and the holder keeps its number of IDs.
 */
@RunWith(Parameterized.class)
public class ResourceIdsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> holders() {
    // Each row must keep the constructor's order: holder class, name prefix, type byte, expected
    // count of distinct values.
    return Arrays.asList(new Object[][] {
      {AttrIds.class, "attr", 0x04, 56},
      {ColorIds.class, "color", 0x06, 6},
      {DimenIds.class, "dimen", 0x07, 72},
      {DrawableIds.class, "drawable", 0x08, 10},
      {ViewIds.class, "view", 0x0a, 54},
      {LayoutIds.class, "layout", 0x0b, 3},
      {MenuIds.class, "menu", 0x0d, 22},
      {MipmapIds.class, "mipmap", 0x10, 1},
      {StringIds.class, "string", 0x12, 30},
      {StyleIds.class, "style", 0x13, 26},
    });
  }

  private final Class<?> holder;
  private final String type;
  private final int typeByte;
  private final int count;

  public ResourceIdsTest(Class<?> holder, String type, int typeByte, int count) {
    this.holder = holder;
    this.type = type;
    this.typeByte = typeByte;
    this.count = count;
  }

  @Test
  public void idsFollowTheLayout() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Skips anything but public static int fields, so other members never count toward the
      // total.
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // A null target works here because only static fields reach this line.
      int value = field.getInt(null);
      // The value is printed as 8 lowercase hex digits, so attr with 0x7f040001 must be named
      // attr_7f040001.
      assertEquals(name, String.format("%s_%08x", type, value), name);
      assertEquals(name, 0x7f, value >>> 24);
      assertEquals(name, typeByte, (value >>> 16) & 0xff);
      assertTrue(name + " repeats a value", seen.add(value));
    }
    // Counts distinct values, so an added or removed ID fails even when every field passes.
    assertEquals(count, seen.size());
  }
}
