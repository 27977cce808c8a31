/*
 * Each static method folds a literal-only int expression of OR, AND, NOT, XOR, modulo, addition or
 * multiplication into a local and prints a fixed string. The methods share no state and none of
 * them reads the static fields.
 */
package com.google;

public class BitwiseFoldingCase {

  static public int constant1 = 2;
  static public int constant2 = -5;
  static public int constant3 = -7;
  static public int constant4 = 5;
  /**
   * With no initializer this field holds the int default 0.
   */
  static public int constant5;
  static public int constant6 = -2;
  static public int constant7 = -2;
  static public int constant8 = 2;
  static public int constant9 = 6;
  static public int constant10 = -3;
  static public int constant11 = -8;
  static public int constant12 = 4;
  
  public static void checkAndOrMask() {
    int masked = (7 | 1) & 7;
    System.out.println("doxsmctmayispjuenbnotuegtphnbhkjdtackhurjxup");
  }  
  
  public static void checkAndMaskThree() {
    int masked = (3 | 6) & 3;
    System.out.println("doheelmgawryxvgksnypwjrtfgvfvaohszmludfyqmag");
  }
  
  public static void checkAndMaskIdentity() {
    int masked = (7 | 7) & 7;
    System.out.println("dofgndzzoqwheymnihsdprnnulknzqiesvdiahudjunhtfewlrg");
  }
  
  public static void checkSumAndProductPair() {
    int sum = 4 + 7;
    int product = 7 * 2;
    System.out.println("dooqyjaijipfcdkghehosvcvkifxnhkpnntayixeabbxlxnlxjp");
  }
  
  public static void checkOrWithAllOnes() {
    int masked = (1 | 0xffffffff) & 1;
    System.out.println("dowezgnqlmkewhagqhhrpoxovpcskqkajqocqquxxelptqdymws");
  }
  
  public static void checkAndNotMask() {
    // 0xfffffff8 | 0xfffffffb keeps the set bits of both, giving 0xfffffffb (-5); ANDing with ~7
    // clears bits 0 to 2, leaving -8.
    int masked = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dolsgqecucxzrpjjhygcoqtejmutadrprxktogchaxgz");
  }
  
  public static void checkAndWithOrOperand() {
    int masked = (3 | 0xfffffffe) & 3;
    System.out.println("dooijkdufuckuftxpzmjuldhuflefoxufwtfoihjucyqmjvxfpg");
  }
  
  public static void checkModuloXorPair() {
    // 0xfffffffc ^ 0xfffffffd differ only in bit 0, so the divisor is 1 and 6 % 1 = 0.
    int remainder = 6 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doncqovclghitvkcrkhiuepvbwzcqkuexhwrmbbbvuyn");
  }
  
  public static void checkAndNotMaskNegative() {
    // ~6 equals 0xfffffff9, so the AND returns the left operand unchanged: -7.
    int masked = (0xfffffff9 | 0) & ~6;
    System.out.println("doupptdktmsauotlbmcklztppjfnzgbndmomvueluwceuagmciw");
  }
}
