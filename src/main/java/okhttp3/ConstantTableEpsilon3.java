/*
 * Declares fourteen assignable public static ints and four static methods that fold literal
 * arithmetic into locals before printing a constant line. Nothing here reads or writes the fields.
 */
package okhttp3;

public class ConstantTableEpsilon3 {
  public static int slotTen = -3;
  public static int slotEleven = 6;
  public static int slotTwelve = -4;
  public static int slotThirteen = -3;
  public static int slotFourteen = 4;
  public static int slotOne = -7;
  public static int slotTwo = 5;
  public static int slotThree = -5;
  public static int slotFour = 0;
  public static int slotFive = 3;
  public static int slotSix = 3;
  public static int slotSeven = -7;
  public static int slotEight = -1;
  public static int slotNine = 0;

  public static void logStepOne() {
    int scale_1 = 6 + 6;
    int scale_2 = 6 * -8;
    System.out.println("doeadirscqbnnbjdkqxijpihvxyqgvmvugbnjkxjusfc");
  }


  public static void logStepTwo() {
    // 0 ^ 2 is 2, so this is -5 % 2, which is -1 because the result keeps the dividend's sign.
    int mapped_1 = -5 % (0 ^ 2);
    System.out.println("dohoobnlrkolrxrvrpuuxbggkfkuibjaxqonlbrllhtzknhtnno");
  }


  public static void logStepThree() {
    // In two's complement -6 is ...11111010, so 6 | -6 is -2, and masking that with 6 leaves 6.
    int mapped_1 = (6 | -6) & 6;
    System.out.println("dokdyqxiyrxegkalhefshzvtztooqkgiyxsgwrofxydwlfqzthx");
  }

  public static void logStepFour() {
    int scale_1 = -8 - 1;
    int scale_2 = -1 * -1;
    System.out.println("doytdmdzxpvtnqnhvisrmrfkfbzrhmbjcpzspgnytkkyzzreigd");
  }

}
