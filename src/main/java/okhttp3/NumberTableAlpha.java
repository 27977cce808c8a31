/*
 * Holds public static int fields, which are non-final and so can be reassigned from other code,
 * and static methods that work out local ints from literal expressions and then print a fixed
 * string to standard output. The methods compute only from literals, so their results do not
 * depend on the fields or on the order of calls.
 */
package okhttp3;

public class NumberTableAlpha {

  public static int valueTen = 5;

  public static int valueEleven = 1;

  public static int valueTwelve = 2;

  public static int valueThirteen = (-0x02);

  public static int valueOne = 4;

  public static int valueTwo = -0x6;

  public static int valueThree = 2;

  public static int valueFour = 0x0;

  public static int valueFive = -0x05;

  public static int valueSix = -0x04;

  public static int valueSeven = (-0x03);

  public static int valueEight = (-0x05);

  public static int valueNine = 0x03;

  public static void logMarkerAlpha() {
    // -2 - 1 gives -3, and the product of two negatives, -7 * -1, is 7.
    int valueA = ((-0x02) - 0x01);
    int valueB = (-0x07 * -0x01);
    System.out.println("dobjlwocpoheishsbfcpimmzzzvoytgjxikpqpupyvgielkpajkhxaogec");
  }

  public static void logMarkerBravo() {
    int valueC = (0x07 + 0x01);
    int valueD = (-0x07 * 0x01);
    System.out.println("dokqzzgjjglqsqxwdmhsxrkergdvokdmtpiuksvgflrp");
  }

  public static void logMarkerCharlie() {
    int valueE = (0x03 - 0x06);
    int valueF = (-0x08 * -0x06);
    System.out.println("dopsmaszyehbskanzwaxpywbaiyqmzzhroqsxgiejeykmxcqfbjgdvnlyo");
  }

  public static void logMarkerDelta() {
    // 3 ^ 6 is 5; a Java remainder takes the dividend's sign, but 5 divides -5 exactly, so the
    // result is 0.
    int valueG = (-0x05 % (0x03 ^ 0x06));
    System.out.println("dorrfquqminfssgqxzbadzyfanzwujvgmubwlgtxeppv");
  }

  public static void logMarkerEcho() {
    // In two's complement -6 ^ -7 is 3, so 3 % 3 gives 0.
    int valueH = (0x03 % (-0x06 ^ -0x07));
    System.out.println("dotlilnazrfztvkvydzwciclkqbnmzuebexouyuagpjd");
  }

  public static void logMarkerFoxtrot() {
    int valueI = ((0x07 | 0x05) & 0x07);
    System.out.println("dozeakduiqsnvokalocgiklpsdvaetiofdhszgmnywxlqsihcln");
  }
}
