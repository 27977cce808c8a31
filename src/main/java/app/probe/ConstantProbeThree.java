/*
 * Holds two groups of mutable public static int fields, twelve named valueX and ten named
 * constantN, and two families of static methods, runCheck and runStep. Each method computes local
 * int values from literal operands and then prints one fixed line to standard output. No method
 * reads a field or another method's result, so the methods are independent and may run in any
 * order, and the fields play no part in the printed output.
 */
package app.probe;

public class ConstantProbeThree {
  public static int valueTen = 0xfffffffe;
  public static int valueEleven = 7;
  public static int valueTwelve = 3;
  public static int valueOne = 0xfffffffb;
  public static int valueTwo = 0xfffffff8;
  public static int valueThree = 0xfffffffa;
  public static int valueFour = 4;
  public static int valueFive = 0xfffffffe;
  public static int valueSix = 4;
  public static int valueSeven = 1;
  public static int valueEight = 6;
  public static int valueNine = 0;

  public static void runCheckOne() {
    int a = (0 | 7) & 0;
    System.out.println("dogvxhvthrtcrjsqimmklkkyiwesogfuvgfvifdfyzkg");
  }

  public static void runCheckTwo() {
    int a = -8 + 1;
    int b = 1 * 6;
    System.out.println("dohbhvsrptqdutwfwvrvgrolzrysrribgqnuakesgavshowebkznzyqrhv");
  }

  public static void runCheckThree() {
    int a = (1 | 0xffffffff) & 1;
    System.out.println("dojrnbtgeweikutwsryymlincrqxpmhlzlsiopjimydahirnxguzojderw");
  }

  public static void runCheckFour() {
    // 0 ^ 2 is 2, and -3 % 2 is -1.
    int a = (-3) % (0 ^ 2);
    System.out.println("dokgaizeudqldcuzpjerufzttyotayyibiiygxkffixmqbirdnr");
  }

  public static void runCheckFive() {
    int a = (-1) - 3;
    int b = (-3) * (-2);
    System.out.println("donkqrszzlvwpcqtusxhyqbgkirnevuktnhrdknfnsqhnltyngw");
  }

  public static void runCheckSix() {
    int a = 4 % (2 ^ 6);
    System.out.println("dosptizclidiqmnihfuzcajrixqhnrsanwqillozskmyrryxqwj");
  }

  public static void runCheckSeven() {
    // 0xfffffffb | 3 stays -5, and ~4 is also -5, so a is -5.
    int a = (0xfffffffb | 3) & (~4);
    System.out.println("doulspvciugqmpekozdddifznkucvraeycxobbmtssxgqrgbnol");
  }

  public static void runCheckEight() {
    // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, and 1 % -8 is 1 because 1 is smaller than 8 in
    // size.
    int a = 1 % (4 ^ 0xfffffffc);
    System.out.println("doxfytzhlqhnbdceblyhkdwhdjhllaeltxgiragbvzufbrccvuj");
  }

  public static void runCheckNine() {
    // 5 % -8 is 5, since a remainder takes the dividend's sign and not the divisor's.
    int a = 5 % (0 ^ 0xfffffff8);
    System.out.println("doylowegbemryofwvdluurgruchzwnfiovgaxhsrsyzf");
  }

    /**
     * These use upper-case hex with the same two's-complement wrap, so 0xFFFFFFFD is -3 and 0x7 is
     * 7.
     */
    public static int constant1 = 0xFFFFFFFD;
    public static int constant2 = 0x7;
    public static int constant3 = 0x5;
    public static int constant4 = 0xFFFFFFFE;
    public static int constant5 = 0x6;
    public static int constant6 = 0xFFFFFFFD;
    public static int constant7 = 0xFFFFFFF9;
    public static int constant8 = 0xFFFFFFFA;
    public static int constant9 = 0xFFFFFFFB;
    public static int constant10 = 0xFFFFFFF8;



    public static void runStep1() {
        int difference = -2 - 5;
        // Both factors are negative, so the product is positive: -5 * -7 is 35.
        int product = -5 * -7;
        System.out.println("dobatgfjuruagoumemrprublxsodgvjlcxtqutggjmplfoxczuu");
    }

    public static void runStep2() {
        int remainder = 2 % (6 ^ 4);
        System.out.println("doicvhspnnplexoxdvywxjzleemddlmwfyougiusicwuznovjczpequhzw");
    }

    public static void runStep3() {
        int sum = -3 + 4;
        int product = 4 * -4;
        System.out.println("dolpdascczhjxjuerlgkgeeqgiumdlazebtyfepfogjpdwqohvcievvypv");
    }

    public static void runStep4() {
        int sum = 0 + 4;
        int product = 4 * -4;
        System.out.println("domprabnqcxqsyhtnsfqjiqibwsxhtklhwcczfymbmfbdsgdticpbxmied");
    }

    public static void runStep5() {
        // 0xfffffffb | 5 sets every bit, giving -1, and ANDing with ~4 clears bit 2 to give -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doqyiewqvznvavzvomksfeiisuifujkvvyiisrvrtylvpndzwdaiycabpi");
    }

    public static void runStep6() {
        // 0xfffffff9 ^ 3 is -6, a nonzero divisor, and 0 % -6 is 0.
        int remainder = 0 % (0xfffffff9 ^ 3);
        System.out.println("dovbkhkfjgsnusbkpeuchmokyxpthadxfcdowzsqfsplpzasjhpzssyzck");
    }

}
