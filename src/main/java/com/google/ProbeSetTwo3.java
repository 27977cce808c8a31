/*
 * Keeps thirteen public static int settings and six logStep methods. Each method builds a local
 * int from constant arithmetic and then prints one fixed line to standard output. The methods
 * leave the settings alone and can run in any order.
 */
package com.google;

public class ProbeSetTwo3 {
  public static int setting1 = -3;
  public static int setting2 = 4;
  public static int setting3 = 3;
  public static int setting4 = -3;
  public static int setting5 = -8;
  public static int setting6 = -8;
  public static int setting7 = -4;
  public static int setting8 = -1;
  public static int setting9 = 5;
  public static int setting10 = 2;
  public static int setting11 = -2;
  public static int setting12 = -7;
  public static int setting13 = 5;

  public static void logStep1() {
    int scratch;
    scratch = -4 - 6;
    // -4 - 6 is -10, and multiplying by -6 * -6 = 36 gives -360.
    scratch *= -6 * -6;
    System.out.println("dodgbsawkhcegdtdqgtunkovzxovzsbxwjorvefmhqdisxxjvkcrcrjkli");
  }

  public static void logStep2() {
    int scratch;
    // -3 already has the bit of value 4 set, so -3 | 4 stays -3, and ANDing with 4 gives 4.
    scratch = (4 | -3) & 4;
    System.out.println("doiqrfuuxyuwjahptdkdfjovddurtkzswkwrorbzptkvnxtdtid");
  }

  public static void logStep3() {
    int scratch;
    scratch = (6 | -7) & 6;
    System.out.println("dosgfiwpbilagmwhgcczfapqjufadgnxajdulbmpbutbqqwendefefydgb");
  }

  public static void logStep4() {
    int scratch;
    // 5 ^ -7 is -4, and -1 % -4 is -1.
    scratch = -1 % (5 ^ -7);
    System.out.println("doulzvitloyemmevjgvnkmbwpnusidxhzsrgxojmncwisfjoititdeaywx");
  }

  public static void logStep5() {
    int scratch;
    scratch = -8 - 6;
    scratch *= -6 * -1;
    System.out.println("dovvoaxjbveqnxkgnasyamabhtvlzokebmeiygcqyvlhzpqhnxs");
  }

  public static void logStep6() {
    int scratch;
    scratch = (5 | 6) & 5;
    System.out.println("dowmnnkcbnycayeqbbcknlythgjrylhfhnopvbenpnsx");
  }
}
