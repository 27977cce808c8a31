/*
 * Declares public static int fields and static methods, each computing one local int from constant
 * operands before printing a fixed string. The methods are independent of one another and touch
 * none of the fields.
 */
package app.probe;

public class LabelProbeG {
  public static int sample10 = 2;
  public static int sample9 = 3;
  public static int sample8 = 4;
  public static int sample7 = 7;
  public static int sample6 = -4;
  public static int sample5 = -4;
  public static int sample4 = 2;
  public static int sample3 = -8;
  public static int sample2 = 7;
  public static int sample1 = 6;

  public static void printLabel1() {
    int v3 = -1 + 3;
    int v4 = 3 * 6;
    System.out.println("dodkqpwjvejvbxbclivawiblbyndcdomskmvqmcyznptpbfhddz");
  }

  public static void printLabel2() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
    int v2 = (0 | 0xfffffff9) & 0;
    System.out.println("dohwheskojmphkvibjwttzkxgriiojarnkitxsovxlyzwheffku");
  }

  public static void printLabel3() {
    int v2 = (0xfffffff8 | 5) & ~7;
    System.out.println("dolsjrcsgrqxcrkflygwbithvatfzzectudwkydkwghxcsynwxr");
  }

  public static void printLabel4() {
    int v2 = (3 | 0xffffffff) & 3;
    System.out.println("dooqwmggnzpggmppjbluhdqfmmskfanjaaqiwgdopbtqehkslfl");
  }

  public static void printLabel5() {
    // 0xfffffffb already has bit 0 set, so the OR leaves it set and & 1 gives 1.
    int v2 = (1 | 0xfffffffb) & 1;
    System.out.println("doqajshjioomajagblqokgzadxlawiyigntkxzawhhqunrfavvv");
  }

  public static void printLabel6() {
    int v2 = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doujektwammgffwhtcywfgjzaebzzzpueocxnncsusageycfwemiuhgsjv");
  }

  public static void printLabel7() {
    int v2 = (6 | 0xfffffffc) & 6;
    System.out.println("dowdxiywshnoehoovnuvaubvfcbgichdvxyfzgaumznzkooqzicdfkwcwb");
  }

  public static void printLabel8() {
    // 5 ^ 2 is 7, and since 5 is smaller than 7, 5 % 7 is 5.
    int v5 = 5 % (5 ^ 2);
    System.out.println("dozzjedmqewipltfcdxkhfxmjbuhepvzpvmiiwlpbtwx");
  }

}
