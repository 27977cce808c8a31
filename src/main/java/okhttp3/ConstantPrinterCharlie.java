/*
 * Defines fourteen public static int slots with constant initial values and eight static methods.
 * Each method evaluates a local int expression and then prints one fixed line to standard output
 * without touching any slot.
 */
package okhttp3;

public class ConstantPrinterCharlie {
  public static int slotOne = -2;
  public static int slotTwo = 4;
  /**
   * Left without an initializer, so it starts at the int default 0.
   */
  public static int slotThree;
  public static int slotFour = 3 + 2;
  public static int slotFive = -3;
  public static int slotSix = 6;
  public static int slotSeven = 4;
  public static int slotEight = 4;
  public static int slotNine = 3;
  public static int slotTen = -6;
  public static int slotEleven = -2;
  public static int slotTwelve = -4;
  public static int slotThirteen = -8;
  public static int slotFourteen = 4;

  public static void logStepOne() {
    int s = (7 | 0xfffffffc) & 7;
    System.out.println("doavwjjrokqvvarrsifuahmuczmcxkqeuicwwngcooyb");
  }

  public static void logStepTwo() {
    int o = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("doqyhhjuxypmatrzscdnfkzyevxatjsopfdndmgpcvlujqecsak");
  }

  public static void logStepThree() {
    int b = 5 - 8;
    int c = -8 * 6;
    System.out.println("doullwfdvrjtrdfaudkrxxrpcjtwzmcjkpiscofxecmdlnvaptc");
  }

  public static void logStepFour() {
    int y = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doupqivbevgtxxgtdtmbmyvuebcgmjkvxrtkcuzvyhxaqtjfiuuhmdvuxa");
        }

public static void logStepFive() {
  // 0xfffffff8 ^ 0 is -8, and 4 % -8 = 4, because the remainder keeps the dividend's sign, not the
  // divisor's.
  int s = 4 % (0xfffffff8 ^ 0);
  System.out.println("dowficdjejpzibumyfynnvloeontgfjgjnhrvxgdtvxdoletgcvwxmjngh");
}

public static void logStepSix() {
  int q = 2 % (0 ^ 0xfffffff9);
  System.out.println("doyyqwahaigfqvpblrsguykccgnjsprkkpexjdmxfmmqadukmiz");
}

public static void logStepSeven() {
  int t = -3 - 3;
  int u = -3 * -4;
  System.out.println("dozvvwquijhplkbgaxmfxknummokjkkqskdaxtswkiicctgumyhikfbklf");
}

public static void logStepEight() {
  // OR with 0xfffffff9 sets bit 2, and masking with 4 keeps only that bit, so n is 4.
  int n = (4 | 0xfffffff9) & 4;
  System.out.println("dozziqvtdqazuusxiatjtmejmiwetknxmpjsydfvjadl");
}

}
