/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from constant bit or arithmetic expressions, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableB {

  public static int valueTen = -1 + 2;

  public static int valueEleven = 2 * 2;

  /**
   * This field and valueThree have no initializer, so both hold the int default 0 until some code
   * assigns them.
   */
  public static int valueOne;

  public static int valueTwo = -7;

  public static int valueThree;

  public static int valueFour = 1 - 5;

  public static int valueFive = -4 + 2;

  public static int valueSix = -1 + -2;

  public static int valueSeven = -1;

  public static int valueEight = 2;

  public static int valueNine = -6 + 3;

  public static void runCheckB1() {

    // 0xfffffff9 | 4 is -3, and masking with ~6 (-7) clears bits 1 and 2, giving -7.
    int twentyFive = (0xfffffff9 | 4) & ~6;


    System.out.println("doczbgdxturvwkisofmtfoopqlualbjhrbjetwtlrzkg");

  }

  public static void runCheckB2() {

    int twentySix = (0xfffffffd | 3) & ~2;


    System.out.println("dogqagwkpqlanyjnrjuayomstdhaotmmudsmjeiknuryagaeqav");

  }

  public static void runCheckB3() {

    // 0xfffffffd ^ 7 is -6, and -5 % -6 is -5 because the remainder keeps the dividend's sign.
    int twentySeven = -5 % (0xfffffffd ^ 7);


    System.out.println("doisydsolaencspkhcxsuigqxbskwwvsuxdbuqqcsihx");

  }

  public static void runCheckB4() {

    int twentyEight = -6 + 5;
    int twentyNine = 5 * 3;


    System.out.println("dokbxzypyzerxsorrddraeerdugjdyvqpfcdjpglxsynucbwnhd");

  }

  public static void runCheckB5() {

    int thirty = (4 | 3) & 4;


    System.out.println("doqsrxmuusmiqldmrlkdvbdzrlacfehmvrcpvirkegolgodzoms");

  }

}
