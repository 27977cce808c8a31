/*
 * Fourteen public static int fields hold preset values, and seven parameterless static methods
 * each compute a local int from literals and print one fixed line to standard output. No method
 * reads a field, so the methods can run in any order.
 */
package okhttp3;

public class OffsetCalculator {

  public static int sampleTen = -5;

  public static int sampleEleven = -5;

  public static int sampleTwelve = -1;

  public static int sampleThirteen = -2;

  public static int sampleFourteen = -6;

  public static int sampleOne = -7;

  public static int sampleTwo = -2;

  public static int sampleThree = -3;

  public static int sampleFour = -6;

  public static int sampleFive = -1;

  public static int sampleSix = 3;

  /**
   * With no initializer, this static field starts at the default value 0.
   */
  public static int sampleSeven;

  public static int sampleEight = -3;

  public static int sampleNine = 4;

  public static void reportOne() {
    // 0xfffffff9 OR 4 gives 0xfffffffd (-3); ~6 then clears bits 1 and 2, leaving 0xfffffff9, so
    // value is -7.
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("docxqcelbnvemqrxqbpoyetbkdodzgysvrudbpnryjwz");
  }

  public static void reportTwo() {
    int value = 3 + 6;
    int product = 6 * 3;
    System.out.println("dodxurivqijpliyjezcyylycwqemqcsybohuevgiuslo");
  }

  public static void reportThree() {
    int value = -8 - 7;
    int product = -7 * -8;
    System.out.println("doexslaixjbmmnblvpdjvwovbnxqohuyqjvzvjfgujwt");
  }

  public static void reportFour() {
    int value = -4 - 1;
    int product = -1 * 3;
    System.out.println("dofwcagwpjqtzasrggrwdggkpybpyphpglfnhlppymgeftcbigo");
  }

  public static void reportFive() {
    // The XOR leaves binary 0101, so the divisor is 5, and -6 % 5 is -1 because the result takes
    // the dividend's sign.
    int value = -6 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doluheyqxzcbmovejuqcxrzbfvvahsaadncwcmelqhoh");
  }

  public static void reportSix() {
    // 1 OR 0xfffffffa is -5, which still has bit 0 set, so AND 1 yields 1.
    int value = (1 | 0xfffffffa) & 1;
    System.out.println("doxbjzkzwpivenktqpcvdscqmjwplauvynttqgkzgjykmnbtkpgexgxkuh");
  }

  public static void reportSeven() {
    int value = -8 + 1;
    int product = 1 * -4;
    System.out.println("doykhafichabdnwfnplnxbdejstdgzjkyyburskywfemdudvymyyhkvbnt");
  }
}
