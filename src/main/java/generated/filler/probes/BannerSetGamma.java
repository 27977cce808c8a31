/*
 * Holds mutable public static int fields and static methods that take no arguments. Each method
 * prints a single fixed line through System.out.println after computing a local int from literals.
 * The methods do not read the fields and do not depend on each other.
 */
package generated.filler.probes;

public class BannerSetGamma {
  /**
   * intConstant4 has no initializer and therefore starts at 0. All the fields stay reassignable
   * from any class, since they are public and not final.
   */
  public static int intConstant1=4, intConstant2=-4, intConstant3=7, intConstant4, intConstant5=7, intConstant6=-5, intConstant7=7, intConstant8=7, intConstant9=-8, intConstant10=-5, intConstant11=-7;
  public static void printBanner1() {
    int intVariable=1+7, intVariable2=7*1;
    // The call writes the literal as is, followed by a line separator.
    System.out.println("doiimvxfoclxtfmzjwsrnqdzzzcyjlwajodbjawbkkylgnyozlt");
  }
  public static void printBanner2() {
    int intVariable=2-2, intVariable2=-2*-1;
    System.out.println("dojtujmqkkxnfzjbnyfxooblbkwjuseqsvskijgwxkbyxbuvrbnpqpqauy");
  }
  public static void printBanner3() {
    int intVariable=((1)%((-2)^(-3)));
    System.out.println("dokjjmtzwdfkneckpjaqgcrssmbozxrgbtjnqarjilovfvatlow");
  }
  public static void printBanner4() {
    int intVariable=((-1)%((5)^(-5)));
    System.out.println("dolfbwoecktggquqylgpakgrlrkytrmfahgscagjbmivpaubdan");
  }
  public static void printBanner5() {
    int intVariable=2-4, intVariable2=-4*3;
    System.out.println("dosghvkgzterizdmdnapbrsfpzdesqkrwkuojrqgjpsijxiqnorkrulldm");
  }
}
