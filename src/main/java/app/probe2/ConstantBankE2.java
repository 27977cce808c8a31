/*
 * Holds ten public static int fields and four static methods. The methods skip the fields, compute
 * local integer values and each print one fixed line.
 */
package app.probe2;

public class ConstantBankE2 {
  public static int value1 = 6;
  public static int value2 = 7;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5 = -1;
  public static int value6 = -1;
  public static int value7 = 0;
  public static int value8 = -7;
  public static int value9 = 1;
  public static int value10 = 2;
  public static void reportStage1() {
    // -2 | 2 is still -2, and masking with 2 keeps only that bit, so item2 is 2.
    int item2 = (2 | -2) & 2;
    System.out.println("docsnnpyxewmsjifedoqwnxxbhdvdjgnbkpvaqwaulwubzxfexrszoxkuf");
  }

  public static void reportStage2() {
    // 6 ^ 1 is 7, and -2 % 7 keeps the negative dividend, giving -2.
    int item2 = -2 % (6 ^ 1);
    System.out.println("doevkznaehktzjxyjumdehacepqkqgyopxphoddtotoo");
  }

  public static void reportStage3() {
    int item2 = (-4 + 7);
    int item4 = (7 * -5);
    System.out.println("dovlpxsssdcrvidjxjwebtpjfrspltlftaapvuiqwfxdmmilkjrfagnxfl");
  }

  public static void reportStage4() {
    int item2 = (0 | 4) & 0;
    System.out.println("dozswxvioncaghwvmxsigfccgenmcjkokktzylppndvw");
  }

}
