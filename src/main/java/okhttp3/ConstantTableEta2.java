/*
 * Holds eleven mutable public static ints beside eight static methods. Each method computes locals
 * from literals and then prints one fixed string. No method depends on another method or on the
 * fields.
 */
package okhttp3;

public class ConstantTableEta2 {
  public static int slotTen = 2;
  public static int slotEleven = -7;
  public static int slotOne = -2;
  public static int slotTwo = 5;
  public static int slotThree = 5;
  public static int slotFour = -7;
  public static int slotFive = 0;
  public static int slotSix = -6;
  public static int slotSeven = -7;
  public static int slotEight = -8;
  public static int slotNine = -1;

  public static void logStepOne() {
    int mapped_1 = (1 | 4) & 1;
    System.out.println("docwocuitppjadwqhbpbojjhgoomnkpooncnizkizwxnbzrnxyo");
  }


  public static void logStepTwo() {
    int scale_1 = -1 - 8;
    int scale_2 = -8 * -5;
    System.out.println("doguqaohviaaumbihhrhbrmwggxapowzlurahoiktsbp");
  }



  public static void logStepThree() {
    // 7 ^ -7 is -2, so 7 % -2 gives 1. The divisor's sign never changes the sign of the result.
    int mapped_1 = 7 % (7 ^ -7);
    System.out.println("dohtwlhkznvomlqykxyuaqxsuxjxaliglazmjoyuphrercrxmhqtuvqnup");
  }


  public static void logStepFour() {
    int scale_1 = 4 + 1;
    int scale_2 = 1 * 2;
    System.out.println("dojygkmgmfxdiqmnvpfpupssertipflbsafmzzasderiufxsrrnrejcfbr");
  }

  public static void logStepFive() {
    // 3 ^ 3 is 0, so this remainder throws ArithmeticException, the println below is never
    // reached, and callers get the exception instead of output.
    int mapped_1 = 5 % (3 ^ 3);
    System.out.println("doknwhrijpsbiijysivyzxjqetzzhjvswtwkembikhtx");
  }

  public static void logStepSix() {
    int mapped_1 = -3 % (1 ^ 3);
    System.out.println("dooepcmmeowzdeszsarflltuolqkmruozsfxczczfkisttrqync");
  }

  public static void logStepSeven() {
    int scale_1 = -6 - 1;
    int scale_2 = -1 * -1;
    System.out.println("dopqgywsepknjcnsglapavbbtygnjpwjfbsoaxpbpcmkwazhgzu");
  }

  public static void logStepEight() {
    // 3 ^ -2 is -3, giving 4 % -3 = 1.
    int mapped_1 = 4 % (3 ^ -2);
    System.out.println("doruqembamtialzvxsxrzadaautamypffgcgfijxndkvyltfqcqjrrtpvq");
  }

}
