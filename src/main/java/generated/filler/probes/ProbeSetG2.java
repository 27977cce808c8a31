/*
 * Static int fields carry small constants; each static method computes an int from literals into a
 * local and then prints one fixed line to standard output, with no ordering between calls.
 */
package generated.filler.probes;

public class ProbeSetG2 {
  public static int value1 = -1;
  public static int value10 = 6;
  public static int value11 = 5;
  public static int value12 = 2;
  public static int value13 = 6;
  public static int value2 = -1;
  public static int value3 = 6;
  public static int value4 = 0;
  public static int value5 = 5;
  public static int value6 = 5;
  public static int value7 = 3;
  public static int value8 = 0;
  public static int value9 = 6;
  public static void printMessage1() {
    int difference=-5 - 7;
    int product=-7 * -2;
    System.out.println("dogasqncxfvksnzyvbswxiiuvqgfgphsjvfhefhvkcgtsakdpcujfbvikl");
  }
  public static void printMessage2() {
    // 6 ^ 3 is 5, and 6 % 5 is 1.
    int remainder=6 % (6 ^ 3);
    System.out.println("dogmohkdxlsgjajcbetdmihgtyuhgrphovakgamxfeznkdrpaqk");
  }
  public static void printMessage3() {
    // The OR gives 0xfffffffb (-5); clearing bits 0 to 2 with ~7 drops the 3 that was ORed in,
    // leaving -8.
    int masked=(0xfffffff8 | 3) & ~7;
    System.out.println("doiydaxirtquwlvbpcufdpeuymizwxsaelbgyvozmuyieojpzhvjkwhsrn");
  }
  public static void printMessage4() {
    int sum=2 + 5;
    int product=5 * -7;
    System.out.println("doporcdbdrricipogztuegjdzjszeszkycymmbfqiwydjbpktmc");
  }
  public static void printMessage5() {
    // 0xfffffffb already has bit 0 set, so the OR is -5, and & 1 keeps just that bit: 1.
    int masked=(1 | 0xfffffffb) & 1;
    System.out.println("dorelbrqwwmgdjeeiakhfbqzvitcbpwslycubjrsiajq");
  }
}
