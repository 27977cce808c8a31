/*
 * Holds two series of static methods, printStep and runTick, that each assign small integer
 * arithmetic to locals and then print one fixed string literal to standard output. Two groups of
 * public static int fields, the sample values and the constant values, give shared state that any
 * code may read or overwrite. The printStep methods declare their locals final, while the runTick
 * methods use plain locals. Neither choice changes what is printed.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetF {

  /**
   * Static and not final: one shared copy that any caller can reassign.
   */
  public static int sampleTen = 5;
  public static int sampleEleven = 0;
  public static int sampleTwelve = -4;
  public static int sampleThirteen = 3;
  public static int sampleOne = 7;
  public static int sampleTwo = -6;
  public static int sampleThree = 3;
  public static int sampleFour = 0;
  public static int sampleFive = -7;
  public static int sampleSix = -5;
  public static int sampleSeven = 0;
  public static int sampleEight = 7;
  public static int sampleNine = 6;

  public static void printStepOne() {
    final int stepOne = -6 + 6;
    final int stepTwo = 6 * -2;
    System.out.println(
        "doehtrojivopptogrmywouvbmnopwhyhiuwzysmupvicbccdehj");
  }

  public static void printStepTwo() {
    final int stepOne = (2 | 1) & 2;
    System.out.println(
        "doficwiynxstctlbcryikcazbtuebbxqwibzjxsqmalgoazikix");
  }

  public static void printStepThree() {
    // 5 ^ 1 is 4, and -4 % 4 is 0 because it divides evenly.
    final int stepOne = -4 % (5 ^ 1);
    System.out.println(
        "dokghjcdxlzcwurlsfzhwkqtkatluseflhkjpdpjnidzgmefryqrsxsnbq");
  }

  public static void printStepFour() {
    // 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD, or -3. ~6 is 0xFFFFFFF9, and ANDing the two leaves
    // 0xFFFFFFF9, which is -7.
    final int stepOne = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
    System.out.println(
        "dolotpvqinlcjbegvvwzmbhsuqwkogvnuzzehubcvkzj");
  }

  public static void printStepFive() {
    // 0xFFFFFFF9 | 5 also gives 0xFFFFFFFD, so with the same ~6 mask the result is -7.
    final int stepOne = (0xFFFFFFF9 | 5) & ~6;
    System.out.println(
        "doncugcznbxhhvwoizzdgslsakkkkpxulxtzlvxgspihfuvhgpyketdilv");
  }

  public static void printStepSix() {
    // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, or -2, and 6 % -2 is 0.
    final int stepOne = 6 % (0xFFFFFFFC ^ 2);
    System.out.println(
        "dothqmeprjounilqaakgdyujeefkhnghvuslhcnquwnaxrvcvww");
  }

  public static void printStepSeven() {
    // 0xFFFFFFFD | 4 is unchanged at -3, since bit 2 is already set, and ~2 equals the same
    // pattern, so the result is -3.
    final int stepOne = (0xFFFFFFFD | 4) & ~2;
    System.out.println(
        "doydcwjcxdmbtlrkdmfpddvqnqrulnpsokzbkdcylejllikhmxh");
  }

   /**
    * Despite the name, these fields are not final. Any code may reassign them just like the sample
    * fields above.
    */
   public static int constant1 = -8;
   public static int constant2 = -1;
   public static int constant3 = -7;
   public static int constant4 = 4;
   public static int constant5 = 4;
   public static int constant6 = -3;
   public static int constant7 = 4;
   public static int constant8 = 2;
   public static int constant9 = 7;
   public static int constant10 = -6;
   public static int constant11 = 0;

   public static void runTickOne() {
      // These locals are not final, so they could be reassigned later in the method. Here the
      // values are -12 and -42.
      int result = -6 - 6;
      int product = -6 * 7;
      System.out.println("doggzvshobylsyqcfikpggyrdpnttpsjamxuvnaansbernnomvk");
   }

   public static void runTickTwo() {
      int result = 0 - 3;
      int product = -3 * 4;
      System.out.println("dohrqnvogtvszqkznsyqddmxpwswuezdljmqhrtoeqdn");
   }

   public static void runTickThree() {
      int result = -5 - 4;
      int product = -4 * 7;
      System.out.println("dojhzfiprfkhkjovcaqinugrqmkujxjshtyoijbzejhjcttnzfx");
   }

   public static void runTickFour() {
      // (1 | 0) is 1, and 1 & 1 is 1.
      int result = (1 | 0) & 1;
      System.out.println("dowbtvcezhgwgxehcvbwrfeyqawlbuzvgzqfqzgndxpm");
   }

   public static void runTickFive() {
      int result = 6 - 4;
      int product = -4 * 4;
      System.out.println("doypmrzouzwzkrntavvmtvfrqgijxpoooacsrafnzyonbewoazg");
   }

   public static void runTickSix() {
      // (6 | 7) is 7, and masking with 6 clears bit 0, giving 6.
      int result = (6 | 7) & 6;
      System.out.println("dozrfhqvdvkctuytcushqdusvzklnazjfcptvmtwvoju");
   }
}
