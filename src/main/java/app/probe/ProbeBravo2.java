/*
 * Holds eleven public, non-final static int fields and eight static methods that take no
 * arguments. The methods compute fixed integer expressions into locals and print literal lines to
 * standard output. They never touch the fields and share no state, so call order does not change
 * their output.
 */
package app.probe;

public class ProbeBravo2 {

  /**
   * Has no initializer, so it holds 0 until something assigns it.
   */
  public static int constantThree;
  public static int constantFour = 3;
  public static int constantFive = -1;
  public static int constantTwo = -4;
  public static int constantNine = 3;
  public static int constantOne = -7;
  public static int constantEleven = 5;
  public static int constantTen = -5;
  public static int constantEight = -5;
  public static int constantSix = 1;
  public static int constantSeven = -8;

  public static void reportBravoOne() {
    // 0xFFFFFFF8 | 2 is 0xFFFFFFFA. Masking with ~7, which is 0xFFFFFFF8, clears bit 1 again and
    // gives -8.
    int variableZero = (0xFFFFFFF8 | 2) & ~7;
    System.out.println("dobnhxuhhubtzvwgmkrmerxjgpfiuryabronsxifcwznjcpwmno");
  }

  public static void reportBravoTwo() {
    int variableZero = -3 - 8;
    int variableOne = -8 * -3;
    System.out.println("dofozjioqinykztzitrtsurgcxvddkwhnxebdvrybtyvmbowmqx");
  }

  public static void reportBravoThree() {
    int variableZero = -4 + 2;
    int variableOne = 2 * -1;
    System.out.println("dolnalwdxavfiiknfdnjwdxhsectmytnxrjkwdnasuaeqiykmml");
  }

  public static void reportBravoFour() {
    // The XOR leaves only bit 1 set, so the divisor is 2 and -6 % 2 = 0.
    int variableZero = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFa);
    System.out.println("dolvnmorvrlulwzdcyuyvbyavjizftddwrpsjbfvdzulqdwdhikworiubl");
  }

  public static void reportBravoFive() {
    int variableZero = -7 % (3 ^ 3);
    System.out.println("donshsslmqwbshhinobmkirkzdzjvhcxrktqzaqqnqjjqikhpeazzwgpfd");
  }

  public static void reportBravoSix() {
    // The OR sets all bits, giving -1. Clearing bit 1 with ~2 yields 0xFFFFFFFD, which is -3.
    int variableZero = (0xFFFFFFFd | 0xFFFFFFFa) & ~2;
    System.out.println("dooevvjcryhhhqyzrcqmrbcsrjgrhznmwkruwshrrqdbxiahlnv");
  }

  public static void reportBravoSeven() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFc is 4, and -2 % 4 keeps the sign of the dividend, giving -2.
    int variableZero = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFc);
    System.out.println("dotcfksonysyzgpfprcmhuqclmjhxwscfymwvazzxwkk");
  }

  public static void reportBravoEight() {
    int variableZero = (0xFFFFFFFe | 0xFFFFFFFc) & ~1;
    System.out.println("doyylbnelflfknvsvmctrzvvtajyrmnngexpdekqlxitjhrbbuu");
  }
}
