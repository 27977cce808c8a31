/*
 * Eleven public, non-final static int fields, all given explicit values, sit beside four static
 * methods that take no arguments. Each method computes fixed integers into locals and prints one
 * literal line, and none of them uses the fields.
 */
package app.probe;

public class ProbeFoxtrot2 {

  public static int constantNine = 2;
  public static int constantOne = -4;
  public static int constantEight = 6;
  public static int constantFive = 6;
  public static int constantTwo = 3;
  public static int constantSeven = 7;
  public static int constantTen = 3;
  public static int constantThree = 1;
  public static int constantEleven = -4;
  public static int constantSix = 3;
  public static int constantFour = 7;

  public static void reportFoxtrotOne() {
    int variableZero = -2 % (2 ^ 6);
    System.out.println("docaedsjqncfyqyjhoafscfbiqisqdrgumnfqkztfgtyjbagbaz");
  }

  public static void reportFoxtrotTwo() {
    // 0xFFFFFFF9 | 0xFFFFFFFa is 0xFFFFFFFb. The & ~6 then clears bit 1, leaving 0xFFFFFFF9, which
    // is -7.
    int variableZero = (0xFFFFFFF9 | 0xFFFFFFFa) & ~6;
    System.out.println("doeasovztmwvklcttwpgzljgsgpcqqeavwyzbprlyfmhcnrpdih");
  }

  public static void reportFoxtrotThree() {
    int variableZero = 7 - 4;
    int variableOne = -4 * 0;
    System.out.println("dofximytidivznncsdeeitybeepayijbyryvuehfmfxj");
  }

  public static void reportFoxtrotFour() {
    // The XOR leaves 4, so -7 % 4 = -3, with the sign following the dividend.
    int variableZero = -7 % (0xFFFFFFFf ^ 0xFFFFFFFb);
    System.out.println("dopuiljbkvdrvndrsycinroppftakwsxsfotkdxxpklmhzwakgf");
  }
}
