/*
 * Holds ten public static int fields and nine static methods. The methods compute int locals from
 * literal operands, such as sums and products, remainders with XOR-built divisors, and OR/AND
 * masks, and then print a fixed string to standard output. They read none of the fields and share
 * no state, so they can run in any order.
 */
package okhttp3;

public class ProbeTableThree {

  public static int constantTen = -3;
  public static int constantOne = -3;
  public static int constantTwo = 4;
  public static int constantThree = -6;
  public static int constantFour = 5;
  public static int constantFive = -8;
  public static int constantSix = 6;
  public static int constantSeven = 1;
  public static int constantEight = 7;
  public static int constantNine = 2;

  public static void stepOne() {
    int sum = -1 + 5;
    int product = 5 * -4;
    System.out.println("dobrwblhxslycgikdvobbzspchqwtzckkekmcelccmseisyqzlx");
  }

  public static void stepTwo() {
    // 4 ^ 0xfffffffd is -7, and 0 % -7 is 0.
    int remainder = 0 % (4 ^ 0xfffffffd);
    System.out.println("dofxamkzjcsjntnplzagigtecmdvhunklqhutxnutbjalpprubfgfyxeya");
  }

  public static void stepThree() {
    // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8, so 2 % -8 = 2 with the dividend's sign.
    int remainder = 2 % (6 ^ 0xfffffffe);
    System.out.println("dokajdmdjvclmvixbhpwdhxbylfacurmvhopzubaepvgdfidetg");
  }

  public static void stepFour() {
    // The OR stays 0xfffffffe (-2), and clearing bit 0 leaves -2.
    int masked = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dokeoqwychtnohozcspuppjtinepakvulhzevheotqwtrawhvbi");
  }

  public static void stepFive() {
    int sum = 4 + 6;
    int product = 6 * 0;
    System.out.println("donoyajbddkldlolfdijtrzzuanbbpjxtmqakssmjvlmzlrkvmfpmpxgwo");
  }

  public static void stepSix() {
    int difference = 7 - 8;
    // 7 - 8 is -1, and -8 * -1 is 8.
    int product = -8 * -1;
    System.out.println("dontnrquoamkvayfmziidgokulepkdwyuzbvytmuapglseqozbkolpjalc");
  }

  public static void stepSeven() {
    // The OR gives 0xfffffffe, and & ~3 clears bits 0 and 1, giving 0xfffffffc, which is -4.
    int masked = (0xfffffffc | 2) & ~3;
    System.out.println("dopphywmsvolgmhwstnwmagpgemtcwtczlekuldqsecfruzmqhf");
  }

  public static void stepEight() {
    // The OR sets all bits, and & 7 keeps only the low three, giving 7.
    int masked = (7 | 0xfffffff9) & 7;
    System.out.println("doqjcxxlapepqegsxhfpromqyscbwjotvktzyqsedtogcnodwlv");
  }

  public static void stepNine() {
    int remainder =
        -6 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("dotmookpnyqbnxwvhzjlzognhkiaxibpodymtppwrmyuogeatddyckhqrg");
  }
}
