/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from constant arithmetic or bit masks, then prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableF {

  public static int valueTen = 5 - 7;

  public static int valueEleven = 2;

  public static int valueOne = -4 + 0;

  public static int valueTwo = -3 * 2;

  public static int valueThree = -3;

  public static int valueFour = -2 / 2;

  /**
   * Has no initializer, so it holds the int default 0.
   */
  public static int valueFive;

  public static int valueSix = 2 - -1;

  public static int valueSeven = 5;

  public static int valueEight = -5 + -1;

  public static int valueNine = 6;

  public static void runCheckF1() {

    // 0xfffffffb | 7 sets every bit (-1), and & ~4 clears bit 2, giving -5.
    int twelve = (0xfffffffb | 7) & ~4;


    System.out.println("doboddtokudmgsjgqyjlrfnbrskoycctdxlijnvdslyylulnkkm");

  }

  public static void runCheckF2() {

    // 0xfffffff8 ^ 0xfffffffd is 5, so 7 % 5 gives 2.
    int thirteen = 7 % (0xfffffff8 ^ 0xfffffffd);


    System.out.println("docsuaejvnmlsufjriokfruafvexhtgashqmtxlbhtkv");

  }

  public static void runCheckF3() {

    int fourteen = 3 - 2;
    int fifteen = -2 * -1;


    System.out.println("doibxuoydgbmzwgbchlsletqtxnclhzyhmtxyrifdjmg");

  }

  public static void runCheckF4() {

    // The OR is -3, and & ~3 (-4) clears the two low bits, giving -4.
    int sixteen = (0xfffffffc | 0xfffffffd) & ~3;


    System.out.println("dorhnpfyghshahlmwgdencjckygobrmyikibuzljbnmp");

  }

  public static void runCheckF5() {

    int seventeen = (0xfffffffd | 0xfffffff9) & ~2;


    System.out.println("dovzwksfqirjiihbwcdftfhpqxhxeopxjezlnjrklnvqgbmcgjnjbegssg");

  }

}
