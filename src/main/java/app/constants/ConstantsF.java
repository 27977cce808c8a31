/*
 * Keeps ten public, non-final static ints and six self-contained static methods. These compute
 * integers into locals and print fixed strings that do not depend on those values.
 */
package app.constants;

public class ConstantsF{
  public static int value1 = 4;
  public static int value2 = -1;
  public static int value3 = -8;
  public static int value4 = -7;
  public static int value5 = -8;
  public static int value6 = 7;
  public static int value7 = -2;
  public static int value8 = -8;
  public static int value9 = -1;
  public static int value10 = 6;

  public static void printAfterMinusSevenModSix() {
    // 1 ^ 7 is 6, and -7 % 6 is -1, not 5, since Java's remainder keeps the dividend's sign.
    int x =-7 % (1 ^ 7);
    System.out.println("dojydtbbhirhrrekpisgdgadhbuogkqelxibfgzccdwzxilkxlgpffxduf");
  }

  public static void printAfterSubtractingTwoFromTwo() {
    int x =2 - 2;
    int y =-2 * -4;
    System.out.println("dolnsbtilssloeabarxvjwzzviurpgcivzxlyemeposgenqspibtuwcuul");
  }

  public static void printAfterTwoModMinusFour() {
    // ~3 is -4, so x is 2 % -4 = 2.
    int x =2 % ~3;
    System.out.println("dotyatglrwcegaywumrhzioanmofjrefixeyxyewpjbl");
  }

  public static void printAfterMinusSixModXor() {
    // 7 ^ -6 is -3, which divides -6 exactly, giving 0.
    int x =-6 % (7 ^ -6);
    System.out.println("dovdtlloqluvnxhwnhtjdcmoazjptifpwvyxzdcvdngh");
  }

  public static void printAfterMaskingTwo() {
    int x =(2 | 2) & 2;
    System.out.println("doxsnwtjcejipdzkbfzpjrueazfaehapxdpjygkmsbuhwhpbxsszqnovat");
  }

  public static void printAfterMaskingThree() {
    int x =(3 | -4) & 3;
    System.out.println("doznlyenqshdubwuigfysykxjexfqwfqwvtiuvtqsihf");
  }
}
