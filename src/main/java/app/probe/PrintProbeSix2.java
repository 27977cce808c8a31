/*
 * Prints fixed text lines and stores a set of public static int fields that the print methods
 * never use. Each show method is static, takes no input and writes one literal line to standard
 * output. The exception is showFourth, which fails before it prints. Apart from that, calls can
 * come in any order.
 */
package app.probe;

public class PrintProbeSix2 {

  public static void showFirst() {
    // 5 ^ 0xfffffff9 is -4, a nonzero divisor, so -6 % -4 evaluates to -2 without throwing.
    int i = -6 % (5 ^ 0xfffffff9);
    System.out.println("docvoqvqjpxnppgaxhjovggdtympeplsvfuojogtqmfwcfctiyb");
  }

  public static void showSecond() {
    int i = (3 | 6) & 3;
    System.out.println("dodxmdotcudtckzqpbrwgfeapsrwnxyhtpvrmigqoqeh");
  }

  public static void showThird() {
    int i = 0 + 2;
    int j = 2 * -4;
    System.out.println("dodzcrklhduazusdlrwecoogmmcelkvkmdomzssjoyyc");
  }

  public static void showFourth() {
    // 4 ^ 4 is 0, so this remainder divides by zero. The call throws ArithmeticException and the
    // println below never runs, so any caller of showFourth receives that exception.
    int i = 0 % (4 ^ 4);
    System.out.println("dogdxugkpqzvgzmlamnwzejnvgjwmfakjmlvabuotpuo");
  }

  public static void showFifth() {
    // 0xffffffff ^ 0 is -1. Integer remainder by -1 is defined and gives 0, so this cannot throw.
    int i = 6 % (0xffffffff ^ 0);
    System.out.println("doiephsfqwchulsfevwanoiehvaiqawhbvzhfsizajfujalevkz");
  }

  public static void showSixth() {
    int i = (3 | 0) & 3;
    System.out.println("dojycqdfmuderkvrrjapxjbjbnvthfopotusfklqqkal");
  }

  public static void showSeventh() {
    int i = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dokknybofttirkkxjppltnqkyrydjjushlxecvmmiygbhtdeirlzfbaybz");
  }

  public static void showEighth() {
    int i = (0xffffffff | 4) & ~0;
    System.out.println("dormwgigdmxdnuundtemrrcwlwmpcrvbykgfhqgchfhg");
  }

  public static void showNinth() {
    int i = (6 | 0xfffffff9) & 6;
    System.out.println("dovyaafngvocccvhodenuuryvnflzdcjqlltkdgsyrcw");
  }

  public static int slotTen = 4;
  public static int slotEleven = -8;
  public static int slotTwelve = -7;
  public static int slotThirteen = -2;
  public static int slotFourteen = 4;
  public static int slotOne = 1;
  public static int slotTwo = 2;
  public static int slotThree = -2;
  public static int slotFour = 6;
  public static int slotFive = 7;
  public static int slotSix = -7;
  public static int slotSeven = -1;
  public static int slotEight = 7;
  public static int slotNine = -6;
}
