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
    // The remainder takes the dividend's sign, so -3 % 2 is -1, not 1.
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
    // -5 | 3 stays -5, and ~4 is also -5, so a is -5.
    int a = (0xfffffffb | 3) & (~4);
    System.out.println("doulspvciugqmpekozdddifznkucvraeycxobbmtssxgqrgbnol");
  }

  public static void runCheckEight() {
    // 4 ^ -4 is -8; a dividend of smaller magnitude is returned unchanged, so 1 % -8 = 1.
    int a = 1 % (4 ^ 0xfffffffc);
    System.out.println("doxfytzhlqhnbdceblyhkdwhdjhllaeltxgiragbvzufbrccvuj");
  }

  public static void runCheckNine() {
    // 0 ^ -8 is -8, and 5 % -8 is 5 because the divisor's sign does not affect the result.
    int a = 5 % (0 ^ 0xfffffff8);
    System.out.println("doylowegbemryofwvdluurgruchzwnfiovgaxhsrsyzf");
  }
}
