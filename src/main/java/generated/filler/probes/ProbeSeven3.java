/*
 * Thirteen public static int fields sit beside five static steps, each computing one or two local
 * ints from literals and then printing a fixed string; the steps share no state, so call order
 * does not matter.
 */
package generated.filler.probes;

public class ProbeSeven3 {
  public static int value1 = -6;
  public static int value2 = -2;
  public static int value3 = 4;
  public static int value4 = -1;
  public static int value5 = -6;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -1;
  public static int value9 = 6;
  public static int value10 = 7;
  public static int value11 = -3;
  public static int value12 = -7;
  public static int value13 = 7;

  public static void step1() {
    int first=(7 -1);
    int second=(-1 * 5);
    System.out.println("doajvelbvshmdupaucsrnjwdgqsqrskauoiuotkrhluylrxsesb");
  }

  public static void step2() {
    int first=(-1 +4);
    int second=(4 * -6);
    System.out.println("dohtuqpibbcijretmqmbkiljgamnwdndubvwwvldvwaeqcgckvowxpoqjy");
  }

  public static void step3() {
    int first=(-5 +0);
    int second=(0 * 4);
    System.out.println("dojtyuizwtmjvlkenulkvpxholaaowjrekkolfiiqfodfvtmqrtdamutvb");
  }

  public static void step4() {
    // -2 | 7 is -1 and ~1 is -2, so the result is -2.
    int first=((-2 | 7) & ~1);
    System.out.println("dollwsugbqvkmwwbxhnpkrcsqfcmeznmavrdpgulecfslqtopbm");
  }

  public static void step5() {
    // -5 ^ -2 is 5, so 1 % 5 gives 1.
    int first=(1 %(-5 ^-2));
    System.out.println("doowdemukdigsolvmasbjcoxrotzlyrloyijfrpfenarqezihjgaglmdjr");
  }

}
