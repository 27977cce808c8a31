/*
 * Declares public, static, non-final int fields and parameterless static methods that compute an
 * int local from literal operands and then write a fixed string literal to standard output. The
 * methods read and write none of the fields and share no state, so they can be called in any order
 * and repeatedly with the same result.
 */
package app.echo.probes;

public class ProbeAlpha {
    /**
     * Public and non-final, so any class can reassign these values at run time; the initializers
     * only set the value at class initialization.
     */
    public static int slotTen = -1;
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = 0;
    public static int slotFour = -3;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = -2;
    public static int slotEight = 4;
    public static int slotNine = -7;

    public static void runAlphaStep1() {
        // 0xfffffffc is -4 as an int, and 6 ^ -4 is -6; Java's % takes the sign of the dividend,
        // so -5 % -6 gives -5.
        int probe = -5 % (6 ^ 0xfffffffc);
        System.out.println("doajsniwisrksklubzheyqcrmmgwmfmmlfgvqdpxqpakgdlqskiwtdlhsj");
    }

    public static void runAlphaStep2() {
        int probe = -3 % (5 ^ 0xfffffffd);
        System.out.println("dobkzhoiorwqisvrakghldlvotsmzwnyxvfvaqjdgkve");
    }

    public static void runAlphaStep3() {
        int probe = 0 % (7 ^ 0xfffffffb);
        System.out.println("dodffyndqexkjniqrkiapdbwqthtycggjqefwebexnbglljpdqa");
    }

    public static void runAlphaStep4() {
        // The OR yields 0xfffffffe, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int probe = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodrluyzqjhujoxaedhpblohrdkzepaphbroimtpfprnhkzmicyndaefjv");
    }

    public static void runAlphaStep5() {
        int probe = 4 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dojgplruenyqbsjdtniedcculfkrqhcgsdawvpoqndin");
    }

    public static void runAlphaStep6() {
        int probe = (1 | 2) & 1;
        System.out.println("doxziswdlvfwfocisexsnnzrkbcaaihzfljscxefartauudpecdzxqvvuf");
    }

    public static void runAlphaStep7() {
        int probe = -6 % (7 ^ 1);
        System.out.println("doylcqxlxtrsnztbtrcfohnnlvcowgwbjudbbilvtkvszrcppzt");
    }

    public static void runAlphaStep8() {
        int probe = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dozxmrjcnfovkbzewlrxysnieysqauomqvtlqkqpibmq");
    }

  public static int constant4 = -2;
  public static int constant1 = -1;
  public static int constant8 = -1;
  public static int constant3 = -5;
  /**
   * No initializer, so it holds the default 0 until assigned; constant9 below is the same.
   */
  public static int constant5;
  public static int constant6 = -1;
  public static int constant2 = -7;
  public static int constant7 = 1;
  public static int constant9;
  public static int constant14 = 2;
  public static int constant13 = 2;
  public static int constant12 = -6;
  public static int constant11 = -5;
  public static int constant10 = 5;

  public static void runAlphaOne() {
    int constant = (5 | 3) & 5;
    System.out.println("dobnugwsvzunbfbajddjccpbgxbspcaigkkhcuardbtc");
  }

  public static void runAlphaTwo() {
    // The first value, -7, is overwritten on the next line by 40.
    int constant = -2 - 5;
    constant = -5 * -8;
    System.out.println("donanwkeszbjwsqrhredehgtmlrjdivxzupbpaudkoef");
  }

  public static void runAlphaThree() {
    int constant = -6 - 3;
    constant = -3 * -5;
    System.out.println("doovbhwydmzhxfddsymgqutxodmgbjmguecjbhzbkmhvdndlzya");
  }

  public static void runAlphaFour() {
    int constant = -3 % (5 ^ 0xfffffff8);
    System.out.println("doqqgyupxuztmsdublzlwenyuaabhcjixodyskaagvpm");
  }
}
