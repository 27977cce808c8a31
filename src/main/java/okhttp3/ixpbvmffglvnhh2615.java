/*
 * Has ten public static int fields and nine static methods. Each method computes constant
 * arithmetic into one or two locals and then prints a single fixed string, with no field access
 * and no calls between methods.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class ixpbvmffglvnhh2615 {

  public static int biasTen = 1;
  public static int biasOne = -1;
  public static int biasTwo = -4;
  public static int biasThree = 6;
  public static int biasFour = -1;
  public static int biasFive = 1;
  public static int biasSix = -3;
  public static int biasSeven = 6;
  public static int biasEight = -5;
  public static int biasNine = -5;


  public static void runPhaseOne() {
    int out;
    int product;

    // out is 0 and product is -5.
    out = (1 - 1);
    product = (-1 * 5);
    System.out.println("doeleernnpogrjbgwpjawxzopjxbbyyyqlhglappixkjeasahsm");

  }

  public static void runPhaseTwo() {
    int out;

    // 2 | -6 is -6, since bit 1 is already set, and -6 & 2 gives 2.
    out = ((2 | -6) & 2);
    System.out.println("doigqkvlaafucxbckbeorjvktowzsshzugbssgbytsbz");

  }

  public static void runPhaseThree() {
    int out;
    int product;

    // out is -2 and product is 24.
    out = (6 - 8);
    product = (-8 * -3);
    System.out.println("doivzhxthopxchmohwrfkcmbamgzftkgrvmwevtyoszd");

  }

  public static void runPhaseFour() {
    int out;
    int product;

    // out is 2 and product is 3.
    out = (1 + 1);
    product = (1 * 3);
    System.out.println("doopvvhplorqqgcuvwatsynpkprwuimjmvewsweuislvsnkmymx");

  }

  public static void runPhaseFive() {
    int out;
    int product;

    // out is 10 and product is -30.
    out = (5 + 5);
    product = (5 * -6);
    System.out.println("dopyvjdmlhymbnvtisgavwikdagvzhwtikaidtmpqupluuzkxztgkkizje");

  }

  public static void runPhaseSix() {
    int out;
    int product;

    // out is 7 and product is 0.
    out = (7 + 0);
    product = (0 * 4);
    System.out.println("doszwqvpvvhvnaxnodjfhvpklctrscidzdfqntnqvgqbwafxqfl");

  }

  public static void runPhaseSeven() {
    int out;

    // 1 | -6 is -5, and -5 & 1 gives 1.
    out = ((1 | -6) & 1);
    System.out.println("dothnuxextmevkvhzupsjbfnnlwvbmripdbzwfgttrix");

  }

  public static void runPhaseEight() {
    int out;

    // 2 | 5 is 7, and 7 & 2 gives 2.
    out = ((2 | 5) & 2);
    System.out.println("dotkyxjgdvgbhbznnsfokcfghgupoceynnqtdwmzlnpbtskwqjj");

  }

  public static void runPhaseNine() {
    int out;

    // 3 ^ -3 is -2, so out is -2 % -2 = 0.
    out = (-2 % (3 ^ -3));
    System.out.println("doxyegekvdcieubfbysflznrxwfexhlwuuswzurxqxxi");

  }
}
