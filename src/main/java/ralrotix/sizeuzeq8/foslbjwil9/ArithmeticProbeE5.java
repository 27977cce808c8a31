/*
 * Eight static probes each evaluate one int expression on local constants and then print a fixed
 * string literal; they read none of the eleven static fields and keep no state between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeE5 {
  public static int value1 = -1;
  public static int value2 = 1;
  public static int value3 = 3;
  public static int value4 = -5;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -5;
  public static int value10 = 3;
  public static int value11 = 2;

  public static void runProbe1() {
    int a = -5, b = 0;
    int sum = a + b;
    a = 0;
    b = 6;
    // Product is 0 * 6 = 0 after a is reset to zero.
    int prod = a * b;

    System.out.println("dodbhlfmkivyajxgvzsdeazijchzjmxrfevpnteudusm");
  }

  public static void runProbe2() {
    int a = -5, b = -3;
    // -3 ^ 0 is -3; the remainder takes the dividend's sign, so -5 % -3 = -2.
    int mod = a % (b ^ 0);

    System.out.println("dodjyeroticsyllaktpnaadsasqirlenlwclrqiuiocjloayadvfstfbul");
  }

  public static void runProbe3() {
    int a = -8, b = 6;
    // 6 ^ -6 is -4, and -8 % -4 = 0.
    int mod = a % (b ^ -6);

    System.out.println("doidlipgudoketchtnexdyxqbmpiyjbzbsogsrqmhhxzmuquuto");
  }

  public static void runProbe4() {
    int a = 4, b = 1;
    // 1 ^ -5 is -6; since |4| < 6, 4 % -6 = 4.
    int mod = a % (b ^ -5);

    System.out.println("doiepgbjzjtkvfmytgmsriopyurrargicfzrufwhypaucuxnsdaevnxais");
  }

  public static void runProbe5() {
    int a = 4, b = 6;
    // (4 | 6) & 4 returns a unchanged: 6 & 4 = 4.
    int mix = (a | b) & a;

    System.out.println("dojfmhtnryorwzzytzqdasysaawhctnmcceqyemnhelraafzqyx");
  }

  public static void runProbe6() {
    int a = -3, b = -4;
    int sum = a + b;
    a = -4;
    b = -5;
    int prod = a * b;

    System.out.println("doqqfmkllykbptvjaondwwghsauwrdvsceiuzhzzcvsngzklegy");
  }

  public static void runProbe7() {
    int a = -3, b = 2;
    int sum = a + b;
    a = 2;
    b = -5;
    int prod = a * b;

    System.out.println("doxhetagivvlkoxrmymlctjvasoowzawlbqrvmgjhcuamxlofjc");
  }

  public static void runProbe8() {
    int a = -8, b = -8;
    int sum = a + b;
    a = -8;
    b = 4;
    int prod = a * b;

    System.out.println("doyocqnbgbvsfegdxldtvnhsbvxzkhndwfehkyuasdposbzpxqu");
  }
}
