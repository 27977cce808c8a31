/*
 * Eleven public static int fields, which any code may reassign, and six independent static
 * methods. Each method computes a local int from literals and then prints a fixed string.
 */
package app.probe;

public class ArithmeticConstantsE {
  public static int constantTen = -3;

  public static int constantEleven = -8;

  public static int constantOne = 4;

  public static int constantTwo = 3;

  public static int constantThree = 4;

  public static int constantFour = -7;

  public static int constantFive = 6;

  public static int constantSix = -3;

  public static int constantSeven = -8;

  public static int constantEight = -4;

  public static int constantNine = 6;

  public static void printCheckOne() {
    // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
    int checksumAccumulator = (3 | 4);
    checksumAccumulator = checksumAccumulator & 3;
    System.out.println("doakdqdjhlwkqbgyyyxewqqjucfbygzrsrkuflaqoxzdnygtqxj");
  }
  
  public static void printCheckTwo() {
    // The high bits of 0xfffffffe and 0xfffffff9 cancel under XOR, leaving 7; -4 % 7 keeps the
    // dividend's sign and gives -4.
    int checksumAccumulator = -4 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doiefutcakdqybdmsvnqpjgvalmubnuvcuevetlonebtcfwxaik");
  }
  
  public static void printCheckThree() {
    int checksumAccumulator = -7 + 6;
    checksumAccumulator = 6 * -8;
    System.out.println("doiwtkesfhlftozkvqkrsofujzcwpbsskhzzepxeoojx");
  }
  
  public static void printCheckFour() {
    // -2 - 8 gives -10, which is replaced by -8 * -4, so the method ends with 32.
    int checksumAccumulator = -2 - 8;
    checksumAccumulator = -8 * -4;
    System.out.println("dojnethyanphoexhhzjzckintuppttckozenmrosgoendurszsa");
  }
  
  public static void printCheckFive() {
    int checksumAccumulator = 2 + 2;
    checksumAccumulator = 2 * 3;
    System.out.println("dopwkzjolzomuhhcdosvmpzffsgceeislyzdaehsasnzqddxhlfijdpntj");
  }
  
  public static void printCheckSix() {
    int checksumAccumulator = 4 + 3;
    checksumAccumulator = 3 * -6;
    System.out.println("dotqpblbkbmfryrmsmxgqzqmwwwllbxglywqbpvzemnxrighcefwvzeudg");
  }
}
