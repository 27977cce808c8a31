/*
 * Pairs public static int fields with static no-argument methods whose bodies evaluate local int
 * expressions over literals and end with System.out.println of a fixed string. No method reads or
 * writes the fields, so the methods share no state.
 */
package okhttp3;

public class LogProbeDelta {
  public static int constantOne = -4;
  public static int constantTwo = -7;
  public static int constantThree = -5;
  public static int constantFour = 6;
  public static int constantFive = 7;
  public static int constantSix = 4;
  public static int constantSeven = -2;
  public static int constantEight = 4;
  public static int constantNine = -5;
  public static int constantTen = -8;

  public static void emitFirst() {
    // -7 is odd, so OR with 1 leaves -7, and masking with 1 keeps only its low bit, giving 1.
    int inlineTerm = (1 | (-7)) & 1;
    System.out.println("dodhvwignbitmuraxxrzzemszobqwcnmuijqsuqlraymmlfcupk");
  }

  public static void emitSecond() {
    // 7 ^ 5 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
    int inlineTerm = (-7) % (7 ^ 5);
    System.out.println("dolbvlsybuqrqtwzizahrzndgyclkalxfvbvcliahmnveswmphm");
  }

  public static void emitThird() {
    int inlineTerm = (0xfffffffe | 3) & (~1);
    System.out.println("doltdhkfqqsysykfpmskawmajaollschugeahrrayzitbfypxjchnhsqil");
  }

  public static void emitFourth() {
    int inlineTerm = (-6) % ((-6) ^ 0xfffffffa);
    System.out.println("dosbqgjnwdmhcpdzqmixswlbjannnndmalppvknfmhvz");
  }

  public static void emitFifth() {
    int inlineTerm = 4 - 2;
    int productTerm = (-2) * 6;
    System.out.println("dotgghcvybafvyvxdsoshrjkaryqiisapagibalrbwnaqcqkubm");
  }

  public static void emitSixth() {
    int inlineTerm = (4 | 2) & 4;
    System.out.println("doyokdltjxxvrmboszecyncquunnnrwgohzfkfrbmvnlemwvrcqmgaulrh");
  }

  public static void emitSeventh() {
    int inlineTerm = 7 + 1;
    int productTerm = 1 * (-1);
    System.out.println("dozlihvsklnwzdlbidhgiygzfnizvgsydrlbqhliqzpn");
  }
}
