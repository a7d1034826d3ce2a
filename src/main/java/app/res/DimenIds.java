/*
 * Keeps int constants whose values equal the hex suffix of their names, all sharing the upper half
 * 0x7f07. Callers read them as static fields, and the class adds no behavior.
 */
package app.res;

/**
 * Abstract with no constructor shown, so it is not created with new directly; its static,
 * non-final fields are not compile-time constants and cannot serve as switch case labels.
 */
public abstract class DimenIds {
  /**
   * Values are not contiguous: 0x7f0701ef jumps to 0x7f0702a5, so an id cannot be produced by
   * counting up from the first one.
   */
  public static int dimen_7f0701ef=0x7f0701ef;
  public static int dimen_7f0702a5=0x7f0702a5;
  public static int dimen_7f0702ac=0x7f0702ac;
  public static int dimen_7f0702af=0x7f0702af;
  /**
   * From 0x7f070335 through 0x7f07035d the entries ascend, with gaps such as 0x7f070337 to
   * 0x7f07033d.
   */
  public static int dimen_7f070335=0x7f070335;
  public static int dimen_7f070336=0x7f070336;
  public static int dimen_7f070337=0x7f070337;
  public static int dimen_7f07033d=0x7f07033d;
  public static int dimen_7f070340=0x7f070340;
  public static int dimen_7f070345=0x7f070345;
  public static int dimen_7f070346=0x7f070346;
  public static int dimen_7f070347=0x7f070347;
  public static int dimen_7f070348=0x7f070348;
  public static int dimen_7f070349=0x7f070349;
  public static int dimen_7f07034a=0x7f07034a;
  public static int dimen_7f07034b=0x7f07034b;
  public static int dimen_7f07034c=0x7f07034c;
  public static int dimen_7f07034d=0x7f07034d;
  public static int dimen_7f07034e=0x7f07034e;
  public static int dimen_7f070353=0x7f070353;
  public static int dimen_7f070354=0x7f070354;
  public static int dimen_7f07035a=0x7f07035a;
  public static int dimen_7f07035b=0x7f07035b;
  public static int dimen_7f07035d=0x7f07035d;
  public static int dimen_7f070383=0x7f070383;
  public static int dimen_7f070384=0x7f070384;
  /**
   * From here low and high values alternate: 0x7f070062 sits between 0x7f070384 and 0x7f070386,
   * and each of the two runs ascends on its own, so a search over these fields must scan them all
   * rather than stop at the first larger value.
   */
  public static int dimen_7f070062=0x7f070062;
  public static int dimen_7f070386=0x7f070386;
  public static int dimen_7f070063=0x7f070063;
  public static int dimen_7f07038a=0x7f07038a;
  public static int dimen_7f070064=0x7f070064;
  public static int dimen_7f07038b=0x7f07038b;
  public static int dimen_7f070065=0x7f070065;
  public static int dimen_7f07038c=0x7f07038c;
  public static int dimen_7f070066=0x7f070066;
  public static int dimen_7f070398=0x7f070398;
  public static int dimen_7f07006b=0x7f07006b;
  public static int dimen_7f070399=0x7f070399;
  public static int dimen_7f07006c=0x7f07006c;
  public static int dimen_7f07039a=0x7f07039a;
  public static int dimen_7f07006e=0x7f07006e;
  public static int dimen_7f07039b=0x7f07039b;
  public static int dimen_7f070070=0x7f070070;
  public static int dimen_7f07039c=0x7f07039c;
  public static int dimen_7f070073=0x7f070073;
  public static int dimen_7f0703b1=0x7f0703b1;
  public static int dimen_7f07007d=0x7f07007d;
  public static int dimen_7f0703b3=0x7f0703b3;
  public static int dimen_7f07008c=0x7f07008c;
  public static int dimen_7f0703d0=0x7f0703d0;
  public static int dimen_7f07008d=0x7f07008d;
  public static int dimen_7f0703d1=0x7f0703d1;
  public static int dimen_7f070093=0x7f070093;
  public static int dimen_7f0703d2=0x7f0703d2;
  public static int dimen_7f0700da=0x7f0700da;
  public static int dimen_7f0703f2=0x7f0703f2;
  public static int dimen_7f0700db=0x7f0700db;
  public static int dimen_7f0703ff=0x7f0703ff;
  public static int dimen_7f0700de=0x7f0700de;
  public static int dimen_7f07040c=0x7f07040c;
  public static int dimen_7f0700df=0x7f0700df;
  public static int dimen_7f07040d=0x7f07040d;
  public static int dimen_7f0700e0=0x7f0700e0;
  public static int dimen_7f07040e=0x7f07040e;
  public static int dimen_7f0700e3=0x7f0700e3;
  public static int dimen_7f07040f=0x7f07040f;
  public static int dimen_7f0700e7=0x7f0700e7;
  /**
   * After the high run ends at 0x7f07040f, the remaining entries 0x7f0700e7 through 0x7f070121
   * continue the low run alone.
   */
  public static int dimen_7f0700e9=0x7f0700e9;
  public static int dimen_7f07011c=0x7f07011c;
  public static int dimen_7f07011e=0x7f07011e;
  public static int dimen_7f070120=0x7f070120;
  public static int dimen_7f070121=0x7f070121;
  }
