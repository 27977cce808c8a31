/*
 * Pairs a run of mutable public static int fields with static methods that take no arguments. Each
 * method computes a local from literals and then writes one fixed line through System.out.println.
 * The methods touch none of the fields and do not call each other, so they can be called in any
 * order.
 */
package generated.filler.probes;

public class BannerSetBeta {
  /**
   * intConstant1 and intConstant3 have no initializer and read 0 until code reassigns them. Any
   * class that can see these fields may change them, because none is final.
   */
  public static int intConstant1, intConstant2=3, intConstant3, intConstant4=-3, intConstant5=-4, intConstant6=4, intConstant7=3, intConstant8=5, intConstant9=1, intConstant10=-2, intConstant11=2, intConstant12=7;
  public static void printBanner1() {
    int intVariable=2&(2|5);
    // The string is printed exactly as written, with a line separator after it.
    System.out.println("dobevwfkpftyfqpxwcherilhodajgnosvwooqvpmeqbcnhwejaktmewsmu");
  }
  public static void printBanner2() {
    int intVariable=-3-4, intVariable2=-4*3;
    System.out.println("docradibahbmuzagitggwagcufqawcwexpinzknencit");
  }
  public static void printBanner3() {
    int intVariable=-3-8, intVariable2=-8*-2;
    System.out.println("dodjlnvdcmmonqjyjkqzhxatsnriwzggrtblgwiuwjmvefmqwgh");
  }
  public static void printBanner4() {
    int intVariable=6&(6|7);
    System.out.println("doegvfxvarlizrccywhrwsxbqpdhzmbxqaxnisaandjk");
  }
  public static void printBanner5() {
    int intVariable=4-4, intVariable2=-4*-5;
    System.out.println("domkrxwmhdgfxtpxsmcvcykfomaalprxffrmzwfkyjbjpzisbzo");
  }
  public static void printBanner6() {
    int intVariable=4-3, intVariable2=-3*0;
    System.out.println("dozbsnojpgcqfbpwnqosztoufvhetjmekpmraljkbrihgcuyxgv");
  }
}
