/*
 * Declares public static int fields and static no-argument methods, each of which evaluates local
 * int expressions from literals and prints one fixed string with System.out.println. No method
 * reads or writes a field, so the methods are independent and any call order prints the same
 * lines.
 */
package okhttp3;

public class LogProbeEta {
  public static int constantOne = -3;
  /**
   * Without an initializer this starts at 0, as do constantSeven and constantTwelve.
   */
  public static int constantTwo;
  public static int constantThree = 1;
  public static int constantFour = 3;
  public static int constantFive = 3;
  public static int constantSix = 1;
  public static int constantSeven;
  public static int constantEight = -7;
  public static int constantNine = -6;
  public static int constantTen = 4;
  public static int constantEleven = 3;
  public static int constantTwelve;

  public static void emitFirst() {
    int inlineTerm = (0 | 2) & 0;
    System.out.println("doaczuubethgcgjbsnghzbexopcyqfcghwptgokxeimrjvrausulxvmxvc");
  }

  public static void emitSecond() {
    // -4 | 7 sets every bit, giving -1, and ANDing with ~3, which is -4, yields -4.
    int inlineTerm = ((-4) | 7) & (~3);
    System.out.println("dolrulwoxayiwaxpwizajigdjkmyflwzlmnaqndipaadxzmafuqwadxeqi");
  }

  public static void emitThird() {
    int inlineTerm = 6 % ((-7) ^ (-2));
    System.out.println("domdzxknxyjfqliicfjyltkuzyioijiftkqrozyccnhvhrkrown");
  }

  public static void emitFourth() {
    int inlineTerm = (3 | (-8)) & 3;
    System.out.println("domnatovyrrebdvtblhxlszbuhtsojppfqqplabnhrlmfmglwcgxgxzwsk");
  }

  public static void emitFifth() {
    int inlineTerm = ((-6) | (-1)) & (~5);
    System.out.println("doxclwrppujewmxvsrlwcjjxxhjsporjjbktckkjpthqkrzkqlrcthdunz");
  }

  public static void emitSixth() {
    // 0 ^ -2 is -2, and 4 % -2 is 0.
    int inlineTerm = 4 % (0 ^ (-2));
    System.out.println("doyqbzfqpvedjdrpmotyceykqiljsydabfhxnbhvmjexqiosvii");
  }

  public static void emitSeventh() {
    int inlineTerm = (-5) - 6;
    int productTerm = (-6) * (-5);
    System.out.println("doyrebovenqdlgurucggwxlpnhoqamvfhiwltwvxogju");
  }
}
