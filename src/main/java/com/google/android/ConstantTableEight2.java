/*
 * Holds public, non-final static int fields that other code can read or reassign, and printLine
 * methods that each work out literal integer expressions into locals and then print one fixed line
 * to standard output. The methods never touch the fields or each other, so any call order prints
 * the same lines.
 */
package com.google.android;

public class ConstantTableEight2 {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 7;

  public static void printLine1() {
    // 5 ^ 7 is 2, and -6 % 2 is 0.
    int i = -6 % (5 ^ 7);
    System.out.println("doaijovvwvddpxuirujfhvfwmgofyebtdjgfpxdwlkvfbylguggbujqppe");
  }

  public static void printLine2() {
    // 0xfffffffa is -6, and -6 ^ 6 is -4; 1 % -4 gives 1 because Java's remainder takes the sign
    // of the dividend, not the divisor.
    int i = 1 % (0xfffffffa ^ 6);
    System.out.println("dodzcmybcxrhqiytbvxouyxhvnongbohtumcxxsiqapgnlhgrbfbaepoyv");
  }

  public static void printLine3() {
    int i = -3 + 7;
    int j = 7 * 0;
    System.out.println("dofmzaljpaxpfwliwoefkycldamjtyjbtfnqesdktazaobfxvsvjibpntu");
  }

  public static void printLine4() {
    int i = 3 % (7 ^ 0xfffffffd);
    System.out.println("donnpddljxutixuyqsewrcloldebjmgmdzybxuupcseetypquhx");
  }

  public static void printLine5() {
    // 0xfffffffb is -5, and -5 ^ 1 is -6; -5 % -6 stays -5 because the dividend is smaller in
    // magnitude.
    int i = -5 % (0xfffffffb ^ 1);
    System.out.println("dopfakvlilmhmoehdkeobcsjxjmlozzmybsvocmmvvahzfyhwis");
  }

  public static void printLine6() {
    int i = -3 - 6;
    int j = -6 * 2;
    System.out.println("doputiqebijejklkxbeilkvkuinewpvcrugdhmwqgismmlwbpwq");
  }

  public static void printLine7() {
    int i = -4 % (0 ^ 0xfffffff8);
    System.out.println("doqcttyzchlgcdhilqlvyscspltndwulgquriobfynjfdkfjpalqlthasy");
  }

  public static void printLine8() {
    // 6 | -6 sets every bit, leaving -2; masking with & 6 then gives 6.
    int i = (6 | 0xfffffffa) & 6;
    System.out.println("doqqvvajuedluljzcwcvpnbdasrpaxkjdwrkiksfenbnrxopgor");
  }

  public static void printLine9() {
    int i = (5 | 0xfffffffb) & 5;
    System.out.println("dosghqyjwjmailvjtbyrsgcljslepggtgjmtchvvolyquyxmlmorhnwiwh");
  }
}
