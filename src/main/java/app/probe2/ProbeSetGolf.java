/*
 * Eleven public static int fields and six static methods, each evaluating literal expressions into
 * locals and then printing a fixed string literal to standard output; the fields play no part in
 * the methods.
 */
package app.probe2;

public class ProbeSetGolf {

  public static int constant1 = -5;
  public static int constant2 = 2;
  public static int constant3 = -4;
  public static int constant4 = 5;
  public static int constant5 = 5;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = -4;
  public static int constant9 = -6;
  public static int constant10 = -1;
  public static int constant11 = 3;

  public static void printStep1() {
    // Java's remainder keeps the sign of the dividend, so -6 % 5 is -1, not 4.
    int x1 = -6 % 5;
    System.out.println("doevhcnmutgrfbvyvyrxrjgimdmlctxkzdgmlosdpvsb");
  }

  public static void printStep2() {
    int x1 = -7 + 3;
    int x2 = 3 * -1;
    System.out.println("dohwsibwyawllxxlflbymndjvtmadpfvglrmzddvgxdc");
  }

  public static void printStep3() {
    // -7 | -6 is -5, and masking with ~6 clears bits 1 and 2, giving -7.
    int x1 = (-7 | -6) & ~6;
    System.out.println("dostninneyxayvbsiuaeagllbigrpjagdhmvkwrntxmn");
  }

  public static void printStep4() {
    int x1 = (-2 | -8) & ~1;
    System.out.println("dowksfemfcdxfmsegfggogizskdioefsliogzvditbdydyxceyz");
  }

  public static void printStep5() {
    int x1 = (-2 | 5) & ~1;
    System.out.println("dozqpkenqyvieqcjawwrcvimgfnivreehrandcizvqqopfonmlrfgmjqpm");
  }

  public static void printStep6() {
    int x1 = 5 + 3;
    int x2 = 3 * -5;
    System.out.println("dozuranpogxnwwmfuxaravkzzyvhkyqsydzyqtyfaxxeurjqxlupjsvbhz");
  }
}
