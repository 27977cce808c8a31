/*
 * Holds eleven public static int fields and nine static methods. Each method computes local ints
 * from constant arithmetic or bit masks, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableD {

  public static int valueTen = -2 + 4;

  public static int valueEleven = -2;

  public static int valueOne = -6;

  public static int valueTwo = -1;

  public static int valueThree = 5 - 2;

  public static int valueFour = -2 - -1;

  public static int valueFive = -7;

  /**
   * Has no initializer, so it holds the int default 0.
   */
  public static int valueSix;

  public static int valueSeven = 4;

  public static int valueEight = -3;

  public static int valueNine = 4;

  public static void runCheckD1() {

    int twelve = 6 + 2;
    int thirteen = 2 * 0;


    System.out.println("doelhmamdqzigwsfpwacrvfynpzxhzajfhigbjtbscbikelwvfolewdaof");

  }

  public static void runCheckD2() {

    // 0xfffffffd | 2 is -1, and clearing bit 1 with ~2 leaves -3.
    int fourteen = (0xfffffffd | 2) & ~2;


    System.out.println("doenjseatkmnsuyttppvsyvsqnjekjwnbrmdjyypqnfqioxsraz");

  }

  public static void runCheckD3() {

    // The two operands differ only in the low three bits, so the XOR is 7, and -3 % 7 is -3.
    int fifteen = -3 % (0xfffffffc ^ 0xfffffffb);


    System.out.println("doepqdzoldgdzjouxnjdcbbkpfidhsvkbnpxwtuamhkc");

  }

  public static void runCheckD4() {

    // 4 | 0xfffffffc is -4, and & 4 keeps bit 2, giving 4.
    int seventeen = (4 | 0xfffffffc) & 4;


    System.out.println("dogrsonkbetaluwgthwbltqxdtirvrzdgawnbadwndotdtigpaq");

  }

  public static void runCheckD5() {

    // 0xfffffffa | 4 is -2, and & ~5 (-6) clears bit 0, giving -6.
    int nineteen = (0xfffffffa | 4) & ~5;


    System.out.println("dolpelehynmibtlkwnvgaejahslrdindbebguantpeykmstnkeh");

  }

  public static void runCheckD6() {

    int twentyOne = 2 - 1;
    int twentyTwo = -1 * 2;


    System.out.println("doqbakohgxyqgywnscwuecvdnipqomiiunzavcpmputy");

  }

  public static void runCheckD7() {

    int twentyThree = (0xfffffff9 | 0xfffffff9) & ~6;


    System.out.println("dormwwjzpknzmahujuqzeetfkcqrmjjmmksjmxccgryv");

  }

  public static void runCheckD8() {

    // 1 | 0xfffffffb is -5, and & 1 keeps bit 0, which is set, giving 1.
    int twentyFour = (1 | 0xfffffffb) & 1;


    System.out.println("dosgbooytwkztcywstzhbrsqgqzgsvxtsvgleqxeczwocxajsgm");

  }

  public static void runCheckD9() {

    int twentyFive = (4 | 5) & 4;


    System.out.println("doxresamtklcufrmgaamciyimsotngydbaugpsfumxyyauhwpes");

  }

}
