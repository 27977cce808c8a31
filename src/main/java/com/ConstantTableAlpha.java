/*
 * Declares thirteen public, non-final static int fields and four no-argument static methods. The
 * methods read none of the fields; each evaluates constant integer arithmetic into locals and then
 * prints one fixed string to standard output.
 */
package com;

public class ConstantTableAlpha {

  /**
   * Hex literals above 0x7FFFFFFF wrap to negative ints, so 0xFFFFFFFD is -3 and 0xFFFFFFF9 is -7.
   */
  public static int alphaValue1 = 0xFFFFFFFD;
  public static int alphaValue2 = 0x5;
  public static int alphaValue3 = 0xFFFFFFF9;
  public static int alphaValue4 = 0x3;
  public static int alphaValue5 = 0x3;
  public static int alphaValue6 = 0xFFFFFFFF;
  public static int alphaValue7 = 0xFFFFFFFA;
  public static int alphaValue8 = 0xFFFFFFF9;
  public static int alphaValue9 = 0x0;
  public static int alphaValue10 = 0xFFFFFFFB;
  public static int alphaValue11 = 0xFFFFFFFA;
  public static int alphaValue12 = 0x5;
  public static int alphaValue13 = 0xFFFFFFF9;


  public static void printAlphaMarker4() {
    int x = 7 + 1;
    int y = 1 * -8;
    System.out.println("dofsnykdtmghycdtbioqxwoxasnhehpnoaxgzpgfhguc");
  }

  public static void printAlphaMarker1() {
    int x = -1 + 7;
    int y = 7 * -6;
    System.out.println("doqeokaazfvbflyjbsjgkddyrqzxhnzoddhehtesjopgxzcssax");
  }

  public static void printAlphaMarker2() {
    // -7 | 4 gives -3, and masking with ~6 (which is -7) gives x = -7.
    int x = (0xfffffff9 | 4) & ~6;
    System.out.println("dorfmmozohbkfdyktcwcmdpdcnroejsfrpoqbavnbhfgshshvtogidjzgo");
  }

  public static void printAlphaMarker3() {
    int x = -5 - 4;
    int y = -4 * 5;
    System.out.println("dozypxigjmhruldylwttxexulcijrblxlrmsfiaqguotryluehj");
  }
}
