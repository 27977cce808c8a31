/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates
 * constant int arithmetic into locals and prints one fixed string, sharing no state.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class ionxwqsabkbsd2848 {

  public static int biasTen = 1;
  public static int biasEleven = -3;
  public static int biasTwelve = 4;
  public static int biasThirteen = -4;
  public static int biasOne = -8;
  public static int biasTwo = 2;
  public static int biasThree = -2;
  public static int biasFour = -8;
  public static int biasFive = 2;
  public static int biasSix = 3;
  public static int biasSeven = 4;
  public static int biasEight = 4;
  public static int biasNine = -2;


  public static void runPhaseOne() {
    int out;

    // 7 ^ 5 is 2, so out is -6 % 2 = 0.
    out = -6 % (7 ^ 5);
    System.out.println("doeyhlvwzqiexrfboricawrkhteehztadpakkgxxjkcr");

  }

  public static void runPhaseTwo() {
    int out;

    // 2 ^ -3 is -1, so out is 1 % -1 = 0, not an error.
    out = (1 % (2 ^ -3));
    System.out.println("dotzitaohntqohroawibiqvrhulsqtzmdxraozlgcbtw");

  }

  public static void runPhaseThree() {
    int out;
    int product;

    // out is -11 and product is -3.
    out = (-8 - 3);
    product = (-3 * 1);
    System.out.println("dowcuqcnwicsoiiynnhnrprzblbygwyarlvaurfvajvslgwyudfiicrabw");

  }

  public static void runPhaseFour() {
    int out;

    // -3 ^ 5 is -8, so out is -8 % -8 = 0.
    out = (-8 % (-3 ^ 5));
    System.out.println("dozjbbcmhewimmityoupcedqprotvzxqwgwbwijftmny");

  }
}
