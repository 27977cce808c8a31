/*
 * Holds twelve public static int values and nine static methods, each of which writes one fixed
 * lowercase line to standard output. The methods share no state with each other or with the
 * fields, so they can be called in any order and any number of times. Each call prints the same
 * text.
 */
package okhttp3;

public class StatusPrinterAlpha {
  /**
   * The fields are public, static and not final, so code anywhere in the program can read or
   * reassign them. Their starting values are set once, in textual order, when the class is first
   * initialized, such as on the first call to one of its static methods.
   */
  public static int valueOne = 3;
  public static int valueTwo = -3;
  public static int valueThree = 2;
  public static int valueFour = -4;
  public static int valueFive = -7;
  public static int valueSix = -8;
  public static int valueSeven = -5;
  public static int valueEight = 4;
  public static int valueNine = 7;
  public static int valueTen = -7;
  public static int valueEleven = 1;
  public static int valueTwelve = -8;

  /**
   * Prints its line with System.out.println, which adds the platform line separator after the
   * text.
   */
  public static void printAlphaLineOne() {
    int forecheckOne = -3 - 4;
    int multiForecheckOne = -4 * -5;
    System.out.println("docfjbfkpuxmmugemzgtavlgrkiuidzwlrlqwtxhtpaj");
  }

  public static void printAlphaLineTwo() {
    int ohforecheckTwo = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dodzmjzmzmrlhnxikkmjkubksggghkrnbrrodfborcaipprgmjaqcanpwt");
  }

  public static void printAlphaLineThree() {
    int forecheckThree = 1 % (4 ^ 3);
    System.out.println("dojujkcpokatsgeyivnzvrfbjbniprxuoojwrbuszuui");
  }

  public static void printAlphaLineFour() {
    int additionCheckForMessageFour = 5 - 4;
    int multiplicationForMessageFour = -4 * -6;
    System.out.println("doouejqvjffjysittvdpauxjalbecskzvlywmnlgbkce");
  }

  public static void printAlphaLineFive() {
    int ohForm = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doqhaqvsqchkhxuawmffdxighbvzaxwhuibaykxetvst");
  }

  public static void printAlphaLineSix() {
    int firstForethre = 7 + 1;
    int secondForethre = 1 * 4;
    System.out.println("dorljptrotnxnfdlgpralpmlcikjctwalszyygiyzqeftrzqbyt");
  }

  public static void printAlphaLineSeven() {
    int xorFore = -2 % (1 ^ 6);
    System.out.println("dotxwokppzjazuvrtgaqzwtcmpbmheoxqoauhaztkslb");
  }

  public static void printAlphaLineEight() {
    int orf = (0xfffffffc | 3) & ~3;
    System.out.println("dovdxdrbyhftsimtrugnmtlhfkxnqrsnthszhpmvekap");
  }

  /**
   * Last of the nine print methods; it behaves the same way as the others and has no result or
   * side effect other than its output line.
   */
  public static void printAlphaLineNine() {
    int moduloOne = 4 % (0xfffffffa ^ 0);
    System.out.println("doybvyjzezrbgaywsmguehuyidsebvddckituilslppw");
  }
}
