/*
 * Holds fourteen public static int fields and nine static methods; each computes sums, products,
 * remainders or masks from literals and prints one fixed line. No method touches the fields or
 * shares state, so call order does not matter.
 */
package generated.filler.probes;

public class ArithmeticProbeFour {
  public static int valueTen = 5;
  public static int valueEleven = -1;
  public static int valueTwelve = -7;
  public static int valueThirteen = 5;
  public static int valueFourteen = -5;
  public static int valueOne = -2;
  public static int valueTwo = -4;
  public static int valueThree = -2;
  public static int valueFour = 0;
  public static int valueFive = 1;
  public static int valueSix = -1;
  public static int valueSeven = -5;
  public static int valueEight = -1;
  public static int valueNine = 6;

  public static void probeOne() {
    // Java's % takes the sign of the dividend: -4 ^ 2 is -2, so 7 % -2 gives 1.
    int remainder = (7 % (-4 ^ 2));
    System.out.println("docrmvwgeskfhnrtxiebfuzyztbqjleybnnkakmhyfpyxkserdv");
  }

  public static void probeTwo() {
    int sum = (-7 + 3);
    int product = (3 * 3);
    System.out.println("doggovminlzojlxzigwqprgottzgeuaugwtdbzcvlurhparixsq");
  }

  public static void probeThree() {
    // -1 ^ -3 flips every bit of -3, giving 2, and 0 % 2 is 0.
    int remainder = (0 % (-1 ^ -3));
    System.out.println("doiiddrxgrcrmttygxuckkrhrqicrovhlywnrsspbolqurynfge");
  }

  public static void probeFour() {
    // -8 | 2 is -6, and ~7 is -8, so the AND clears the low three bits and leaves -8.
    int masked = ((-8 | 2) & ~7);
    System.out.println("doizauaxhmayabbajeecklfeuawkivgsugxyikppstljxvshzys");
  }

  public static void probeFive() {
    // -3 ^ -8 is 5, so the remainder is -2 % 5 = -2.
    int remainder = (-2 % (-3 ^ -8));
    System.out.println("dojertugxsomduzhtnwwczebaobwzfqwzkaaawstmsixjkgyfkk");
  }

  public static void probeSix() {
    int sum = (6 + 1);
    int product = (1 * 5);
    System.out.println("dojhsaknxqowezjzsaafoeaatfvesnnkqusuaflikpzrfzeymhd");
  }

  public static void probeSeven() {
    int difference = (4 - 2);
    int product = (-2 * -1);
    System.out.println("domdfayqplgheudcsyppkqzwhyhokkcfpdmjmefoqbezcpqxexg");
  }

  public static void probeEight() {
    int difference = (1 - 3);
    int product = (-3 * 6);
    System.out.println("doojonffvkdefjgoynpsvzeiutawskkpuumhfrqydetpobuusyj");
  }

  public static void probeNine() {
    // 2 ^ 6 is 4, and -7 % 4 gives -3 because the result follows the negative dividend.
    int remainder = (-7 % (2 ^ 6));
    System.out.println("dooqwgtjffjasbiupntazimatshjkneiudxiuwiyvhvz");
  }
}
