/*
 * Holds twelve mutable public static ints and five independent steps. Each step evaluates a
 * constant integer expression into a local variable and then prints one fixed line to standard
 * output. The steps share no state, so they can run in any order.
 */
package app.constants;

public class DiagnosticBatchA {
  public static int constant1 = 3;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = -1;
  public static int constant5 = -4;
  public static int constant6 = 6;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = -1;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = 4;

  public static void runStep1() {
    // Here ^ is XOR, so 2^4 is 6. Java's remainder takes the sign of the dividend, so -3 % 6 gives
    // -3.
    int computed = (-3) % (2^4);
    System.out.println("doaqhqvobgcwfrztvbesveajcjldqfopubapakovjutyimflmey");
  }

  public static void runStep2() {
    int computed = (6) % (6^7);
    System.out.println("domqsgakmijpxsqeovgecfpztvhplvpsxwmsjgookritcxfgudvpkuqykn");
  }

  public static void runStep3() {
    int computed = (-1 | -6) & (~0);
    System.out.println("doociiauvcbfldbnfdlrfvxxpxeafultpqozgcgfafbbvlejveljkdmyur");
  }

  public static void runStep4() {
    int computed = (2+7);
    computed = (7*4);
    System.out.println("dooroxerywrnbdrkslnjialcbpearlgygbtfbjwqqswwgulbuclnczlhkl");
  }

  public static void runStep5() {
    int computed = (5 | 2) & (5);
    System.out.println("doqptlsiksasgratgnrxwkypkhirvfpoaawdwqqmxrqm");
  }

}
