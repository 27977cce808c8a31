package generated.filler.probes;

public class ConstantTableD {

  public static int valueTen = -2 + 4;

  public static int valueEleven = -2;

  public static int valueOne = -6;

  public static int valueTwo = -1;

  public static int valueThree = 5 - 2;

  public static int valueFour = -2 - -1;

  public static int valueFive = -7;

  public static int valueSix;

  public static int valueSeven = 4;

  public static int valueEight = -3;

  public static int valueNine = 4;

  public static void runCheckD1() {

    int twelve = 6 + 2;
    int thirteen = 2 * 0;

    String tmpVariable19 = "doelhmamdqzigwsfpwacrvfynpzxhzajfhigbjtbscbikelwvfolewdaof";

    System.out.println(tmpVariable19);

  }

  public static void runCheckD2() {

    int fourteen = (0xfffffffd | 2) & ~2;

    String tmpVariable20 = "doenjseatkmnsuyttppvsyvsqnjekjwnbrmdjyypqnfqioxsraz";

    System.out.println(tmpVariable20);

  }

  public static void runCheckD3() {

    // 0xfffffffc XOR 0xfffffffb cancels the shared high bits and leaves 7. -3 % 7 is -3 because
    // the remainder keeps the dividend's sign.
    int fifteen = -3 % (0xfffffffc ^ 0xfffffffb);

    String tmpVariable21 = "doepqdzoldgdzjouxnjdcbbkpfidhsvkbnpxwtuamhkc";

    System.out.println(tmpVariable21);

  }

  public static void runCheckD4() {

    // Bit 2 is already set in 0xfffffffc, so the OR keeps it, and masking with 4 yields 4.
    int seventeen = (4 | 0xfffffffc) & 4;

    String tmpVariable22 = "dogrsonkbetaluwgthwbltqxdtirvrzdgawnbadwndotdtigpaq";

    System.out.println(tmpVariable22);

  }

  public static void runCheckD5() {

    // 0xfffffffa | 4 is 0xfffffffe. Masking with ~5 (0xfffffffa) clears bits 0 and 2, giving
    // 0xfffffffa, which is -6.
    int nineteen = (0xfffffffa | 4) & ~5;

    String tmpVariable23 = "dolpelehynmibtlkwnvgaejahslrdindbebguantpeykmstnkeh";

    System.out.println(tmpVariable23);

  }

  public static void runCheckD6() {

    int twentyOne = 2 - 1;
    int twentyTwo = -1 * 2;

    String tmpVariable24 = "doqbakohgxyqgywnscwuecvdnipqomiiunzavcpmputy";

    System.out.println(tmpVariable24);

  }

  public static void runCheckD7() {

    // Both sides of the OR are -7, and ~6 is the same bit pattern, so the result is -7.
    int twentyThree = (0xfffffff9 | 0xfffffff9) & ~6;

    String tmpVariable25 = "dormwwjzpknzmahujuqzeetfkcqrmjjmmksjmxccgryv";

    System.out.println(tmpVariable25);

  }

  public static void runCheckD8() {

    int twentyFour = (1 | 0xfffffffb) & 1;

    String tmpVariable26 = "dosgbooytwkztcywstzhbrsqgqzgsvxtsvgleqxeczwocxajsgm";

    System.out.println(tmpVariable26);

  }

  public static void runCheckD9() {

    int twentyFive = (4 | 5) & 4;

    String tmpVariable27 = "doxresamtklcufrmgaamciyimsotngydbaugpsfumxyyauhwpes";

    System.out.println(tmpVariable27);

  }

}
