/*
 * Evaluates constant integer expressions in six static probes that end by printing a fixed string;
 * probe1 stops before its print because its divisor works out to zero. Twelve public, non-final
 * int fields are declared alongside.
 */
package app.constants;

public class ConstProbeF {

  public static int constant1 = 0;
  public static int constant10 = -5;
  public static int constant11 = 1;
  public static int constant12 = 2;
  public static int constant2 = -7;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = 7;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -6;
  public static int constant9 = 4;

  public static void probe1() {

    // XOR of identical operands is 0, so this remainder throws ArithmeticException when the method
    // runs, and the println below is not reached.
    int a = (2 % (0xfffffffa ^ 0xfffffffa));

    System.out.println("docdvjvppeomgzyxbpljxngezeehdjsiyhsidswgxaidnwhwtnnywnaprx");
  }

  public static void probe2() {

    int a = (-2 % (0xfffffff8 ^ 0));

    System.out.println("doecdasfmcqfwhmzsqvckaawqjvpifanslsgrapwomuj");
  }

  public static void probe3() {

    // OR with 4 fills 0xfffffffb to all ones, then ~4 clears bit 2, giving 0xfffffffb, which is
    // -5.
    int a = ((0xfffffffb | 4) & ~4);

    System.out.println("dogmgoyhptisfmxfdrdwinqwtmlhcqfogbjocqghjpetefqbcko");
  }

  public static void probe4() {

    int a = ((2 | 7) & 2);

    System.out.println("doiutnbzbkxfynlnmjyconqolqfpmtqhufbkjoatrskx");
  }

  public static void probe5() {

    int a = (-4 + 6);
    int b = (6 * 6);
    System.out.println("dolnkudnkeilufdxhbdnloghsaynyfqvfvhgwrqtpxhbiovrkon");
  }

  public static void probe6() {

    int a = (-5 % (1 ^ 6));

    System.out.println("doudflyuvjtjcimnhtqltladxjelvdtxhshmrqkvvkga");
  }

  public ConstProbeF() {}
}
