/*
 * Holds public static int codes, with probeCode11 defaulting to 0, and nine report methods that
 * derive local ints from constants and print one fixed line. The methods share no state with the
 * fields or with each other, so they may run in any order.
 */
package okhttp3;

public class ProbeValidator {
  public static int probeCode1 = -6;
  public static int probeCode2 = 3;
  public static int probeCode3 = -3;
  public static int probeCode4 = 2;
  public static int probeCode5 = 6 + 1;
  public static int probeCode6 = -5;
  public static int probeCode7 = -1;
  public static int probeCode8 = 7;
  public static int probeCode9 = 7;
  public static int probeCode10 = 4 * -2;
  public static int probeCode11;
  public static int probeCode12 = 5;

  public static void reportPhase1() {
    // -4 ^ -7 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
    int x = -1 % (-4 ^ -7);
    System.out.println("dodrtszdzhdupyahkwnylnwjyrtcvsicqewfwilzrhgs");
  }

  public static void reportPhase2() {
    int x = 0 - 3;
    int y = -3 * 7;
    System.out.println("dohxanmjvthzweqvmbowtwqjeqgnzicolnjtcjnujihk");
  }

  public static void reportPhase3() {
    // 1 ^ 1 is 0, so this remainder throws ArithmeticException and the line below is not printed.
    int x = -3 % (1 ^ 1);
    System.out.println("doihsnfoxodvxcopbmawcmpjlxedblczzczjqmscextamsmfivy");
  }

  public static void reportPhase4() {
    int x = -7 + 1;
    int y = 1 * -2;
    System.out.println("dokcrpqxtlutbywhgybdlcukbknhehebmpibkqrnahcu");
  }

  public static void reportPhase5() {
    int x = -7 + 1;
    int y = 1 * -3;
    System.out.println("doqgfebezvdvdqfeiaccoilcepwtwvdjdemgwegmdnaafrqkfzlfsjbrno");
  }

  public static void reportPhase6() {
    int x = 1 % (-5 ^ -6);
    System.out.println("doqmhohqnrxtkhyjnqsojuxscnumlpgvvqahjvuadwwb");
  }

  public static void reportPhase7() {
    int x = -6 % (2 ^ 3);
    System.out.println("doyttvupkiykutvfykbxthrarvskmyvnmjhbmvnzbapyllagiry");
  }

  public static void reportPhase8() {
    // -7 ^ -2 is 7, so -6 % 7 is -6.
    int x = -6 % (-7 ^ -2);
    System.out.println("doyzwuicnlmewvcfzpuysetpwskzugnmqklhlrpxtbjhoiwrcdwiwkwlyj");
  }

  public static void reportPhase9() {
    int x = -3 - 1;
    int y = -1 * 3;
    System.out.println("dozztgirihaagbjsmgshmpvxqhnddzzhmamleikvexztkpklqoqokixlzc");
  }

}
