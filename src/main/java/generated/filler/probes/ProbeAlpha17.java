/*
 * Holds eleven public static int fields and five static no-argument methods that can run in any
 * order. Each method works out constant integer expressions into locals and then prints one fixed
 * line to standard output.
 */
package generated.filler.probes;

public class ProbeAlpha17 {
  public static int valueTen = -3;
  public static int valueEleven = -7;
  public static int valueOne = 2;
  public static int valueTwo = -2;
  public static int valueThree = 6;
  public static int valueFour = -7;
  public static int valueFive = 2;
  public static int valueSix = 4;
  public static int valueSeven = -8;
  public static int valueEight = -3;
  public static int valueNine = -4;

  public static void printStepOne() {
    int binaryResultOne = (-1 - 5);
    int binaryResultTwo = (-5 * 7);
    System.out.println("doczxabuhbbulsscoimqhwpnuniyffyazpcqpamgohcd");
  }

  public static void printStepTwo() {
    // OR with 0xfffffffc leaves bit 2 set, and the mask 4 keeps only that bit, so the result is 4.
    int binaryResultOne = ((4 | 0xfffffffc) & 4);
    System.out.println("domgvbwsqodnoujtdgcepwucnssrrhtmpelvwezzamhgwngifrp");
  }

  public static void printStepThree() {
    int binaryResultOne = ((0xffffffff | 1) & ~0);
    System.out.println("dorktdifbjurykjnwygcdcpofalkmzryohjfemlwqvlx");
  }

  public static void printStepFour() {
    // The XOR of the two operands is 7, and Java's remainder keeps the sign of the dividend, so -6
    // % 7 is -6.
    int binaryResultOne = (-6 % (0xfffffffd ^ 0xfffffffa));
    System.out.println("doruqnvesrcesrytbswcqbejknkmirrdalplufaktdqnchsescjfpcyvui");
  }

  public static void printStepFive() {
    int binaryResultOne = (7 - 1);
    int binaryResultTwo = (-1 * -2);
    System.out.println("doukxduriqoejrdobdauvpcnovgcaumbpohjlvawfyuaavcoksa");
  }
}
