/*
 * Thirty int constants whose values repeat their names' hex, all within 0x7f12. Like the sibling
 * classes it is abstract and has only static, non-final fields, so they cannot serve as switch
 * case labels.
 */
package app.res;

public abstract class StringIds {
  public static int string_7f120135=0x7f120135;
  public static int string_7f120136=0x7f120136;
  public static int string_7f120145=0x7f120145;
  public static int string_7f12015a=0x7f12015a;
  /**
   * Order restarts here: the first four fields run from 0x7f120135 to 0x7f12015a, then 0x7f120022
   * begins an ascending run that ends at 0x7f120134, just below the first field's value.
   */
  public static int string_7f120022=0x7f120022;
  public static int string_7f12004f=0x7f12004f;
  public static int string_7f120050=0x7f120050;
  public static int string_7f120051=0x7f120051;
  public static int string_7f120052=0x7f120052;
  public static int string_7f12006c=0x7f12006c;
  public static int string_7f1200b6=0x7f1200b6;
  public static int string_7f1200c7=0x7f1200c7;
  public static int string_7f1200cd=0x7f1200cd;
  public static int string_7f1200ff=0x7f1200ff;
  public static int string_7f12010a=0x7f12010a;
  public static int string_7f12010b=0x7f12010b;
  public static int string_7f12010c=0x7f12010c;
  public static int string_7f12010d=0x7f12010d;
  public static int string_7f12010e=0x7f12010e;
  public static int string_7f12010f=0x7f12010f;
  public static int string_7f12011a=0x7f12011a;
  public static int string_7f12011b=0x7f12011b;
  public static int string_7f120120=0x7f120120;
  public static int string_7f120121=0x7f120121;
  public static int string_7f120129=0x7f120129;
  public static int string_7f120130=0x7f120130;
  public static int string_7f120131=0x7f120131;
  public static int string_7f120132=0x7f120132;
  public static int string_7f120133=0x7f120133;
  public static int string_7f120134=0x7f120134;
  }
