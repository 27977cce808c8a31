/*
 * Evaluates small integer expressions into local variables and then prints one fixed line to
 * standard output, in five static methods. The methods read none of the public static fields and
 * share no state, so they can be called in any order.
 */
package app.probe2;

public class ArithProbeA {
  public static int constant1 = 4;
  public static int constant2 = -6;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = -6;
  public static int constant6 = -2;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = -5;
  public static int constant12 = -3;
  public static int constant13 = -4;
  public static void runProbe1() {
    // (a | b) & a always equals a, so this is 7.
    int value0 = ((7 | 0) & 7);
    System.out.println("dobkdkmcfryrixqashmciajnscpuweebdtajrcvroufe");
  }

  public static void runProbe2() {
    int value0 = (-8 - 5);
    int value1 = (-5 * -8);
    System.out.println("doitgvnahtkpgowvapovssnftbunlupiqewyqdznvknezjixpqcjwspmhd");
  }

  public static void runProbe3() {
    int value0 = (6 + 1);
    int value1 = (1 * -1);
    System.out.println("donecybsyfwpbaheigktwyvrglypjrmdumvvaaxkgfrlftvshhy");
  }

  public static void runProbe4() {
    int value0 = (3 - 1);
    int value1 = (-1 * 7);
    System.out.println("dotvyqzmihstuoemeiizmrgkmmqghcspnjitbfcgktwj");
  }

  public static void runProbe5() {
    // 5 ^ -4 is -7, and Java's % takes the sign of the dividend, so 1 % -7 is 1.
    int value0 = (1 % (5 ^ -4));
    System.out.println("doudqoqymvjilategodflglkzfbotuwrznjtmzbawkwyswqgroq");
  }

}
