/*
 * Runs eight self-contained static methods, each reducing fixed integers through sums, products,
 * masks or remainders into locals before printing one constant line to standard output. No method
 * uses the public static fields, and there is no shared state or required call order.
 */
package app.probe2;

public class ArithProbeF {
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = -8;
  public static int constant10 = -7;
  public static int constant11 = 2;
  public static void runProbe1() {
    int value0 = (6 + 1);
    int value1 = (1 * -8);
    System.out.println("dobhfcaakoowulaxchmbsytjsfjdstbcpzzhnjbojbedplzzsnk");
  }

  public static void runProbe2() {
    // -8 | 7 is -1, and ~7 (-8) clears the three low bits, giving -8.
    int value0 = ((-8 | 7) & ~7);
    System.out.println("doflhupovyejjuevgclzobuwkqvtxgfapfokjddbujfikribbaivjqfqxj");
  }

  public static void runProbe3() {
    // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this is 0 and throws nothing.
    int value0 = (-7 % (-8 ^ 7));
    System.out.println("dohfxxdrusntvtmtodluomnaauwdggdryktorhrjbpseiultkne");
  }

  public static void runProbe4() {
    int value0 = ((-1 | 0) & ~0);
    System.out.println("donorrmegulzuuieghhgjmmoinmtdmjfoecgmnimhypy");
  }

  public static void runProbe5() {
    int value0 = (6 - 3);
    int value1 = (-3 * -3);
    System.out.println("dopseuegtldykefwlmsiurxxkrzzxmacmbysqqgxevhofwymzum");
  }

  public static void runProbe6() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int value0 = (3 % (3 ^ 2));
    System.out.println("dorsoztxhrnlhvlsjsfxsqtqtggjkfieonsmqvvcvmunqeedozd");
  }

  public static void runProbe7() {
    // The sign bits of -7 and -3 cancel under ^, leaving 4, and -6 % 4 is -2 because the remainder
    // takes the dividend's sign.
    int value0 = (-6 % (-7 ^ -3));
    System.out.println("dotsimveihlamifmfvfvdykisnsmzczdudwtyxhtcama");
  }

  public static void runProbe8() {
    int value0 = ((0 | 7) & 0);
    System.out.println("dovgsvxadtygdetatkflqsbrszvzlwnbjanyigrkrdynogehnxvnhnwgse");
  }

}
