/*
 * Assigns eleven public static ints in a static initializer and provides six parameterless steps.
 * Each step computes integer locals and prints one fixed line. The steps read no fields and share
 * no state, so they can run in any order.
 */
package android;

public class ArithmeticProbeB5 {
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  public static int constantTen;
  public static int constantEleven;

  static {
    constantOne = 6;
    constantTwo = 7;
    constantThree = 6;
    constantFour = -5;
    constantFive = -6;
    constantSix = 4;
    constantSeven = -3;
    constantEight = -5;
    constantNine = -8;
    constantTen = -6;
    constantEleven = 3;
  }
  public static void stepOne() {
    // -3 | 7 sets every bit, giving -1; & ~2 then clears bit 1, giving -3.
    int primary = -3 | 7;
    primary = primary & ~2;

    System.out.println("docbactngpettzznumlpeuqtrwdxraoqahlwhoyvnzvjadlttehnlsvhbi");
  }

  public static void stepTwo() {
    int primary = 7 - 2;
    int secondary = -2 * -3;

    System.out.println("dogaoslncfgopbfzgtolkensaeileuzeuwrdpillzfqybzwqpivovsnrio");
  }

  public static void stepThree() {
    // -4 | 3 is -1; & ~3 clears the two low bits, giving -4.
    int primary = -4 | 3;
    primary = primary & ~3;

    System.out.println("dokisvxdjptpztqcslloqzysadceczfbmwwcwamuqmzezdyxwfawqdpmvs");
  }

  public static void stepFour() {
    int primary = -3 + 6;
    int secondary = 6 * 7;

    System.out.println("dokksccwnfryrxezutwfeiwyikjhkhesybxlougavaia");
  }

  public static void stepFive() {
    // Any int modulo 1 leaves no remainder, so primary is 0.
    int primary = -2 % 1;

    System.out.println("dombzliolflbhtvlgbyapatlamwkeawqklewxffhqnlfcsyhaob");
  }

  public static void stepSix() {
    int primary = 6 - 4;
    int secondary = -4 * -8;

    System.out.println("dorbbmoxklivrwpynbwqkcpnihnokpyxgmbzewestsca");
  }
}
