/*
 * Thirteen public static int fields sit beside four static steps, each computing one or two local
 * ints from literals and then printing a fixed string; the steps share no state.
 */
package generated.filler.probes;

public class ProbeThree3 {
  public static int value1 = -7;
  public static int value2 = -8;
  public static int value3 = -2;
  public static int value4 = 3;
  public static int value5 = 0;
  public static int value6 = -2;
  public static int value7 = -1;
  public static int value8 = -1;
  public static int value9 = 1;
  public static int value10 = -3;
  public static int value11 = -1;
  public static int value12 = 7;
  public static int value13 = -6;

  public static void step1() {
    int first=(5 +6);
    int second=(6 * 3);
    System.out.println("docgsdqspeukzidbndmwmxzmkvkmkmpdkjvswucrcqnoekuszjqogzubxq");
  }

  public static void step2() {
    // -3 ^ 5 is -8, and -6 % -8 gives -6, keeping the dividend's sign.
    int first=(-6 %(-3 ^5));
    System.out.println("doherwpkmhhxypcapmtjybrzplhjxvqsufnncjyxifqm");
  }

  public static void step3() {
    int first=((3 | -4) & 3);
    System.out.println("doqzkcapomiofofmrrpdsbpxgovaslfplpvqhwgqupzbuusjctzuuacles");
  }

  public static void step4() {
    // 5 ^ 0 is 5, and -2 % 5 gives -2, not 3.
    int first=(-2 %(5 ^0));
    System.out.println("doziscupxvwfuzwwvcrstkcbnioelqrfjfokonetdrjnptyqcurbtbvqox");
  }

}
