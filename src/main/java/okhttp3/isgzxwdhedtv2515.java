/*
 * Defines ten public static int fields and eight static methods. Each method computes constant
 * sums, products, remainders or bit masks into locals and then prints a single fixed line. The
 * methods touch neither the fields nor each other.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class isgzxwdhedtv2515 {

  public static int biasTen = 1;
  public static int biasOne = -2;
  public static int biasTwo = 2;
  public static int biasThree = -1;
  public static int biasFour = -4;
  public static int biasFive = -4;
  public static int biasSix = 2;
  public static int biasSeven = -4;
  public static int biasEight = 4;
  public static int biasNine = 4;


  public static void runPhaseOne() {
    int out;
    int product;

    // out is 5 and product is -6.
    out = (6 - 1);
    product = (-1 * 6);
    System.out.println("dodmdketosmcvmuosfevsfeiuorwohrtdsaqdtiodpde");

  }

  public static void runPhaseTwo() {
    int out;

    // -5 | 5 sets every bit, giving -1, and ~4 is -5, so out is -5.
    out = ((-5 | 5) & ~4);
    System.out.println("doflnxseyzjmehicyqadfmkphartbwejaroaefdiceyo");

  }

  public static void runPhaseThree() {
    int out;

    // 3 ^ -6 is -7, so out is -7 % -7 = 0.
    out = (-7 % (3 ^ -6));
    System.out.println("doiwhfggwvkuwoqbzjrxqwzrcebxbsihkrucjmgwkvhglyijrxkotsvgur");

  }

  public static void runPhaseFour() {
    int out;
    int product;

    out = (-5 + 1);
    product = (1 * 3);
    System.out.println("doklsnmzbhdvritkcfafmttwwgjpacmgqfvfdvhmunoqvemkqbm");

  }

  public static void runPhaseFive() {
    int out;

    // -5 ^ -8 is 3, and -4 % 3 takes the dividend's sign, giving -1.
    out = (-4 % (-5 ^ -8));
    System.out.println("doonpmdxyzuwemmoggyokzfdartzyzphrxdkqqfvixopvzzaxcu");

  }

  public static void runPhaseSix() {
    int out;

    // -4 | 3 is -1 and ~3 is -4, so masking leaves -4.
    out = ((-4 | 3) & ~3);
    System.out.println("dorclohleavspsifgasycmdkzxqrcbzjiqlvwffewgwq");

  }

  public static void runPhaseSeven() {
    int out;
    int product;

    // out is -1 and product is -1.
    out = (-2 + 1);
    product = (1 * -1);
    System.out.println("dovddfduwrqdmfyccvalmthxtnsabnvjyfzcgsaexwriobqcecwtfxiyjx");

  }

  public static void runPhaseEight() {
    int out;
    int product;

    // out is 8 and product is 7.
    out = (1 + 7);
    product = (7 * 1);
    System.out.println("dozkljhyjfamajrvwlcamrxwouanogazhnqxzzeskmpk");

  }
}
