/*
 * Defines ten public static int fields, initialized once at class load and reassignable anywhere.
 * Eight static probe methods sit beside them. Each method computes locals from constants and
 * prints one fixed literal to standard output, with no shared state between calls and no required
 * call order.
 */
package okhttp3;

public class ProbeClassG {
  public static int probeValue1 = 5;
  public static int probeValue2 = 3;
  public static int probeValue3 = -3;
  public static int probeValue4 = -8;
  public static int probeValue5 = 5;
  public static int probeValue6 = -2;
  public static int probeValue7 = -6;
  public static int probeValue8 = 0;
  public static int probeValue9 = 1;
  public static int probeValue10 = 4;
  public static void runProbe1() {
    int probeMathA = 1 | 7;
    probeMathA = probeMathA & 1;
    System.out.println("docpncmepfjdtissymmeqgvwaotkkuitkyayvnmhjjzy");
  }
  public static void runProbe2() {
    // -1 - 6 is -7, and -6 * 4 is -24.
    int probeMathA = -1 - 6;
    int probeMathB = -6 * 4;
    System.out.println("dobqcjtqpgvfrekzhuaelzwhdyqrzpovlhurkuaanahqtqiygmvphwlgyu");
  }
  public static void runProbe3() {
    int probeMathA = -4 - 8;
    int probeMathB = -8 * 1;
    System.out.println("doasaujjtpnuzrlrfnmprlmtynovosphvhljgyswyonxivieaot");
  }
  public static void runProbe4() {
    int probeMathA = 1 | 0;
    probeMathA = probeMathA & 1;
    System.out.println("dojccerrnegpzjctuwptvitxlzfvghxgoobcbsfosgnt");
  }
  public static void runProbe5() {
    // 1 ^ -7 is -8, which makes the next line -8 % -8, so the result is 0.
    int probeMathA = 1 ^ -7;
    probeMathA = -8 % probeMathA;
    System.out.println("doqebzsejnmrdzvlfhzakizscrbapvainmioqdvgvkro");
  }
  public static void runProbe6() {
    // -5 | 5 sets every bit to give -1, and -1 & -5 is -5.
    int probeMathA = -5 | 5;
    probeMathA = probeMathA & -5;
    System.out.println("douhloxcpgxbkxroondeqrgvcmteaqldbomdunotpjsisbkjevdblwlxqy");
  }
  public static void runProbe7() {
    int probeMathA = -7 - 7;
    int probeMathB = -7 * -7;
    System.out.println("doyvtawlnuayjogyydabkaenjseconvhpywhumyaoxqb");
  }
  public static void runProbe8() {
    // -3 - 8 is -11 and -8 * 6 is -48, and neither overflows an int.
    int probeMathA = -3 - 8;
    int probeMathB = -8 * 6;
    System.out.println("dozrvexlsxllbvtwzytjlsyeleammkdkgqwxpwacrmdk");
  }
}
