/*
 * Holds fourteen public static int slots, two of them left at the default 0, and eight static
 * methods. Each method computes a local int from literals and prints one fixed line to standard
 * output without reading the slots.
 */
package okhttp3;

public class ConstantPrinterDelta2 {
  public static int slotOne = 3;
  public static int slotTwo = -4 + 3;
  /**
   * -3 | -2 sets every bit and gives -1, so the mask with 4 yields 4.
   */
  public static int slotThree = (-3 | -2) & 4;
  public static int slotFour = 4;
  public static int slotFive = -8;
  public static int slotSix;
  public static int slotSeven = 2;
  public static int slotEight = 7;
  public static int slotNine = 7;
  public static int slotTen;
  public static int slotEleven = (8 | -1) & 7;
  public static int slotTwelve = 3;
  public static int slotThirteen = 1;
  public static int slotFourteen = -4;

  public static void reportTickOne() {
    int x = 5 + 1;
    int y = 1 * 0;
    System.out.println("dobdwcbzcahajxjizlxdaydxhiovrtlclpyavklecrocpygslvjsxuxhte");
  }

  public static void reportTickTwo() {
    int x = -3 % ~3;
    System.out.println("dobsdpphzuhwlmcmubyclxuhihrokqtrrcyzoqyodcjl");
  }

  public static void reportTickThree() {
    int q = 1 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dofakcddbazyhylxsfelzvqktsgynwqdyasydnxnwsbj");
  }

  public static void reportTickFour() {
    int n = -4 + 0;
    int m = 0 * 3;
    System.out.println("dohcgojdddcvwfahnfttunfzfvchqjbdskigafxbfkwm");
  }

  public static void reportTickFive() {
    // The inner XOR chain folds left to right: 9 ^ 6 = 15, then ^ 0 stays 15, then ^ 7 gives 8.
    // After that, 7 ^ 8 = 15 and 4 & 15 = 4.
    int r = 4 & (7 ^ (9 ^ 6 ^ 0 ^ 7));
    System.out.println("dojoepuyjnpzsaikbijcwkvkteqrrgroxrwjenkjltbi");
  }

  public static void reportTickSix() {
    int s = -3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dorrbadtnoxhahpvjkihnvjokmqapkmblughheqpnapjjpkijgi");
  }

  public static void reportTickSeven() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, so -5 % -3 = -2.
    int n = -5 % (4 ^ 0xfffffff9);
    System.out.println("doxckikhgnukvxbxibpfiocxddjzjoipzwckmoijgvrl");
  }

  public static void reportTickEight() {
    int x = 4 + 6;
    int y = 6 * 6;
    System.out.println("doxzgpudvkugsvfpekwagfnteirpgugxeqwcpxjndxwniherqcwzppueid");
  }

}
