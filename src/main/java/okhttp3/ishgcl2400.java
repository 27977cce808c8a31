/*
 * Has twelve public static int fields and six static methods. Each method reduces constant
 * operands with %, |, & or ^ into a local and prints one fixed string. No state is shared between
 * calls.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class ishgcl2400 {

  public static int biasTen = 0;
  public static int biasEleven = -2;
  public static int biasTwelve = -8;
  public static int biasOne = -2;
  public static int biasTwo = -7;
  public static int biasThree = 2;
  public static int biasFour = 1;
  public static int biasFive = -7;
  public static int biasSix = 3;
  public static int biasSeven = 7;
  public static int biasEight = -3;
  public static int biasNine = -5;


  public static void runPhaseOne() {
    int out;

    // -8 ^ 7 is -1, so out is 4 % -1 = 0.
    out = (4 % (-8 ^ 7));
    System.out.println("docgekskwwfdklmiotgcysfcgklgenivkbpvpmvkdjhphuvebeuukwtetz");

  }

  public static void runPhaseTwo() {
    int out;

    // 2 | 3 is 3, and masking with 2 gives 2.
    out = ((2 | 3) & 2);
    System.out.println("dohtzjtqrlvlnbtsrndxhzisczrwrpeqaurwwmjtmurtzvwtemmygpnnjo");

  }

  public static void runPhaseThree() {
    int out;

    // 3 | 0 is 3, and 3 & 3 keeps 3.
    out = ((3 | 0) & 3);
    System.out.println("dojnjtjvqtcywypkpvlpheztokohkcplblrdycxblill");

  }

  public static void runPhaseFour() {
    int out;

    // -3 | 6 is -1 and ~2 is -3, so out is -3.
    out = ((-3 | 6) & ~2);
    System.out.println("doudepdshgpzzeblneqwkhmlnxkeytoarwqepzlwxsjw");

  }

  public static void runPhaseFive() {
    int out;

    // -2 ^ 4 is -6, and 0 % -6 is 0.
    out = (0 % (-2 ^ 4));
    System.out.println("dovycgiwxwgdsinnijmuwspanpeodfjcflieugjuyfdl");

  }

  public static void runPhaseSix() {
    int out;

    // -6 | 5 is -1 and ~5 is -6, so out is -6.
    out = ((-6 | 5) & ~5);
    System.out.println("dowxhbzdprjpgeztosphcoxvostyrxpckzoubvgzstangjeryzv");

  }
}
