/*
 * Holds fourteen public static int fields and five static methods. Each method computes local ints
 * from constant expressions, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableE {

  /**
   * Has no initializer, so it holds the int default 0.
   */
  public static int valueTen;

  public static int valueEleven = 1;

  public static int valueTwelve = 6 - 2;

  public static int valueThirteen = 5;

  public static int valueFourteen = 0 + -5;

  public static int valueOne = 5 + 1;

  public static int valueTwo = 0 + 2;

  public static int valueThree = 2;

  public static int valueFour = -1 * 1;

  public static int valueFive = -4;

  public static int valueSix = 5 + 1;

  public static int valueSeven = 0 + -3;

  public static int valueEight = 0 + -3;

  public static int valueNine = 6 - 2;

  public static void runCheckE1() {

    int fifteen = -6 + 2;
    int sixteen = 2 * -4;


    System.out.println("doffvkdbmyuehrlggvroojqrojgnjmggxantaapooeig");

  }

  public static void runCheckE2() {

    // 0 ^ 0xfffffffd is -3, and 1 % -3 is 1 because the remainder keeps the dividend's sign and 1
    // is below 3.
    int seventeen = 1 % (0 ^ 0xfffffffd);


    System.out.println("dojtunnyvqnrmeqrzrnhhdrggfdzjajmxcypatltjcrdmickynjorjzegd");

  }

  public static void runCheckE3() {

    int eighteen = 7 + 4;
    int nineteen = 4 * 3;


    System.out.println("doksqygbzjehkypwwyebxawzxlmkvfzmlijsvcbnziki");

  }

  public static void runCheckE4() {

    int twenty = -7 - 8;
    int twentyOne = -8 * -4;


    System.out.println("doselffhltuajjdrpqiikpdaomydibomqltgurmgkksecczohcc");

  }

  public static void runCheckE5() {

    // ~-3 is 2, since bitwise NOT of -n is n - 1, so 1 % 2 gives 1.
    int twentyTwo = 1 % ~-3;


    System.out.println("dovgbtkfbqggtxflntxctawrvvocuiwgwkunwxlpsexwcixlust");

  }

}
