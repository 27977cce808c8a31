/*
 * Small constants sit in public static int fields; every static method works out a literal int
 * expression and prints one fixed string to standard output, sharing no state.
 */
package generated.filler.probes;

public class ProbeSetH2 {
  public static int value1 = -1;
  public static int value10 = 0;
  public static int value2 = 0;
  public static int value3 = -8;
  public static int value4 = -8;
  public static int value5 = -3;
  public static int value6 = -2;
  public static int value7 = 6;
  public static int value8 = 6;
  public static int value9 = 4;
  public static void printMessage1() {
    // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5); ~4 equals that same value, so the AND returns
    // -5.
    int masked=(0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dohzwjcjbdbwvrrfmxclqqnxugtrwkwtaxdrvowopccuftnhlyg");
  }
  public static void printMessage2() {
    int masked=(5 | 1) & 5;
    System.out.println("dojlaxjedqkhpsizqzdbukejpruadzpomybcntxsldxhpiyddsd");
  }
  public static void printMessage3() {
    int masked=(3 | 1) & 3;
    System.out.println("dorkdnxwvytxdlcjffqmvtkgcnvpweypviaxzpnvmsuv");
  }
  public static void printMessage4() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
    int masked=(0 | 0xfffffff8) & 0;
    System.out.println("dovomjcafvavjjesrhbepvecrixzqaqjjoptlotfpsrf");
  }
  public static void printMessage5() {
    // ~1 is -2; -7 % -2 is -1, since the remainder takes the dividend's sign.
    int remainder=-7 % ~1;
    System.out.println("doyfnhahwygkpbzunqwisfpjsefabbylagwhdgprswbnrjggjbk");
  }
}
