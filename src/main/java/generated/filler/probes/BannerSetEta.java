/*
 * Declares a batch of public static int fields and static methods that take no arguments. Each
 * method builds a local int from literal operands and then prints one fixed string on its own
 * line. The methods leave the fields alone and make no calls to one another, so their only
 * combined effect is the order of lines written to standard output.
 */
package generated.filler.probes;

public class BannerSetEta {
  /**
   * Of these fields, only intConstant6 has no initializer, so it begins at 0. The others are set
   * in declaration order during class initialization.
   */
  public static int intConstant1=-1, intConstant2=-5, intConstant3=3, intConstant4=-8, intConstant5=-2, intConstant6, intConstant7=7, intConstant8=-7, intConstant9=-8, intConstant10=-3, intConstant11=-2, intConstant12=4, intConstant13=1, intConstant14=-7;
  public static void printBanner1() {
    int intVariable=~0&(-1|-1);
    // System.out.println writes the whole literal and then a line separator.
    System.out.println("doacjvjiwyfrlrqqlkaveuxspyjkxtunwpbhrginwaywwhmeyrqzmnemah");
  }
  public static void printBanner2() {
    int intVariable=~2&(-3|-6);
    System.out.println("dodaenlrekhmrztfkpodshhbrciostgmeheoseiyjzinkfytmioebjpmqb");
  }
  public static void printBanner3() {
    int intVariable=-1-6, intVariable2=-6*6;
    System.out.println("doddrvvqjyecnzdwbvimelgdvailogkuxbxpvselqnosmwzoaqz");
  }
  public static void printBanner4() {
    int intVariable=2+4, intVariable2=4*-4;
    System.out.println("doeahrmkcdnkflbnbirwwrxnqyatlyhyqzukkvlnyfllecronmp");
  }
  public static void printBanner5() {
    int intVariable=0-3, intVariable2=-3*-3;
    System.out.println("dogwkaviucjboqruowfaevfafyierjrifjvubyywphbk");
  }
  public static void printBanner6() {
    int intVariable=7+1, intVariable2=1*7;
    System.out.println("dojdiubfmbugljjmvktvisjywsfwokozvobkvrkraqsfmiezbla");
  }
  public static void printBanner7() {
    int intVariable=~7&(-8|0);
    System.out.println("dokdvikvenfhputztqlepcjfclursyqvgtmzxjpxnxivixlpwmxkwxpuqf");
  }
  public static void printBanner8() {
    int intVariable=((4)%((-3)^(1)));
    System.out.println("doprjjrtzewptgqqdfweyqgliohmgyjpejwevtmbvfghppilxwj");
  }
}
