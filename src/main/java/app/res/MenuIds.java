/*
 * Twenty-two int constants in ascending order, each set to the hex digits in its own name, all
 * within 0x7f0d; the abstract class has only these static fields.
 */
package app.res;

public abstract class MenuIds {
  /**
   * Values skip freely, for instance from 0x7f0d0022 to 0x7f0d002d, so whether a value belongs
   * here must be checked against the listed fields, not a numeric range.
   */
  public static int menu_7f0d0021=0x7f0d0021;
  public static int menu_7f0d0022=0x7f0d0022;
  public static int menu_7f0d002d=0x7f0d002d;
  public static int menu_7f0d002e=0x7f0d002e;
  public static int menu_7f0d002f=0x7f0d002f;
  public static int menu_7f0d0042=0x7f0d0042;
  public static int menu_7f0d0043=0x7f0d0043;
  public static int menu_7f0d004a=0x7f0d004a;
  public static int menu_7f0d004b=0x7f0d004b;
  public static int menu_7f0d004c=0x7f0d004c;
  public static int menu_7f0d004e=0x7f0d004e;
  public static int menu_7f0d004f=0x7f0d004f;
  public static int menu_7f0d0050=0x7f0d0050;
  public static int menu_7f0d0061=0x7f0d0061;
  public static int menu_7f0d0062=0x7f0d0062;
  public static int menu_7f0d0063=0x7f0d0063;
  public static int menu_7f0d0065=0x7f0d0065;
  public static int menu_7f0d0067=0x7f0d0067;
  public static int menu_7f0d006a=0x7f0d006a;
  public static int menu_7f0d006b=0x7f0d006b;
  public static int menu_7f0d0070=0x7f0d0070;
  public static int menu_7f0d0071=0x7f0d0071;
  }
