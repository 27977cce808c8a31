/*
 * Holds public static int fields with fixed initial values alongside static methods that each fold
 * a short integer expression into a local and print one constant string literal. No method touches
 * the fields or any other shared state, so calls are independent and their only visible effect is
 * one line on standard output.
 */
package app.echo.probes;

public class ProbeBeta {
    /**
     * Non-final public statics: any code in the program may reassign them, so their initial values
     * hold only until that happens.
     */
    public static int slotTen = -3;
    public static int slotEleven = -5;
    public static int slotOne = 2;
    public static int slotTwo = -1;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = -3;

    public static void runBetaStep1() {
        // The local is reassigned on the next line, so it ends as 24 (-8 * -3), not -8.
        int probe = 0 - 8;
        probe = -8 * -3;
        System.out.println("dodfzlfgmvlkivzvochrxtutalrdvwqgcjcxbksscyqtzeowpdk");
    }

    public static void runBetaStep2() {
        int probe = 7 - 4;
        probe = -4 * -5;
        System.out.println("doqkxbgqwepzcrqfpgagrpdjbxcxudsdokgttkykoqxk");
    }

    public static void runBetaStep3() {
        int probe = -4 + 0;
        probe = 0 * -2;
        System.out.println("dosdbzpuoycyfqpkcmayjszifatyyjjcvnajuwmuhtophixvevr");
    }

    public static void runBetaStep4() {
        int probe = (1 | 2) & 1;
        System.out.println("doujfotclpffizsbtdkopydbuvxvnsmdfseecrfeyznaouwodojgdmugut");
    }

    public static void runBetaStep5() {
        // 0xfffffffc and 0xfffffff8 differ only in bit 2, so XOR gives 4, and -8 % 4 is 0.
        int probe = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozntomaeukadvkepiisuvgodktnfqsdifcpkpwrpyyp");
    }

  public static int constant1 = 4;
  public static int constant2 = 2;
  /**
   * Left at the default 0, as no initializer is given.
   */
  public static int constant3;
  public static int constant4 = 7;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = -8;
  public static int constant8 = 6;
  public static int constant9 = 6;
  public static int constant10 = 7;
  public static int constant11 = -3;
  public static int constant12 = 0;
  public static int constant13 = -5;
  public static int constant14 = 4;

  public static void runBetaOne() {
    int constant = 7 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("doatemvjhuqjbolhnwelyxpdkulaxemfwroltvkjnwkzrfjtkah");
  }

  public static void runBetaTwo() {
    // The OR sets every bit (-1), and & ~1 clears bit 0, giving 0xfffffffe, which is -2.
    int constant = (0xfffffffe | 1) & ~1;
    System.out.println("dogflehedejsdgnmroeehkkcvzplsjtdboydmwmcugizcauadhknkfjyod");
  }

  public static void runBetaThree() {
    int constant = 6 % (0xfffffffc ^ 6);
    System.out.println("doijilbwhvlfuhccbjpolygpbkprgkrzouuunllslfwjjgjcfdbbhyzost");
  }

  public static void runBetaFour() {
    // 4 ^ 0xfffffffd is 0xfffffff9, or -7; since |-3| is below 7, -3 % -7 returns the dividend -3
    // unchanged.
    int constant = -3 % (4 ^ 0xfffffffd);
    System.out.println("dojmpudfinhleyifpfcdudnnrglngrgzfmkzgkildmyzflhbzmubodxwfw");
  }

  public static void runBetaFive() {
    int constant = 0 % (5 ^ 0xfffffffe);
    System.out.println("dooqoypltxwkbivxihzowywdtbnclknoyalocwbfhtwuuencdevmdjifdk");
  }

  public static void runBetaSix() {
    // -3 % 2 is -1, not 1, because the remainder follows the sign of the dividend.
    int constant = -3 % (0 ^ 2);
    System.out.println("doozpkfnutibkqpycdjnqftmlgswoooxwcmmuskfhctcyhckldmtygqtcb");
  }

  public static void runBetaSeven() {
    int constant = -6 + 6;
    constant = 6 * -5;
    System.out.println("doqhigsnizexrzheohgyjnuxekbooujpycnohrwfpnqmqeweprqpokzcdt");
  }

  public static void runBetaEight() {
    int constant = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dotkgrohjzvbcjbclauepilzgtvfapjmznyupovigsthplivhvd");
  }

  public static void runBetaNine() {
    int constant = (2 | 3) & 2;
    System.out.println("doxxjjbvmciknkaansmvybnqmekspxxfhshnnwmairjh");
  }
}
