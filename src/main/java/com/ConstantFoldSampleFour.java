/*
 * A static initializer sets eleven public static int fields. Nine parameterless methods each
 * compute constant integer results into locals before printing a fixed string, and none of them
 * reads the fields.
 */
package com;

public class ConstantFoldSampleFour {
  public static int valueTen;
  public static int valueEleven;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static {
    valueTen = -2;
    valueEleven = 6;
    valueOne = -1;
    valueTwo = -7;
    valueThree = 7;
    valueFour = 4;
    valueFive = 5;
    valueSix = 7;
    valueSeven = -4;
    valueEight = -3;
    valueNine = 5;
  }

  public static void runCheckOne() {
    // By absorption, (a | b) & a is a, so this is 0; checks four and seven give 1 and 3 the same
    // way.
    int value = (0 | -1) & 0;
    System.out.println("dobkdsqksalfnagnglhvdlpmnkilkgxgaurjbuckmgdc");
    return;
  }

  public static void runCheckTwo() {
    int value = 1 + 5;
    int product = 5 * -6;
    System.out.println("dodgxukfoffyfuqtekuwqkadsnvttgasgykhewagkvrxekcgssp");
    return;
  }

  public static void runCheckThree() {
    // -6 ^ 7 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
    int value = -5 % (-6 ^ 7);
    System.out.println("dogwryubqhmnjtfgxanzxaqqnqofsomgqjfcwcuzpzryemxqnkc");
    return;
  }

  public static void runCheckFour() {
    int value = (1 | 7) & 1;
    System.out.println("doofdcobhivsqqdnbuvcfaaihxixhdyavafdkjhajltz");
    return;
  }

  public static void runCheckFive() {
    // -4 | -4 is -4 and ~3 is also -4, so the AND leaves -4.
    int value = (-4 | -4) & ~3;
    System.out.println("dopankzrlhenrgjiphkolvtczhkoabrlxcqysejqgtjksqsvwjd");
    return;
  }

  public static void runCheckSix() {
    int value = 4 + 7;
    int product = 7 * -1;
    System.out.println("dorfikohokpwskeamcffsjwmlixixhnyyyiosapvlncylxjahgqzhjsqaf");
    return;
  }

  public static void runCheckSeven() {
    int value = (3 | -2) & 3;
    System.out.println("dotmbfzkqkptqpqlqlythslijipprqyjgqjcffddqwczuzzdflt");
    return;
  }

  public static void runCheckEight() {
    // 2 ^ -2 is -4, a non-zero divisor, so 0 % -4 is 0.
    int value = 0 % (2 ^ -2);
    System.out.println("doxpoepphgryfaszmbclmlqfyatajtanwqzlqrjlujyokdxnailsqotris");
    return;
  }

  public static void runCheckNine() {
    int value = 3 + 7;
    int product = 7 * -5;
    System.out.println("doxtcccntzsulslhachurrugvxcjogxpjygvcbcotiyu");
    return;
  }
}
