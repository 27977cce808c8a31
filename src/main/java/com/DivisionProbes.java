/*
 * Eleven public static int fields and five static methods that each fold literals into a local, by
 * add then multiply, by masking, or by remainder, and then print a fixed line.
 */
package com;

public class DivisionProbes {
  public static int valueTen = 5;
  public static int valueEleven = -3;
  public static int valueOne = 5;
  public static int valueTwo = -3;
  public static int valueThree = -2;
  public static int valueFour = -2;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = 4;
  public static int valueEight = 0;
  public static int valueNine = 6;

  public static void runStepOne() {
    int a = -4 - 2;
    int b = -2 * 5;

    System.out.println("dociionrencshviszlvnsaikynpvsroimipzeibfcqauituyhtk");
  }

  public static void runStepTwo() {
    int a = (5 | 0) & 5;

    System.out.println("dofrkuzsznztfyfinrkplcaobetrnyggxrfjumyhgjqm");
  }

  public static void runStepThree() {
    // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 clears the three low bits, giving -8.
    int a = (0xfffffff8 | 0xfffffffa) & ~7;

    System.out.println("dondzaazckskikufgmviueiwhgluqukpvvtciyellpmozavhkzj");
  }

  public static void runStepFour() {
    // OR with 4 leaves 0xfffffffc unchanged, and & ~3 keeps it, so a is -4.
    int a = (0xfffffffc | 4) & ~3;

    System.out.println("doosydnbiqiuithnsleavkxwhpstwcemmopzrlesfepn");
  }

  public static void runStepFive() {
    // 0xfffffffb ^ 4 sets bit 2, giving -1, so -8 % -1 is 0.
    int a = -8 % (0xfffffffb ^ 4);

    System.out.println("doygtxvkafrqfahfbgsvotwoasciblnsmryyosmjbhfdcwsgyepgdtybwk");
  }
}
