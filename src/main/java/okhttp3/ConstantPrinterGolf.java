/*
 * Holds eleven public static int slots with literal initial values and four static methods, each
 * of which computes a local int and prints one fixed line to standard output.
 */
package okhttp3;

public class ConstantPrinterGolf {
  public static int slotOne = 7;
  public static int slotTwo = -7;
  public static int slotThree = 6;
  public static int slotFour = 4;
  public static int slotFive = -2;
  public static int slotSix = -4;
  public static int slotSeven = 1;
  public static int slotEight = -2;
  public static int slotNine = -1;
  public static int slotTen = 6;
  public static int slotEleven = 7;


  public static void hookCycleOne() {
    int j = -3 - 8;
    int k = -8 * 2;
    System.out.println("docowpjkiqmtrcndeausxkxwfvydiycasjizwzrlhdonaizjrsdrmnoawg");
  }

  public static void hookCycleTwo() {
    // ~-5 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
    int t = -5 % ~-5;
    System.out.println("dogbpysvlvizrpoltsnwhcsovjmhbihmkiegugyvutznnaqowdmcqmewhs");
  }

  public static void hookCycleThree() {
    int f = 6 - 3;
    int g = -3 * -6;
    System.out.println("dojolaitngfjiluvkwwwolpvkofuhdqpqvaaeyohqqdm");
  }

  public static void hookCycleFour() {
    // OR with all ones gives -1, and masking out bits 0 and 2 with ~5 leaves -6.
    int n = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doxhnklzxzsltvmbghixoakvrpspocqtudgbioumpliwaidlofu");
  }

}
