/*
 * Holds int constants, each initialized to the hex digits in its name, all with the upper half
 * 0x7f0a. Other code reads them as static fields, and nothing here computes anything.
 */
package app.res;

/**
 * Abstract and without methods, so it serves only as a holder for the static fields below; because
 * those fields are not final, they are not compile-time constants.
 */
public abstract class ViewIds {
  /**
   * Declaration order is not numeric order: the list opens at 0x7f0a0184 and climbs to 0x7f0a0258
   * before it interleaves.
   */
  public static int view_7f0a0184=0x7f0a0184;
  public static int view_7f0a0185=0x7f0a0185;
  public static int view_7f0a0188=0x7f0a0188;
  public static int view_7f0a018f=0x7f0a018f;
  public static int view_7f0a0191=0x7f0a0191;
  public static int view_7f0a0195=0x7f0a0195;
  public static int view_7f0a0198=0x7f0a0198;
  public static int view_7f0a0199=0x7f0a0199;
  public static int view_7f0a019a=0x7f0a019a;
  public static int view_7f0a019b=0x7f0a019b;
  public static int view_7f0a019c=0x7f0a019c;
  public static int view_7f0a019d=0x7f0a019d;
  public static int view_7f0a019e=0x7f0a019e;
  public static int view_7f0a019f=0x7f0a019f;
  public static int view_7f0a01a1=0x7f0a01a1;
  public static int view_7f0a020e=0x7f0a020e;
  public static int view_7f0a0219=0x7f0a0219;
  public static int view_7f0a021a=0x7f0a021a;
  public static int view_7f0a0250=0x7f0a0250;
  public static int view_7f0a0251=0x7f0a0251;
  public static int view_7f0a0253=0x7f0a0253;
  public static int view_7f0a0254=0x7f0a0254;
  public static int view_7f0a0255=0x7f0a0255;
  public static int view_7f0a0256=0x7f0a0256;
  public static int view_7f0a0257=0x7f0a0257;
  public static int view_7f0a0258=0x7f0a0258;
  /**
   * From here a low run starting at 0x7f0a0085 alternates with high values 0x7f0a0263 and
   * 0x7f0a0271. After that the low run continues alone up to 0x7f0a0183, one below the first
   * field.
   */
  public static int view_7f0a0085=0x7f0a0085;
  public static int view_7f0a0263=0x7f0a0263;
  public static int view_7f0a0090=0x7f0a0090;
  public static int view_7f0a0271=0x7f0a0271;
  public static int view_7f0a0092=0x7f0a0092;
  public static int view_7f0a009a=0x7f0a009a;
  public static int view_7f0a00a1=0x7f0a00a1;
  public static int view_7f0a00b1=0x7f0a00b1;
  public static int view_7f0a00b3=0x7f0a00b3;
  public static int view_7f0a00b4=0x7f0a00b4;
  public static int view_7f0a0129=0x7f0a0129;
  public static int view_7f0a0143=0x7f0a0143;
  public static int view_7f0a0161=0x7f0a0161;
  public static int view_7f0a0162=0x7f0a0162;
  public static int view_7f0a0163=0x7f0a0163;
  public static int view_7f0a0166=0x7f0a0166;
  public static int view_7f0a0168=0x7f0a0168;
  public static int view_7f0a0169=0x7f0a0169;
  public static int view_7f0a016b=0x7f0a016b;
  public static int view_7f0a0172=0x7f0a0172;
  public static int view_7f0a017a=0x7f0a017a;
  public static int view_7f0a017c=0x7f0a017c;
  public static int view_7f0a017d=0x7f0a017d;
  public static int view_7f0a017e=0x7f0a017e;
  public static int view_7f0a017f=0x7f0a017f;
  public static int view_7f0a0181=0x7f0a0181;
  public static int view_7f0a0182=0x7f0a0182;
  public static int view_7f0a0183=0x7f0a0183;
  }
