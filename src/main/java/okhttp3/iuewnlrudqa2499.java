/*
 * Keeps eleven public static int fields and nine static methods. Each method fills locals with
 * constant arithmetic, whether sums, products, remainders or masks, and then prints one fixed
 * line. None of the methods reads the fields or calls another.
 */
package okhttp3;

/**
 * Static filler values and methods that print their own names.
 */
public class iuewnlrudqa2499 {

  public static int biasTen = 5;
  public static int biasEleven = 1;
  public static int biasOne = 1;
  public static int biasTwo = 3;
  public static int biasThree = 7;
  public static int biasFour = 2;
  public static int biasFive = -3;
  public static int biasSix = -2;
  public static int biasSeven = -7;
  public static int biasEight = -4;
  public static int biasNine = 3;


  public static void runPhaseOne() {
    int out;
    int product;

    // out is -13, and a zero factor makes product 0.
    out = (-8 - 5);
    product = (-5 * 0);
    System.out.println("dobeyceltxnchjvfahwgutuqanhxjtwrpfcyjvssslbf");

  }

  public static void runPhaseTwo() {
    int out;

    // 1 | -4 is -3, and -3 & 1 keeps the low bit, giving 1.
    out = ((1 | -4) & 1);
    System.out.println("docunmkbrzmnebgcigonwkjeaavmpfhsysazsqhqtqlw");

  }

  public static void runPhaseThree() {
    int out;

    // 3 ^ 7 is 4, and -6 % 4 keeps the negative sign, giving -2.
    out = (-6 % (3 ^ 7));
    System.out.println("doddhvpsqwoapwxdlnfliwfllcwgpeylhqizhlgmdqlvmtwbcgiohptxss");

  }

  public static void runPhaseFour() {
    int out;

    // -5 | 2 stays -5 and ~4 is also -5, so out is -5.
    out = ((-5 | 2) & ~4);
    System.out.println("dofiuqiclwxtnryllruombhjrzxtfynouscxkxnbqpocuxtyvea");

  }

  public static void runPhaseFive() {
    int out;

    // -1 | -7 is -1, and ~0 is -1, so the mask keeps -1.
    out = ((-1 | -7) & ~0);
    System.out.println("dohwqusoxnjjzuoabndsyxmeoufzybyitcxlpnhsjbrbtlyzjuc");

  }

  public static void runPhaseSix() {
    int out;
    int product;

    // out is 8 and product is 0.
    out = (3 + 5);
    product = (5 * 0);
    System.out.println("dokmfbdgvxcwdiovevdnhshetjnzywjadfsoxnslyknxwcskqmlygvcgog");

  }

  public static void runPhaseSeven() {
    int out;
    int product;

    // out is -7 and product is 0.
    out = (-3 - 4);
    product = (-4 * 0);
    System.out.println("dolydsyoyvahthrkjyrgvejvjerwlgptcmunzxjaxndl");

  }

  public static void runPhaseEight() {
    int out;

    // -3 | -2 is -1 and ~2 is -3, so out is -3.
    out = ((-3 | -2) & ~2);
    System.out.println("domitaxdetqozbccrfgegmekmprjiaynbriuyywteipu");

  }

  public static void runPhaseNine() {
    int out;
    int product;

    // out is 9 and product is 5.
    out = (4 + 5);
    product = (5 * 1);
    System.out.println("doynbsyqayqcrpxfkhrrdjllluidlzruwxvcojujttqo");

  }
}
