/*
 * Holds thirteen public static int fields and nine static methods, each independent of the others.
 * Each method evaluates constant arithmetic, bitwise or remainder expressions into locals and then
 * prints one fixed string to standard output.
 */
package generated.filler.probes;

public class ProbeDelta17 {
  public static int valueTen = -7;
  public static int valueEleven = 3;
  public static int valueTwelve = -3;
  public static int valueThirteen = 3;
  public static int valueOne = -6;
  public static int valueTwo = -3;
  public static int valueThree = -1;
  public static int valueFour = 6;
  public static int valueFive = -1;
  public static int valueSix = -7;
  public static int valueSeven = 7;
  public static int valueEight = 6;
  public static int valueNine = -7;

  public static void printStepOne() {
    // The OR with 0xffffffff gives all ones, and masking with ~0 changes nothing, so the result is
    // -1.
    int binaryResultOne = ((0xffffffff | 0xfffffff8) & ~0);
    System.out.println("dofzbuatrstcivohinjixdqjmfuhezvxyhkucfawyuwymyzzsnxyxmqciv");
  }

  public static void printStepTwo() {
    // Bit 2 is already set in 0xfffffffe, so the OR changes nothing and the mask returns
    // 0xfffffffe, which is -2.
    int binaryResultOne = ((0xfffffffe | 4) & 0xfffffffe);
    System.out.println("domfqfzkmtubfqffcutfztmxvblbjowspybrqbnhnseykgnkucjcyyfuno");
  }

  public static void printStepThree() {
    // 0xfffffff8 ^ 6 is 0xfffffffe (-2), and -3 % -2 is -1, keeping the dividend's sign.
    int binaryResultOne = (-3 % (0xfffffff8 ^ 6));
    System.out.println("domwdppuhicqnnboeoykidlkvuszyllgipjmguvxhvqgpmovrpnfnfefjc");
  }

  public static void printStepFour() {
    int binaryResultOne = (7 + 7);
    int binaryResultTwo = (7 * 1);
    System.out.println("dorxvdbktfdnnkcgrwngvpqcwzmrimgsewfgearvxoyhulkbnvq");
  }

  public static void printStepFive() {
    // The OR yields 0xffffffff, and the mask brings it back to 0xfffffffb, or -5.
    int binaryResultOne = ((0xfffffffb | 0xfffffffe) & 0xfffffffb);
    System.out.println("dostzuhfzmohpggholtrtabmnrjowtybyjwnkuwlljrpugkpxfyforisvg");
  }

  public static void printStepSix() {
    // XOR with 0 leaves -1, and 1 % -1 is 0.
    int binaryResultOne = (1 % (0xffffffff ^ 0));
    System.out.println("douarhxlnuoqhihvnlhybacywbrddesycthsrznxpypsdcjsert");
  }

  public static void printStepSeven() {
    // 2 ^ 0xfffffffb is 0xfffffff9 (-7), so -6 % -7 is -6.
    int binaryResultOne = (-6 % (2 ^ 0xfffffffb));
    System.out.println("dowxwiyeoijsacnneuigwijyfsckecdtnaraujtdprcgdmmdrrfhsbzhlx");
  }

  public static void printStepEight() {
    // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and ANDing with 0xfffffffc gives 0xfffffffc, or -4.
    int binaryResultOne = ((0xfffffffc | 0xfffffff9) & 0xfffffffc);
    System.out.println("doxpavrkbhzkjrevcqfsjgqjhlpldnvgspqcjozvdmnr");
  }

  public static void printStepNine() {
    int binaryResultOne = (-4 + 4);
    int binaryResultTwo = (4 * 0);
    System.out.println("doywcmgpnpbhlshpnnooaghftuqshebryoorfbhugvgm");
  }
}
