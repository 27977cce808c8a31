/*
 * Eight static methods each evaluate a constant integer expression into locals, most often a
 * remainder whose divisor is built by XOR or complement, and then print one fixed string literal
 * on standard output. These methods neither read nor write the static fields, so they share no
 * state and need no particular call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta8 {
  public static int value13 = 0;
  public static int value1 = 0;
  public static int value2 = 4;
  public static int value3 = -1;
  public static int value4 = 1;
  public static int value5 = -3;
  public static int value6 = 7;
  public static int value7 = 2;
  public static int value8 = -3;
  public static int value9 = 1;
  public static int value10 = -3;
  public static int value11 = -1;
  public static int value12 = -7;
  public static int value14 = 5;

  public static void runStep1() {
    // The two operands differ only in their low nibble, and 9 ^ 0xa is 3, so 6 % 3 gives 0.
    int x1 = 6 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println(
        "dogenzmxscnnsmjbunphscrjbqwufdbwsgmqpalnstvzfazpodhuhkyucx");
  }

  public static void runStep2() {
    int x1 = 4 % (0 ^ 0xfffffffb);
    System.out.println(
        "dojiolvkyydkyllwrbvihvnnuuffimilrupeiwtscdwxqkgyboyjptorkv");
  }

  public static void runStep3() {
    int x1 = -8 % (4 ^ 6);
    System.out.println(
        "doloqvvguzepspccnupyskzmhypcsljvqclvyqyqbrevvslrbds");
  }

  public static void runStep4() {
    // ~-6 is 5, and -8 % 5 is -3 because the result takes the sign of -8.
    int x1 = -8 % ~-6;
    System.out.println(
        "dolprsdwgouicfezpxjnheuozvygxumiymmbkhyrcbuz");
  }

  public static void runStep5() {
    int x1 = -4 + 3;
    int x2 = 3 * -6;
    System.out.println(
        "dooyhrfsnipjzpdhexvzxaferpmxbptouupmgaihkidwfltwnuzuybzmtk");
  }

  public static void runStep6() {
    int x1 = (6 | 2) & 6;
    System.out.println(
        "dosuyehylhxqvuxzmcljqsdohyskfjukyilwezneqnbtnrcxfch");
  }

  public static void runStep7() {
    // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so 5 % -7 stays 5.
    int x1 = 5 % (2 ^ 0xfffffffb);
    System.out.println(
        "doxrqxshxetrbgmxrcbklmtiburjtmpdwgzrxmmiujjfolwyyuziehdggo");
  }

  public static void runStep8() {
    // 0xfffffffe ^ 5 is 0xfffffffb, or -5, and -8 % -5 yields -3, negative like the dividend.
    int x1 = -8 % (0xfffffffe ^ 5);
    System.out.println(
        "doyobofaraepooowjzfwqjhpzptucswtqccrfidxovwtvfknlpk");
  }
}
