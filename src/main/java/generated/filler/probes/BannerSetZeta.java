/*
 * Combines public static int fields with static methods that take no arguments. Each method
 * computes a local from literals and writes one fixed line to standard output. The methods read
 * none of the fields and share nothing with one another beyond System.out.
 */
package generated.filler.probes;

public class BannerSetZeta {
  /**
   * Every field here has an explicit initializer. The values are assigned from left to right when
   * the class is first initialized, and later code may overwrite them.
   */
  public static int intConstant1=-8, intConstant2=2, intConstant3=-7, intConstant4=4, intConstant5=2, intConstant6=-4, intConstant7=-6, intConstant8=-2, intConstant9=2, intConstant10=-4, intConstant11=-8, intConstant12=-2, intConstant13=-5, intConstant14=5;
  public static void printBanner1() {
    int intVariable=((-5)%((-8)^(-5)));
    // println writes the literal and then the platform line separator.
    System.out.println("dojihrzgnytpnqwscrzlwbrqahcimzljkmtimuuywurb");
  }
  public static void printBanner2() {
    int intVariable=7&(7|7);
    System.out.println("dolkkjxobwobnfbbytezjetfjtdqhwdnwdbpbjhoiazcylgmjhu");
  }
  public static void printBanner3() {
    int intVariable=~1&(-2|-4);
    System.out.println("dougaqfhhfsaejelaomqrifqhxmrgzbeoxgbvviqiatu");
  }
  public static void printBanner4() {
    int intVariable=((5)%((2)^(-5)));
    System.out.println("doxhfmihnveydeobidomhdcqffwhrplgjqpiisvrgqsg");
  }
  public static void printBanner5() {
    int intVariable=4-3, intVariable2=-3*6;
    System.out.println("doykqvlztfhbaqbqyjypnogsphxgrkwajaknseukyqwdbqvaezuwsgrxng");
  }
}
