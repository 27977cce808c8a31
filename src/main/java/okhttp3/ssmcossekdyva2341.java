/*
 * Declares ten public static int fields and seven parameterless static methods. Each method
 * derives a small int from literal operands and then prints its own name. The operations are
 * complement with remainder, XOR with remainder, OR with masking, or add, subtract and multiply.
 * The methods keep no shared state and do not read the fields, so they are independent of call
 * order.
 */
package okhttp3;

public class ssmcossekdyva2341 {
  public static int f1_etuxncuriqkedwdghamgtoaccuaa = 4;
  public static int f2_gjwijbdtjvpzwacjiradllyxwzqs = 6;
  public static int f3_vtbutbhnvtvznyfwhwoystcaxmvk = 3;
  public static int f4_lkllanbofdyvvmyedymtbpccuacq = 7;
  public static int f5_xhgwokjkomldhbtpcwhdvtniryvh = -8;
  public static int f6_qalkohvrzhcpuombptnjmrdumfdt = -3;
  public static int f7_eqobbylzstuyydpeoaebhbehywyx = 6;
  public static int f8_yjectuqnntqabxatloonqyeyrqdm = 2;
  public static int f9_dezojukpveiyragnbfednnikjaze = -4;
  public static int f10_kdregkprmsdpdpkfoyxxkqkyitpw = -5;

  /**
   * Bitwise NOT gives -x - 1, so ~(-8) is 7 and 6 % 7 is 6.
   */
  public static void dokomyvwftgtdxelwtgvrgzbmolkirdarlgvazofckmrsgmofxpefnzgsi() {
    int dividend = 6;
    int operand = -8;
    int divisor = ~operand;
    int remainder = dividend%divisor;
    System.out.println("dokomyvwftgtdxelwtgvrgzbmolkirdarlgvazofckmrsgmofxpefnzgsi");
  }

  public static void dojrcavnoycerwmmelyxudpmjyyrturepqqqkursghpnuhrdwcbewwpvew() {
    int minuend = -3;
    int subtrahend = 6;
    int difference = minuend-subtrahend;
    int multiplicand = -6;
    int multiplier = -7;
    int product = multiplicand*multiplier;
    System.out.println("dojrcavnoycerwmmelyxudpmjyyrturepqqqkursghpnuhrdwcbewwpvew");
  }

  public static void doxxujrykkhsyqsiyyyuytidseqvoqantafsuubddvsw() {
    int augend = -7;
    int addend = 1;
    int sum = augend+addend;
    int multiplicand = 1;
    int multiplier = -2;
    int product = multiplicand*multiplier;
    System.out.println("doxxujrykkhsyqsiyyyuytidseqvoqantafsuubddvsw");
  }

  /**
   * XOR with 0 leaves right unchanged, so divisor is -5. The dividend -4 is smaller in magnitude,
   * so it comes back as the remainder.
   */
  public static void doiufklarukprwpnaojyyeubbgutssvmvtcgjiktdjou() {
    int dividend = -4;
    int left = 0;
    int right = 0xfffffffb;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("doiufklarukprwpnaojyyeubbgutssvmvtcgjiktdjou");
  }

  /**
   * Bit 2 is already set in 0xfffffffd, so the OR changes nothing. Masking with 4 then isolates
   * that bit, giving 4.
   */
  public static void dobmrlwfrfrzpgajvhyaiaizizpktmttbudlwljziofq() {
    int right = 0xfffffffd;
    int left = 4;
    int combined = right|left;
    int mask = 4;
    int result = combined&mask;
    System.out.println("dobmrlwfrfrzpgajvhyaiaizizpktmttbudlwljziofq");
  }

  public static void dooqgbrrjkwfasgtijfcxelbyuemzdsxqtrxyalfuxwmsyfusnj() {
    int dividend = 5;
    int left = 7;
    int right = 5;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dooqgbrrjkwfasgtijfcxelbyuemzdsxqtrxyalfuxwmsyfusnj");
  }

  /**
   * 2 ^ -1 equals ~2, which is -3, so -3 % -3 is 0.
   */
  public static void dobpvpniutufqsvjuktyykandxuqcbmacsnknaexgskyaplkily() {
    int dividend = -3;
    int left = 0xffffffff;
    int right = 2;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("dobpvpniutufqsvjuktyykandxuqcbmacsnknaexgskyaplkily");
  }
}
