/*
 * A single int constant, 0x7f100002, matching its name.
 */
package app.res;

public abstract class MipmapIds {
  public static int mipmap_7f100002=0x7f100002;
  }
