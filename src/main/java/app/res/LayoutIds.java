/*
 * Three int constants, each equal to its name's hex, in ascending order.
 */
package app.res;

public abstract class LayoutIds {
  public static int layout_7f0b0002=0x7f0b0002;
  public static int layout_7f0b002c=0x7f0b002c;
  public static int layout_7f0b0038=0x7f0b0038;
  }
