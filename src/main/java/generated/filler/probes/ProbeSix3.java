/*
 * Twelve public static int fields sit beside five static steps, each computing one local int from
 * literals and then printing a fixed string; nothing is shared, so the steps can run in any order.
 */
package generated.filler.probes;

public class ProbeSix3 {
  public static int value1 = -2;
  public static int value2 = 4;
  public static int value3 = -5;
  public static int value4 = -3;
  public static int value5 = -8;
  public static int value6 = -5;
  public static int value7 = 5;
  public static int value8 = -4;
  public static int value9 = 3;
  public static int value10 = 3;
  public static int value11 = 5;
  public static int value12 = -4;

  public static void step1() {
    int first=(-7 %(1 ^-8));
    System.out.println("doasevegllrhlendhcgosjmgdvrkdyxwqeovilnsskfhdxstesa");
  }

  public static void step2() {
    // 4 ^ -5 is -1, and any int % -1 gives 0.
    int first=(-2 %(4 ^-5));
    System.out.println("doatoietdmnuqgqruwpovidecgdyglyhvqskvpwfnyhs");
  }

  public static void step3() {
    // -6 ^ 1 is -5; 4 % -5 gives 4, since the dividend's sign wins.
    int first=(4 %(-6 ^1));
    System.out.println("dolpeokgxwqseqlhcqlyioktfuyqnawxhlkulmgvitty");
  }

  public static void step4() {
    int first=((7 | 0) & 7);
    System.out.println("domyeaneeavrifgnrofyaogwfzkbxbkkszrvtmtgimnj");
  }

  public static void step5() {
    int first=(1 %(-3 ^-5));
    System.out.println("dondzpnscaelggrcwnvgwmluuljafbiapbzgqffkbijdrnwrqtvfexrwit");
  }

}
