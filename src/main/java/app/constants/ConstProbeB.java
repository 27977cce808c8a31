/*
 * Evaluates constant bitwise and remainder expressions in four static probes and prints one fixed
 * string from each; ten public, non-final int fields sit alongside.
 */
package app.constants;

public class ConstProbeB {

  public static int constant1 = -8;
  public static int constant10 = 6;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4 = 0;
  public static int constant5 = -6;
  public static int constant6 = 7;
  public static int constant7 = 2;
  public static int constant8 = 0;
  public static int constant9 = -8;

  public static void probe1() {

    // 6 | 0xfffffff8 gives 0xfffffffe, and masking with 6 keeps only bits 1 and 2, so the value is
    // 6.
    int a = ((6 | 0xfffffff8) & 6);

    System.out.println("dojwexcufzjvvoxfmobtbaotkgqfcdlrgpafhojvhxhe");
  }

  public static void probe2() {

    int a = (-3 % (2 ^ 0xfffffffd));

    System.out.println("dojzszuqyazvxubsklpeelwxlklpnhyyjggbktgngemoxphquax");
  }

  public static void probe3() {

    int a = (-1 % (0xfffffffc ^ 0xfffffffb));

    System.out.println("doplninedrbamroahqecxzyhawcuumjipapqmzgyzbbvnwdpcus");
  }

  public static void probe4() {

    int a = ((0xffffffff | 7) & ~0);

    System.out.println("dorhlrfsjqhtllcynikgdwxduetnsatcviqxzenosgrlotksndgjwfcnuo");
  }

  public ConstProbeB() {}
}
