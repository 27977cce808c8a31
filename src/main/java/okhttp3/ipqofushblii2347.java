/*
 * Provides twelve public static int fields and four static methods. Each method stores the result
 * of constant arithmetic in a local, then writes one fixed line to standard output.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class ipqofushblii2347 {

  public static int biasTen = -8;
  public static int biasEleven = 4;
  public static int biasTwelve = -3;
  public static int biasOne = -2;
  public static int biasTwo = 4;
  public static int biasThree = -7;
  public static int biasFour = -7;
  public static int biasFive = -7;
  public static int biasSix = 3;
  public static int biasSeven = -6;
  public static int biasEight = 7;
  public static int biasNine = 1;


  public static void runPhaseOne() {
    int out;

    // -5 ^ -8 flips only the low bits and gives 3, so out is -6 % 3 = 0.
    out = (-6 % (-5 ^ -8));
    System.out.println("dodsijjcqxcwdtmnquatphwdsnxtxdbqcyvfpwgyedot");

  }

  public static void runPhaseTwo() {
    int out;

    // ~1 is -2, and the remainder keeps the dividend's sign, so 5 % -2 is 1.
    out = (5 % ~1);
    System.out.println("dokefmpyuezaumqfmvlufygyunbomscxnngnnzvemabb");

  }

  public static void runPhaseThree() {
    int out;

    // 4 ^ -6 is -2, so out is 7 % -2 = 1.
    out = (7 % (4 ^ -6));
    System.out.println("domgpymcqutclqubykwzjpsnqxwnwqyexpxknhbgqbbt");

  }

  public static void runPhaseFour() {
    int out;
    int product;

    // out is -9 and product is 3.
    out = (-8 - 1);
    product = (-1 * -3);
    System.out.println("doycxujvsyljskbmbbcmhgcsnzhhexfjybpznqeddroobpduloz");

  }
}
