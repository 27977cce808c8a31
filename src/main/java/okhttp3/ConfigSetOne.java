/*
 * Holds twelve public static int values and nine static step methods; each method computes an int
 * from literal operands into a local, then prints one fixed line to standard output. The methods
 * share no state and use none of the fields, so each call is independent and their order does not
 * matter.
 */
package okhttp3;

public class ConfigSetOne {

  /**
   * No step method in this class reads these public, non-final fields; their values stay as set
   * here unless other code reassigns them.
   */
  public static int value1 = -6;
  public static int value2 = 4;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = -4;
  public static int value6 = -4;
  public static int value7 = -8;
  public static int value8 = -3;
  public static int value9 = -4;
  public static int value10 = -4;
  public static int value11 = -2;
  public static int value12 = -3;

  public static void step1() {
    int temp = -6 + 7;
    temp = 7 * -3;
    System.out.println("dobyztelwptioloegsxjqqjowkqsssldahdbifagapxz");
  }

  public static void step2() {
    // -5 ^ 0 leaves -5, and since |1| is smaller than |-5|, 1 % -5 is 1.
    int temp = 1 % (-5 ^ 0);
    System.out.println("doeovjybchzbaqrrigoukepktniitigtvgfasjnjuekzovojbqd");
  }

  public static void step3() {
    int temp = (-2 | 2) & ~1;
    System.out.println("dofirhupsfftmqcziyjujztiavbshgbtqfbhgomjhivurfgenrg");
  }

  public static void step4() {
    int temp = 1 - 3;
    temp = -3 * 1;
    System.out.println("dofobbxbxqaklwvkdtohfaxmamtukprcrzhuqbvgssbtqucnsxu");
  }

  public static void step5() {
    int temp = -8 - 1;
    temp = -1 * -3;
    System.out.println("dohgdcnopyubualebbwgotfypviyvktboexlwdrbxozwytuproi");
  }

  public static void step6() {
    // 4 ^ -7 flips bit 2 of -7 to give -3, so 3 % -3 is 0.
    int temp = 3 % (4 ^ -7);
    System.out.println("domtopicqhyysmpaucxipnydvgjfcnvbtcxfixngxpbu");
  }

  public static void step7() {
    // -5 ^ -8 = 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1.
    int temp = -7 % (-5 ^ -8);
    System.out.println("dordrsaancixifdadmxeqojsxorkzmeidetgkkditckdazeaupxhxnlboz");
  }

  public static void step8() {
    int temp = 1 % (-4 ^ 2);
    System.out.println("doxihislzqnbpdlteepihimwarrjaskkybovujdvhvdkuelcpvtuoqctkb");
  }

  public static void step9() {
    int temp = 6 + 6;
    temp = 6 * -4;
    System.out.println("doztuhaqitbffukrzysezguqwxzzhdfadisnayogievqxiptzjqenknhxj");
  }
}
