/*
 * Six int constants, each equal to the hex in its name, all within 0x7f06 and declared in
 * ascending order.
 */
package app.res;

public abstract class ColorIds {
  public static int color_7f060084=0x7f060084;
  public static int color_7f0603c8=0x7f0603c8;
  public static int color_7f0603ee=0x7f0603ee;
  public static int color_7f060409=0x7f060409;
  public static int color_7f06040a=0x7f06040a;
  public static int color_7f06040d=0x7f06040d;
  }
