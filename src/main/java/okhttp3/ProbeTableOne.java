/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates literal
 * arithmetic into locals (sums and products, remainders whose divisors come from XOR, or OR/AND
 * masks) and then prints one fixed string. Nothing is shared between the methods, and none of them
 * reads the fields, so any call order gives the same output.
 */
package okhttp3;

public class ProbeTableOne {

  public static int constantTen = 3;
  public static int constantEleven = 5;
  public static int constantTwelve = -4;
  public static int constantOne = 7;
  public static int constantTwo = 7;
  public static int constantThree = 6;
  public static int constantFour = 4;
  public static int constantFive = -3;
  public static int constantSix = -7;
  public static int constantSeven = 5;
  public static int constantEight = 6;
  public static int constantNine = -4;

  public static void stepOne() {
    int sum = 7 + 5;
    int product = 5 * 6;
    System.out.println("dobyfnlgixpzvpaznbapixspzkqjqyoipygtpksxvromanidkonuzczmcm");
  }

  public static void stepTwo() {
    int sum = -5 + 7;
    int product = 7 * 7;
    System.out.println("dogwebqzpmeytcntdxayppquipxtsethsjvgvwvukytqimidrnt");
  }

  public static void stepThree() {
    // 6 ^ 3 is 5, and 0 % 5 is 0.
    int remainder = 0 % (6 ^ 3);
    System.out.println("dojjgjxihjcjctqifolcmzblujnyuqdlwatbedtekudfkkwijdw");
  }

  public static void stepFour() {
    // 7 | 6 is 7, and masking with 7 keeps it at 7.
    int masked = (7 | 6) & 7;
    System.out.println("dooyoxwyoqgrmbaoebuhrswwbjmeoqufxdqrngowilgm");
  }

  public static void stepFive() {
    // The high bits of the two operands cancel in the XOR, leaving 5, so 3 % 5 = 3.
    int remainder =
        3 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dovmooewgktwfkghyhbforwzmwgucelniueykiigqnrjxlgywkpmdsknaw");
  }

  public static void stepSix() {
    // 2 ^ 6 is 4, so 6 % 4 = 2.
    int remainder = 6 % (2 ^ 6);
    System.out.println("dovzvdfbsgrxfkrkxwaujlibynyzfljxilrvtrycrbykvijmqbj");
  }

  public static void stepSeven() {
    int sum = -8 + 2;
    int product = 2 * -1;
    System.out.println("dowkshjqhoabblcnzjccjfszpkwedrsulbvucllsxojvcqxylxy");
  }

  public static void stepEight() {
    // 7 ^ 4 is 3, so 6 % 3 = 0.
    int remainder = 6 % (7 ^ 4);
    System.out.println("doywvhkfmpwfqzqhkoxkfuwwxynxtgtsdzzbvgpdhrbtzwaxidmkcgfhwc");
  }

  public static void stepNine() {
    // The OR sets every bit (-1), and & ~5 clears bits 0 and 2, giving ~5, which is -6.
    int masked = (0xfffffffa | 7) & ~5;
    System.out.println("doztbifgwgxuottwqfxychnxfpdljecszkxivzqqxlfrnatpsuk");
  }
}
