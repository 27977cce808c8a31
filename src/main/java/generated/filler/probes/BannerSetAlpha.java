/*
 * Groups public static int fields with static methods that take no arguments. Each method holds
 * one local int computed from literals and one System.out.println of a fixed string. The methods
 * read or write none of the fields and do not call one another.
 */
package generated.filler.probes;

public class BannerSetAlpha {
  /**
   * These fields are not final, so they are not compile-time constants. Their initializers run in
   * textual order when the class is initialized, which the first static method call or field
   * access triggers.
   */
  public static int intConstant1=3;
  /**
   * One declaration gives every name the same public static int modifiers. intConstant2,
   * intConstant8 and intConstant11 have no initializer and start at Java's default of 0.
   */
  public static int intConstant2, intConstant3=-8, intConstant4=-1, intConstant5=5, intConstant6=-8, intConstant7=-7, intConstant8, intConstant9=-1, intConstant10=-8, intConstant11, intConstant12=-8, intConstant13=2, intConstant14=-2;
  public static void printBanner1() {
    int intVariable=((6)%((6)^(6)));
    System.out.println("dofpdotagdlelyawolovswamhavmchsuohqpkvucmjupqucfuuj");
  }
  public static void printBanner2() {
    int intVariable=3+0, intVariable2=0*-5;
    // println adds the platform line separator, so one call writes one complete line to standard
    // output.
    System.out.println("domdxtecoqbquzihkveycbwhhwjztiahombqnwtuohsv");
  }
  public static void printBanner3() {
    int intVariable=((-4)%((2)^(-2)));
    System.out.println("dopthcsgyzlrqdikmsqmiiclwnyqsixuwquaaqnsjgluezeyxjh");
  }
  public static void printBanner4() {
    int intVariable=~4&(-1|-5);
    System.out.println("dopzmliinhfwakejgpubhystnbkkvjbosrejdiovfeniiatkjym");
  }
  public static void printBanner5() {
    int intVariable=((3)%((-1)^(-5)));
    System.out.println("dorlyzgmzjgbcwtngpzisfbghnbgplyrfkasbyodvqyi");
  }
  public static void printBanner6() {
    int intVariable=((2)%((-8)^(6)));
    System.out.println("doxwmkaymegrdifvfxbzvdkkkmiaawwvpguylhveuhri");
  }
}
