/*
 * Mixes public static int fields with two sets of static methods, reportStep and runStep, each
 * computing integer locals and printing a fixed string to standard output. The fields sit between
 * the methods but are not read by them, and no initializer refers to another field, so their
 * placement does not change behavior and the methods may be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie {

    public static int valueTen = -7, valueOne = 2, valueTwo = -4, valueThree = -2;

    /**
     * valueSix has no initializer and starts at 0.
     */
    public static int valueFour = -2, valueFive = 2, valueSix, valueSeven = -1;

    public static int valueEight = -8, valueNine = 1;

    public static void reportStepOne() {
        int difference = -2 - 2;
        int product = -2 * 7;
        System.out.println("dogfrfsouaypjxqtticmzxkihnrovjnbrqhonhoimutb");
    }

    public static void reportStepTwo() {
        int difference = -5 - 7;
        int product = -7 * 5;
        System.out.println("dojdalxnduvpuykjuxwxzyfhxzpuhjyguuzahyzyowpmiqhnxotlkfzhqb");
    }

    public static void reportStepThree() {
        // -1 has every bit set, so OR with it gives -1 and the AND returns the mask 5.
        int value = (5 | -1) & 5;
        System.out.println("douvpvzzkbwxyjcisyhrbxtqnwovrjgsyclrvrtvhonm");
    }

    public static void reportStepFour() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dovfkijngopsilmrgvrfxggxpaktumfnfinbjzhaqbxs");
    }

    public static void reportStepFive() {
        int sum = 6 + 6;
        int product = 6 * -1;
        System.out.println("dozydykufmditgehavdzvxlmbfmjnjgtzksyskduoiferjzodhmqsoqylm");
    }


  public static int constant1 = -1;

public static void runStep1() {
  int i = -2 % (0 ^ 4);
  System.out.println("doclekerceayamwonitdcfblfwqllcroaozaykzaxevsxnelcky");
}

  public static int constant2 = 5;

public static void runStep2() {
  int i = -6 + 6;
  int j = 6 * -2;
  System.out.println("dodfyocqssxatipjlegydxksbokkooryzglavdkcvywymfyyzmx");
}

  public static int constant3 = 3;
  public static int constant4 = 2;

public static void runStep3() {
  int i = -2 + 6;
  int j = 6 * -1;
  System.out.println("dofuveqokqbcnppkgvkisgnhjysnbaneccagdgixnrviofrbqtraudxlky");
}

  public static int constant5 = -3;
  public static int constant6 = 1;

public static void runStep4() {
  int i = -2 + 0;
  int j = 0 * -1;
  System.out.println("dogbrnaeanbebblxzbbyzdquqycqjnqzovpdxjneecms");
}

  public static int constant7 = 6;

public static void runStep5() {
  // 0xfffffffb is the int -5; bit 1 is already set, so OR 2 keeps -5, and ~4 also equals -5, so
  // the result is -5.
  int i = (0xfffffffb | 2) & ~4;
  System.out.println("dokdxzkpjgammubkfsegqxhimjyfovfvlljdlerfhmgmrohivbe");
}

  /**
   * constant8 through constant10 have no initializer and start at 0.
   */
  public static int constant8;
  public static int constant9;
  public static int constant10;

public static void runStep6() {
  int i = (0xfffffffb | 1) & ~4;
  System.out.println("dokqfhutgznmymnwqdjtfyjjossejaeceggzpherfexw");
}

  public static int constant11 = -2;
  public static int constant12 = -7;
  public static int constant13 = 2;

}
