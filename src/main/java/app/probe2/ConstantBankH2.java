/*
 * Holds fourteen public static int fields and six static methods that work independently of them.
 * Each method computes integer expressions into locals and prints one fixed line to standard
 * output, so the methods keep no state and can run in any order.
 */
package app.probe2;

public class ConstantBankH2 {
  public static int value1 = -7;
  public static int value2 = -3;
  public static int value3 = 4;
  public static int value4 = -2;
  public static int value5 = 1;
  public static int value6 = 2;
  public static int value7 = 3;
  public static int value8 = -8;
  public static int value9 = -3;
  public static int value10 = -3;
  public static int value11 = -3;
  public static int value12 = -3;
  public static int value13 = 6;
  public static int value14 = 3;
  public static void reportStage1() {
    // 3 | -7 is -5, and masking with 3 keeps its two low bits, so item2 is 3.
    int item2 = (3 | -7) & 3;
    System.out.println("dobsebtmvmsifjahbiqyygwnzdzxqfnkbdgrsnudrqqfsnolrepqgywhan");
  }

  public static void reportStage2() {
    // 6 ^ 5 is 3, which divides 6 exactly, so the remainder is 0.
    int item2 = 6 % (6 ^ 5);
    System.out.println("dogrfwhmzncviotyagedpahhuibsoyvxtpcxmhyyuotgzekcmskvtuslry");
  }

  public static void reportStage3() {
    int item2 = (-2 + 4);
    int item4 = (4 * 4);
    System.out.println("dohfxfxroktgpytupedmsoqwlhhqrcqtpggrwkzhxuwg");
  }

  public static void reportStage4() {
    int item2 = (-1 + 2);
    int item4 = (2 * -8);
    System.out.println("doqnmitsbynwhoyfbqhfaiblqhlbeqehhjuepxmvmlrfzizukba");
  }

  public static void reportStage5() {
    // -7 | -6 gives -5, and ~6 then clears the 2 and 4 bits, leaving -7.
    int item2 = (-7 | -6) & ~6;
    System.out.println("doqzigbdjponmghprvlonglpwechyqeutbvvagkhnihpbctrorjrhmopka");
  }

  public static void reportStage6() {
    // 7 ^ -6 is -3, and -5 % -3 keeps the dividend's negative sign, giving -2.
    int item2 = -5 % (7 ^ -6);
    System.out.println("dotkuullmpklebfywotkksggnmgngkzdgdtdnfhiigbb");
  }

}
