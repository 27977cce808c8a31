/*
 * Defines fourteen mutable public static ints and four static no-argument methods, each evaluating
 * int expressions into locals and printing one fixed line to standard output; the methods are
 * independent of the fields and of each other.
 */
package app.constants;

public class ProbeEpsilon3 {
  public static int epsilonValue1 = -7;
  public static int epsilonValue2 = 5;
  public static int epsilonValue3 = 6;
  public static int epsilonValue4 = 4;
  public static int epsilonValue5 = -2;
  public static int epsilonValue6 = 7;
  public static int epsilonValue7 = -1;
  public static int epsilonValue8 = -1;
  public static int epsilonValue9 = -3;
  public static int epsilonValue10 = -4;
  public static int epsilonValue11 = -4;
  public static int epsilonValue12 = 7;
  public static int epsilonValue13 = -1;
  public static int epsilonValue14 = -8;

  public static void epsilonPhase1() {
    int var = (7 | 5) & 7;
    System.out.println("dodjktkvbkawjvmabjtprwhpgebshshbelqbwttwzivebzluhzm");
  }

  public static void epsilonPhase2() {
    // -1 | -3 is -1, and ~0 is also -1, so the result is -1.
    int var = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("doiarjshultmnrihnqknhgdrqikvjesocihattycsnet");
  }

  public static void epsilonPhase3() {
    // 0xfffffffc ^ 0 is -4, and the remainder keeps the dividend's sign, so -1 % -4 is -1.
    int var = -1 % (0xfffffffc ^ 0);
    System.out.println("dovrljjmvmkkwchzimkbdaenjzvuwrcarlhfpiqagraddqkdxobwvptzni");
  }

  public static void epsilonPhase4() {
    int var = -5 + 2;
    int product = 2 * 6;
    System.out.println("doxzjfvlwarkiyxxqsfjekiotrhvtbjfaylclfijhxkzbjpevpoagfeoki");
  }

}
