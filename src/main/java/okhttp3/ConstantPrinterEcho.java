/*
 * Declares fourteen public static int slots that are initialized once when the class loads, and
 * eight static methods. Each method evaluates a local int expression and writes one fixed line to
 * standard output, independent of the slots and of the other methods.
 */
package okhttp3;

public class ConstantPrinterEcho {
  public static int slotOne = -2;
  public static int slotTwo = 3;
  /**
   * Has no initializer, so the value is 0 until something assigns it.
   */
  public static int slotThree;
  public static int slotFour = 2;
  public static int slotFive = -1;
  public static int slotSix = -7;
  public static int slotSeven = -8;
  public static int slotEight = 5;
  public static int slotNine = -2;
  /**
   * Subtracting a negative adds its magnitude: -6 - -1 = -5.
   */
  public static int slotTen = -6 - -1;
  public static int slotEleven = -8;
  public static int slotTwelve = -5;
  public static int slotThirteen = 5;
  public static int slotFourteen = 2;

  public static void notifyPhaseOne() {
    int r = 4 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dodxvdqohiswzmzkegpghpbkrqhdfwiuqnhsmrwkegbdzjwvqcx");
  }

  public static void notifyPhaseTwo() {
    int s = (2 | 0xffffffff) & 2;
    System.out.println("dolxjqjjmqakwbkjvrjartsjfqeluaizhqjbvzndrdyonfxznribwxltfb");
  }

  public static void notifyPhaseThree() {
    int n = -5 + 3;
    int m = 3 * 7;
    System.out.println("domibdfrinvefjnvdvztexcsgcjfpvtiursomgmcriedmxqnxyb");
  }

  public static void notifyPhaseFour() {
    int f = -3 + 7;
    int g = 7 * 0;
    System.out.println("domubytabmtnkorzjwjxcwszfilvhruoquksbreniqgs");
  }

  public static void notifyPhaseFive() {
    int f = 3 - 2;
    int g = -2 * -4;
    System.out.println("dothwixezkheocqdpiogueptbmexkahebpongcsunwkmpvozhui");
  }

  public static void notifyPhaseSix() {
    // 0xfffffffb and 0xfffffff9 differ only in bit 1, so their XOR is 2 and 7 % 2 = 1.
    int y = 7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dotuvtepsfqoxjpsodbeexyvkfjudbfgswzgxxuankfoqtayadt");
  }

  public static void notifyPhaseSeven() {
    // 0xfffffffd ^ 3 flips the two low bits to give -2. A zero dividend makes the remainder 0 for
    // any nonzero divisor.
    int x = 0 % (0xfffffffd ^ 3);
    System.out.println("dovagkeauydccyndxmptsytcegxeqpsovujmsfwiqmbl");
  }

  public static void notifyPhaseEight() {
    int p = 6 + 0;
    int q = 0 * -8;
    System.out.println("doypfwuwkimotnytjsfxpdzxrrvomqaqgviyicorvyajpdlakwwzdbyyxb");
  }

}
