/*
 * Twelve initialized public static int fields sit beside seven static methods. Each method
 * computes a constant int expression and prints one fixed line. The prints depend on no field or
 * argument, so every call prints the same line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetSix2 {
  public static int slotTen = 1;
  public static int slotEleven = 2;
  public static int slotTwelve = 7;
  public static int slotOne = -2;
  public static int slotTwo = 5;
  public static int slotThree = 4;
  public static int slotFour = -5;
  public static int slotFive = -1;
  public static int slotSix = -4;
  public static int slotSeven = 7;
  public static int slotEight = 1;
  public static int slotNine = 4;

  public static void printMarkerOne() {
    int value = (4 | 0) & 4;
    System.out.println("dodvetobsjjxtkuwyxqfyvfhxrvrzvbamunwfwrldoov");
  }

  public static void printMarkerTwo() {
    int value = 1 - 2;
    int product = -2 * 5;
    System.out.println("doggwcninlkvpfrvwevqyrvgjgtorpyedrpfgxjcxmau");
  }

  public static void printMarkerThree() {
    // The OR of the two literals is 0xfffffff9. ~6 is also 0xfffffff9, so the AND keeps it and
    // value is -7.
    int value = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doldukvuwmfpxxgrtvwpdkkpybwtbndhvmcjswerqhedshfftgl");
  }

  public static void printMarkerFour() {
    // 7 ^ 0xfffffffb is 0xfffffffc, which is -4. -8 divides by it exactly, so value is 0.
    int value = -8 % (7 ^ 0xfffffffb);
    System.out.println("domgfhgosxpiwjwqzjttngoahecrvwpvdrpeuwifijalhbbtrqnhurxhil");
  }

  public static void printMarkerFive() {
    // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. |4| < |-5|, so 4 % -5 is 4.
    int value = 4 % (0xfffffff8 ^ 3);
    System.out.println("doviueeuswdbnldgctfcizejhaluhvixgatqedmwxzzukghgtbfrtywpom");
  }

  public static void printMarkerSix() {
    int value = 7 % (0 ^ 0xfffffff8);
    System.out.println("downfvmrncyhifiakzbtfbgqqdheecrdsdnndgeluofzgkktnpd");
  }

  public static void printMarkerSeven() {
    // XOR with 0 leaves 0xfffffffe, which is -2, so -2 % -2 is 0.
    int value = -2 % (0 ^ 0xfffffffe);
    System.out.println("doxholpcezwynxwcxhikzxxqcgfbjgjocdbgcnnoxsjxjydngmr");
  }
}
