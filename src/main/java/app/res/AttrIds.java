/*
 * Holds named int constants for other code to read wherever an id is wanted. Each field's
 * initializer repeats the hex digits of its own name, so attr_7f04035a is 0x7f04035a, and every
 * value shares the upper half 0x7f04. The class has no methods, so reading a field is all it
 * offers.
 */
package app.res;

/**
 * Declared abstract with no constructor shown, so it is not instantiated directly with new; fields
 * are read as AttrIds.attr_7f04035a.
 */
public abstract class AttrIds {
  /**
   * Fields are static but not final, so they are not compile-time constants: they cannot be used
   * as switch case labels, and an assignment anywhere changes what every later reader sees.
   * 0x7f04035a is below 0x80000000, so the int is positive.
   */
  public static int attr_7f04035a=0x7f04035a;
  public static int attr_7f04035d=0x7f04035d;
  public static int attr_7f040367=0x7f040367;
  public static int attr_7f04036e=0x7f04036e;
  public static int attr_7f040385=0x7f040385;
  public static int attr_7f040393=0x7f040393;
  public static int attr_7f040397=0x7f040397;
  public static int attr_7f040399=0x7f040399;
  public static int attr_7f04039b=0x7f04039b;
  public static int attr_7f04039c=0x7f04039c;
  public static int attr_7f04039d=0x7f04039d;
  public static int attr_7f0403a2=0x7f0403a2;
  public static int attr_7f0403a3=0x7f0403a3;
  public static int attr_7f0403a5=0x7f0403a5;
  public static int attr_7f0403a6=0x7f0403a6;
  public static int attr_7f0403a9=0x7f0403a9;
  public static int attr_7f0403b9=0x7f0403b9;
  public static int attr_7f0403ca=0x7f0403ca;
  public static int attr_7f040455=0x7f040455;
  public static int attr_7f040460=0x7f040460;
  public static int attr_7f0404a3=0x7f0404a3;
  public static int attr_7f0404bb=0x7f0404bb;
  public static int attr_7f0404bc=0x7f0404bc;
  public static int attr_7f0404be=0x7f0404be;
  public static int attr_7f0404bf=0x7f0404bf;
  public static int attr_7f0404c0=0x7f0404c0;
  /**
   * Declaration order is not numeric: 0x7f04003d follows 0x7f0404c0 here, and low and high values
   * alternate for the next several lines, so nothing may assume the fields are sorted.
   */
  public static int attr_7f04003d=0x7f04003d;
  public static int attr_7f0404c1=0x7f0404c1;
  public static int attr_7f040067=0x7f040067;
  public static int attr_7f040527=0x7f040527;
  public static int attr_7f04008d=0x7f04008d;
  public static int attr_7f040549=0x7f040549;
  public static int attr_7f04008e=0x7f04008e;
  public static int attr_7f0405d3=0x7f0405d3;
  public static int attr_7f040090=0x7f040090;
  public static int attr_7f0400e7=0x7f0400e7;
  public static int attr_7f04011e=0x7f04011e;
  public static int attr_7f040126=0x7f040126;
  public static int attr_7f040129=0x7f040129;
  public static int attr_7f04012b=0x7f04012b;
  public static int attr_7f040139=0x7f040139;
  public static int attr_7f04013b=0x7f04013b;
  public static int attr_7f04013c=0x7f04013c;
  public static int attr_7f040140=0x7f040140;
  public static int attr_7f040142=0x7f040142;
  public static int attr_7f040184=0x7f040184;
  public static int attr_7f0401d3=0x7f0401d3;
  public static int attr_7f0401d4=0x7f0401d4;
  public static int attr_7f0401d5=0x7f0401d5;
  public static int attr_7f0401d7=0x7f0401d7;
  public static int attr_7f0402a1=0x7f0402a1;
  public static int attr_7f0402a2=0x7f0402a2;
  public static int attr_7f0402b2=0x7f0402b2;
  public static int attr_7f040343=0x7f040343;
  public static int attr_7f040344=0x7f040344;
  public static int attr_7f040352=0x7f040352;
  }
