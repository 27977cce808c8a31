/*
 * Pairs ten public static, non-final ints with seven static methods that each compute literal
 * expressions into locals and then print a fixed line. The methods touch neither the fields nor
 * each other, so their call order is irrelevant.
 */
package okhttp3;

public class ConstantTableGamma3 {
  public static int slotTen = -6;
  public static int slotOne = 3;
  public static int slotTwo = -3;
  public static int slotThree = 5;
  public static int slotFour = 5;
  public static int slotFive = 4;
  public static int slotSix = 1;
  public static int slotSeven = -7;
  public static int slotEight = 7;
  public static int slotNine = 6;

  public static void logStepOne() {
    // 1 ^ 0 is 1, and any int modulo 1 is 0.
    int mapped_1 = 3 % (1 ^ 0);
    System.out.println("dobxrskvrdjoglzkllmydxpctxoahrobaivephcyinwg");
  }



  public static void logStepTwo() {
    int scale_1 = 6 + 0;
    int scale_2 = 0 * 3;
    System.out.println("dolwyqzyzkzncmwsnjvhhbndfwuxkawqsqlbvejawrfq");
  }



  public static void logStepThree() {
    int scale_1 = 5 - 3;
    int scale_2 = -3 * -4;
    System.out.println("dooimfjsnbpbrtjdmoabczosmdxgobfqlruktmbypfgaiqvpeayauqukjw");
  }


  public static void logStepFour() {
    // -5 ^ 7 is -4, so -7 % -4 is -3.
    int mapped_1 = -7 % (-5 ^ 7);
    System.out.println("doqsnsfarfesmlzabsinmzfhdhhgqfurtjokyivumfhq");
  }


  public static void logStepFive() {
    int mapped_1 = 0 % (0 ^ -5);
    System.out.println("dorwnababqiqcvcnzojulauxizvlqwxfreqzsdjprqklmnhftdgbosgedu");
  }

  public static void logStepSix() {
    // 5 ^ 5 is 0, so evaluating 2 % 0 throws ArithmeticException before the string is printed.
    int mapped_1 = 2 % (5 ^ 5);
    System.out.println("dosasweofmdlekzwbeeyrlidfazuqqeqgusmuldnfihvoezxucysninekp");
  }



  public static void logStepSeven() {
    // 3 ^ -5 is -8. Because -4 is smaller in magnitude than -8, the remainder is -4 itself.
    int mapped_1 = -4 % (3 ^ -5);
    System.out.println("dovwesevnmzetejnaohoyqvudiopqainzjfnmvjjwmirpdiuzzw");
  }

}
