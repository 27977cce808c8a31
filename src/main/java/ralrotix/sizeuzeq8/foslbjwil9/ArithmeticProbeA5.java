/*
 * Nine static probes each evaluate one small expression on local int constants, using Java's
 * 32-bit two's-complement arithmetic, and then print one fixed string literal. They read none of
 * the static fields and share no state, so they may be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeA5 {
  public static int value1 = -5;
  public static int value2 = 4;
  public static int value3 = 5;
  public static int value4 = -1;
  public static int value5 = -8;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = 4;
  public static int value9 = -2;
  public static int value10 = -4;

  public static void runProbe1() {
    // Sum is 3 + 4 = 7; after reassignment the product is 4 * -2 = -8.
    int a = 3, b = 4;
    int sum = a + b;
    a = 4;
    b = -2;
    int prod = a * b;

    System.out.println("dobwefegglkesihctrxtcjkbejvwpttucqhcrghvpttfwhxmvbkeiwlula");
  }

  public static void runProbe2() {
    int a = 2, b = 7;
    // Masking with a gives back a, since every bit of a survives the OR: (2 | 7) & 2 = 2.
    int mix = (a | b) & a;

    System.out.println("dodfwinmkzsdafgwkgimnkitokjuddlennznxmqgblovyrazrpppswmpoj");
  }

  public static void runProbe3() {
    int a = 7, b = 2;
    int mod = a % (b ^ 3);

    System.out.println("dogonqnftzxqbkcvnvwkjdnnwmqakynvehidhhkbmuyq");
  }

  public static void runProbe4() {
    int a = -4, b = 5;
    // 5 ^ -7 is -4, so the remainder is -4 % -4 = 0.
    int mod = a % (b ^ -7);

    System.out.println("dokuodufbhqmdnkoixmwhafcxiagxdhbhmphvlvandpvqjpkcpxkmibopi");
  }

  public static void runProbe5() {
    int a = -5, b = 2;
    int sum = a + b;
    a = 2;
    b = 0;
    int prod = a * b;

    System.out.println("domeveadalxxufwwdyncibipaqauxpatflytdmatzzrhlqvdedw");
  }

  public static void runProbe6() {
    int a = 5, b = 5;
    int sum = a + b;
    a = 5;
    b = -3;
    int prod = a * b;

    System.out.println("donsqbbbflmjcejqeewliboiomffnqronkicfmgfwlqqyvfscdg");
  }

  public static void runProbe7() {
    int a = -6, b = 7;
    int mod = a % (b ^ -3);

    System.out.println("dopoizgcuoqbpilwqyyrmuohpeqrijtbyucjpamvecffkdijqchvtxnegh");
  }

  public static void runProbe8() {
    int a = -6, b = -1;
    // -6 | -1 is -1 and ~5 is -6, so the mask leaves -6.
    int mix = (a | b) & ~5;

    System.out.println("dotbovbpputrbamuumcmtbyofkvxoexvxvdprwyzdstiopjaazd");
  }

  public static void runProbe9() {
    int a = -8, b = -8;
    int mix = (a | b) & ~7;

    System.out.println("doyaperxctxbljdkjlosqdhfwozkasmopyyvrvbfymaw");
  }
}
