/*
 * Holds ten mutable public static int fields and seven static methods that compute a local int
 * from literal operands, then print one fixed line. Nothing is shared between methods, so they can
 * run in any order.
 */
package app.probe;

public class ConstantProbeSix {
  public static int valueTen = 3;
  public static int valueOne = 2;
  public static int valueTwo = 0xfffffffd;
  public static int valueThree = 0xfffffffd;
  public static int valueFour = 0xfffffff8;
  public static int valueFive = 0;
  public static int valueSix = 0xfffffffe;
  public static int valueSeven = 3;
  public static int valueEight = 0xfffffff9;
  public static int valueNine = 7;

  public static void runCheckOne() {
    int a = (3 | 1) & 3;
    System.out.println("doatwiewneprzjqycpiwtywcjfjibquyuhxnqzbnignm");
  }

  public static void runCheckTwo() {
    int a = 2 - 1;
    int b = -1 * 6;
    System.out.println("dogsqhcoktjzfyfhlotbcwagfwyhxrwyftvbsvkwfjkq");
  }

  public static void runCheckThree() {
    // 3 ^ 1 is 2, and -3 % 2 is -1, since the remainder keeps the dividend's sign.
    int a = -3 % (3 ^ 1);
    System.out.println("doiwhvarbcamuiuqtwlumceopdxvtlkpuyrypupdebuz");
  }

  public static void runCheckFour() {
    int a = (0 | 4) & 0;
    System.out.println("dojpmxcjkvgssjhzpwjzrkfrzfvozrmhnueznadhxujzldgnqiv");
  }

  public static void runCheckFive() {
    int a = (0xffffffff | 1) & (~0);
    System.out.println("doorsmwbavyyapotxvbzpieagkvdqgexnptnwibeoamqwxowqffjfibmro");
  }

  public static void runCheckSix() {
    // 0xfffffffc | 2 is -2 and ~3 is -4, so -2 & -4 clears bit 1 and gives -4.
    int a = (0xfffffffc | 2) & (~3);
    System.out.println("dosrterledugdxeyprksvrvbyhiqkifwgojlauqkcnmvvolfzde");
  }

  public static void runCheckSeven() {
    // ~(-2) is 1, so the remainder is 0.
    int a = (-7) % (~(-2));
    System.out.println("dourakkvaxptxlovoejwzmkausfnhwixtnuqsyvmdbqiqpixmrc");
  }
}
