/*
 * Prints one ID from each of three holder classes, splitting the int into package, type and entry
 * fields.
 */
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

/** Reads a few IDs from the holders and prints each with its type byte and entry. */
public class ReadIds {
  public static void main(String[] args) {
    print("layout", LayoutIds.layout_7f0b002c);
    print("drawable", DrawableIds.drawable_7f080099);
    print("string", StringIds.string_7f120135);
  }

  static void print(String type, int id) {
    // Unsigned >>> stops the top byte sign-extending; 0x12345678 prints package 0x12, type 0x34,
    // entry 0x5678.
    System.out.printf("%s 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
        type, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
