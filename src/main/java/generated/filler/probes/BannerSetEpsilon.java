/*
 * Keeps a set of mutable public static int fields next to static methods that take no arguments.
 * Each method computes a local int from literals and then writes one fixed text line to standard
 * output. Nothing in the methods reads or changes the fields, and the methods do not depend on one
 * another.
 */
package generated.filler.probes;

public class BannerSetEpsilon {
  /**
   * intConstant6 and intConstant13 have no initializer and so hold 0 at class initialization. The
   * other fields take the listed values in order from left to right.
   */
  public static int intConstant1=-8, intConstant2=-4, intConstant3=-2, intConstant4=6, intConstant5=4, intConstant6, intConstant7=-8, intConstant8=-5, intConstant9=-1, intConstant10=6, intConstant11=1, intConstant12=5, intConstant13, intConstant14=2;
  public static void printBanner1() {
    int intVariable=~3&(-4|-6);
    // The literal is written unchanged, followed by the platform line separator.
    System.out.println("dobnoixusqpddcpagrqumbnsneasemvxpaiznbuusskm");
  }
  public static void printBanner2() {
    int intVariable=2+1, intVariable2=1*3;
    System.out.println("dokvnifcnqjzjhfqgvsoduqnewvbtrbkgzfftqhojxuiebkmncd");
  }
  public static void printBanner3() {
    int intVariable=((7)%((7)^(1)));
    System.out.println("dolbhtlhslssasqvatkzeqpymyvqobvppxdpojdqncdxkixclcf");
  }
  public static void printBanner4() {
    int intVariable=2+1, intVariable2=1*-8;
    System.out.println("dongoclovapooedrrideglwszpybyrbneulyzkziiycerhllyow");
  }
  public static void printBanner5() {
    int intVariable=1-4, intVariable2=-4*4;
    System.out.println("donvgyekqezckttfrhiuvijsasemckulxdswkeeaeyhyfpxrrtx");
  }
  public static void printBanner6() {
    int intVariable=~1&(-2|4);
    System.out.println("dopdjdtzzswrqwvleuyplxbowqslhozdrxgakkkykvidbxvbxgs");
  }
  public static void printBanner7() {
    int intVariable=4-5, intVariable2=-5*-3;
    System.out.println("doxxrrmeivoztkcawpodefzhjcminrnkunyfhwzqcfoy");
  }
}
