/*
 * Nine static probes each evaluate one integer expression from local constants, mixing bitwise,
 * remainder and arithmetic operators, then print one fixed string literal. None touches the twelve
 * static fields or any other shared state, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeC5 {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -4;
  public static int value4 = 4;
  public static int value5 = 4;
  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = -7;
  public static int value9 = 3;
  public static int value10 = -3;
  public static int value11 = -1;
  public static int value12 = -3;

  public static void runProbe1() {
    int a = 4, b = 1;
    // OR-then-AND with a yields a itself: (4 | 1) & 4 = 5 & 4 = 4.
    int mix = (a | b) & a;

    System.out.println("doalftqmcxbqtjlivzqcwphjgsddqsvcmtvpgarxywjr");
  }

  public static void runProbe2() {
    int a = -1, b = -6;
    // ~0 is all ones, so the mask keeps every bit and the result is -1 | -6 = -1.
    int mix = (a | b) & ~0;

    System.out.println("doazpvqphlqugmhxngbrjhrxgwccfldmydlszgatxnakijajtxp");
  }

  public static void runProbe3() {
    int a = 4, b = 7;
    // 7 ^ 2 = 5, and 4 % 5 = 4 because the dividend is smaller than the divisor.
    int mod = a % (b ^ 2);

    System.out.println("docoyasokebugvhsbfikzadbwebcwaaututbqucvgutdjoqvnoetcnrwvb");
  }

  public static void runProbe4() {
    int a = -2, b = 2;
    int mix = (a | b) & ~1;

    System.out.println("doglsmhlkgdkjellfbrxegzermqatiavzjdikjwquhgy");
  }

  public static void runProbe5() {
    int a = 1, b = 5;
    int mod = a % (b ^ 4);

    System.out.println("dokehalbgbhcmdfharhofpivhsgcxfpciwrcjzboethmwqpjmpvjjftajo");
  }

  public static void runProbe6() {
    int a = -4, b = -8;
    int sum = a + b;
    a = -1;
    b = -8;
    int prod = a * b;

    System.out.println("domeeolkppiztpqtrcvjpbzvzffijdcjmxswpvrfarltrupnayc");
  }

  public static void runProbe7() {
    int a = -1, b = -4;
    // -4 ^ -1 is the complement of -4, which is 3, so 7 % 3 = 1.
    int mod = 7 % (b ^ a);

    System.out.println("dooqeyicbmmynvxtevlpjxpgefqshkavizoxizrswxqygshtqgugvldlfi");
  }

  public static void runProbe8() {
    int a = 2, b = 2;
    int mod = a % (b ^ 3);

    System.out.println("doqlqqnhzlfessmgqzlyxcaquaxwdszmskgcanpculqvpcctqeoiabknuz");
  }

  public static void runProbe9() {
    int a = 1, b = 5;
    int sum = a + b;
    a = -6;
    b = 5;
    int prod = a * b;

    System.out.println("dosoogmytwrfmpnvkcydaowbuiteafppncivydgwavct");
  }
}
