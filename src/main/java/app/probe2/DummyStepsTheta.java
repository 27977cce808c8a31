/*
 * Six static methods compute constant int values into locals and print one fixed line each, except
 * the fourth, whose remainder by zero throws before it prints. The public static fields are not
 * read or written by these methods.
 */
package app.probe2;

public class DummyStepsTheta {

  //########Fields###########

  public static int sampleValue1 = -2;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = 6;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = 3;
  public static int sampleValue10 = -1;
  public static int sampleValue11 = 6;

  //########Methods############

  public static void runDummyStep1() {
    // -5 already covers all of -7's bits, so the OR is -5; ~4 is also -5.
    int results1 = (-5 | -7) & ~4;
    System.out.println("dobotwqxhwpmpbkwreqjrktniuttrrtczkoochzpcsqdycgcgkpltznbeo");
  }

  public static void runDummyStep2() {
    int results1 = -2 + 5;
    int results2 = 5 * -7;
    System.out.println("dohozalmkznudlizmfjdnbnsqdplbcqwcrijfvpapaumnfietpy");
  }

  public static void runDummyStep3() {
    int results1 = -7 - 7;
    int results2 = -7 * 1;
    System.out.println("doiykmbzhzdcqsakpdswtyxvwixyjxpwlolujlflrphpicfuwqfrpxtptm");
  }

  /**
   * ArithmeticException is unchecked, so it reaches the caller of runDummyStep4 without any throws
   * clause.
   */
  public static void runDummyStep4() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int results1 = -4 % (7 ^ 7);
    System.out.println("dokjhqbhfbdyhedrinuddbtsxhovwawjdwozwfamenqpbtispxl");
  }

  public static void runDummyStep5() {
    int results1 = (-5 | 3) & ~4;
    System.out.println("dopdnmfnwukeagztqofnqmgbijawnjoaamelbzlqbpkq");
  }

  public static void runDummyStep6() {
    // ~-4 is 3, so 4 % 3 gives 1.
    int results2 = 4 % ~-4;
    System.out.println("dozpxvkaliirsmdytqqjonhbekukslegbzmsjqytpppmevnwbuv");
  }
}
