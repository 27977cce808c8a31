/*
 * Small constants live in public static int fields; every static method derives a local int from
 * literals, then prints one fixed string to standard output, relying on no shared state.
 */
package generated.filler.probes;

public class ProbeSetE2 {
  public static int value1 = -7;
  public static int value10 = 5;
  public static int value11 = 0;
  public static int value2 = 1;
  public static int value3 = 1;
  public static int value4 = 6;
  public static int value5 = 0;
  public static int value6 = 0;
  public static int value7 = -2;
  public static int value8 = -7;
  public static int value9 = -6;
  public static void printMessage1() {
    // 0xfffffff9 is -7; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
    int masked=(0xfffffff8 | 1) & ~7;
    System.out.println("dobuwpkvpgsuhkvqvqwsmhxcttzsdoytuldomayrsvazppiowwtrsapuaz");
  }
  public static void printMessage2() {
    // 7 | 0xfffffffc sets all bits (-1), so & 7 leaves 7.
    int masked=(7 | 0xfffffffc) & 7;
    System.out.println("dodnepceggbuobzmluuhwtqqniiknhrgpgglsijlhpwtptkeouljephoem");
  }
  public static void printMessage3() {
    int difference=0 - 5;
    int product=-5 * 7;
    System.out.println("dohotxejjztfgwswtnkgkxbatdpatzvycjsiskoaqfrs");
  }
  public static void printMessage4() {
    // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
    int remainder=3 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doyoueiuouclizgwxauxdwtwicaysgfinepxxeuobkzzixvpargleyevyc");
  }
  public static void printMessage5() {
    int sum=1 + 3;
    int product=3 * -7;
    System.out.println("dozeovlumahvpieqkdvdwdkeiykpefimnfnouuhcqpfhkpyrmph");
  }
}
