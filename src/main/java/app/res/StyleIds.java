/*
 * Twenty-six int constants in ascending order, each set to the hex in its own name and all inside
 * 0x7f13.
 */
package app.res;

public abstract class StyleIds {
  public static int style_7f130164=0x7f130164;
  public static int style_7f1301b4=0x7f1301b4;
  public static int style_7f13026b=0x7f13026b;
  public static int style_7f13029d=0x7f13029d;
  public static int style_7f1302a9=0x7f1302a9;
  public static int style_7f1302b1=0x7f1302b1;
  public static int style_7f1302bf=0x7f1302bf;
  /**
   * Values such as 0x7f1303bc, 0x7f1303bd and 0x7f1303be are consecutive, but most neighbouring
   * pairs are not, so one field cannot be derived from another by arithmetic.
   */
  public static int style_7f1303bc=0x7f1303bc;
  public static int style_7f1303bd=0x7f1303bd;
  public static int style_7f1303be=0x7f1303be;
  public static int style_7f1303c5=0x7f1303c5;
  public static int style_7f1303c6=0x7f1303c6;
  public static int style_7f130438=0x7f130438;
  public static int style_7f13046d=0x7f13046d;
  public static int style_7f13049b=0x7f13049b;
  public static int style_7f13049c=0x7f13049c;
  public static int style_7f1304a4=0x7f1304a4;
  public static int style_7f1304b2=0x7f1304b2;
  public static int style_7f1304bc=0x7f1304bc;
  public static int style_7f1304bd=0x7f1304bd;
  public static int style_7f1304c0=0x7f1304c0;
  public static int style_7f1304c4=0x7f1304c4;
  public static int style_7f1304c5=0x7f1304c5;
  public static int style_7f1304dd=0x7f1304dd;
  public static int style_7f130500=0x7f130500;
  public static int style_7f130508=0x7f130508;
  }
