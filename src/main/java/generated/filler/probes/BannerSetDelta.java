/*
 * Defines public static int fields and static methods that take no arguments. Each method
 * evaluates a local int from literal operands and prints one fixed line with System.out.println.
 * The methods share no state apart from standard output, and none of them reads the fields, so
 * calls can happen in any order.
 */
package generated.filler.probes;

public class BannerSetDelta {
  /**
   * Every field has an explicit initializer, so no value here rests on the default of 0.
   * Initialization runs once per class load, the first time a method or field is used.
   */
  public static int intConstant1=1, intConstant2=3, intConstant3=3, intConstant4=-5, intConstant5=-8, intConstant6=-4, intConstant7=-2, intConstant8=6, intConstant9=-7, intConstant10=2, intConstant11=5;
  public static void printBanner1() {
    int intVariable=((-4)%((0)^(-2)));
    // One println call writes the literal and a line separator to System.out.
    System.out.println("dobolsizeixffnzfuzujhiojxhodtxcdpdrmbiapmllh");
  }
  public static void printBanner2() {
    int intVariable=((2)%((1)^(-6)));
    System.out.println("doeceytartrlubnfrcvhetsbkwtbnvgmwuadxirligzbnpsbnpc");
  }
  public static void printBanner3() {
    int intVariable=~5&(-6|-1);
    System.out.println("dofzveqirlcdsyeujxmczixhuprqcwmhukpqkmqxzflv");
  }
  public static void printBanner4() {
    int intVariable=((1)%((4)^(-4)));
    System.out.println("donjzkdsxtycjujhnxiatkvzojepmijwbhkozxfupovsgzkfurudmyltco");
  }
  public static void printBanner5() {
    int intVariable=4+7, intVariable2=7*-6;
    System.out.println("doocviwutcntadheqdeukpkqamomngffshtmebtaeyha");
  }
  public static void printBanner6() {
    int intVariable=((-1)%((-5)^(7)));
    System.out.println("dopjcbbkvipsnlfoctpzyvvngjcwqllcpnchgieyivyi");
  }
  public static void printBanner7() {
    int intVariable=((6)%((1)^(-6)));
    System.out.println("doudshesnvmeozakhjkjyxurnudrnytrvsfgiuqkgqtdojatbdhsehgszd");
  }
}
