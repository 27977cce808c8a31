/*
 * Holds twelve public static int fields and four static methods. The methods ignore the fields,
 * compute local integer values and each print one fixed line, so call order does not matter.
 */
package app.probe2;

public class ConstantBankB2 {
  public static int value1 = 4;
  public static int value2 = -8;
  public static int value3 = 1;
  public static int value4 = 5;
  public static int value5 = 2;
  public static int value6 = -7;
  public static int value7 = -6;
  public static int value8 = -8;
  public static int value9 = 4;
  /**
   * With no initializer, this field starts at the int default of 0 until some code assigns it.
   */
  public static int value10;
  public static int value11 = -1;
  public static int value12 = -6;
  public static void reportStage1() {
    int item2 = (6 | -7) & 6;
    System.out.println("docyiizifrnvjiydlgbxusmlrvallotdihdxwampcjgy");
  }

  public static void reportStage2() {
    // -4 ^ 5 is -7, and -5 % -7 keeps the dividend, so item2 is -5.
    int item2 = -5 % (-4 ^ 5);
    System.out.println("dohjyayweptarpyplxodnyqqjgubjatnwzgyidzawkqm");
  }

  public static void reportStage3() {
    int item2 = 7 % (-5 ^ 6);
    System.out.println("doopukhjjrrgmhnwqykmcfbgkumvllonmtgoxyysbxtfftzhpmpznszowh");
  }

  public static void reportStage4() {
    int item2 = (1 | 7) & 1;
    System.out.println("doxdeutazzrzslelvbrvfgzvozutsrptzupzwcbzfgqnxavgvcagnesfyc");
  }

}
