/*
 * Static methods each evaluate a literal-only int expression, a difference and product, an OR then
 * AND mask, or a remainder by an XOR, and print a fixed string. They share no state and ignore the
 * static fields.
 */
package com.google;

public class OperatorPrecedenceCase {

  static public int constant1 = 4;
  static public int constant2 = -7;
  static public int constant3 = -1;
  static public int constant4 = -5;
  static public int constant5 = -5;
  static public int constant6 = -2;
  static public int constant7 = -2;
  static public int constant8 = -3;
  static public int constant9 = 6;
  static public int constant10 = -7;
  static public int constant11 = -8;
  static public int constant12 = -3;
  static public int constant13 = 6;
  
  public static void checkSubtractionAndProduct() {
    int difference = 6 - 1;
    int product = -1 * 7;
    System.out.println("dokeckurmyixmvbpbqhdembqxdcjrqdlzvsotbixpiep");
  }  
  
  public static void checkAndMaskTwo() {
    int masked = (2 | 4) & 2;
    System.out.println("dolfvoldugzdeizlieaizvnchpzzsernwginzhddhtdp");
  }
  
  public static void checkSubtractionZeroProduct() {
    int difference = 4 - 8;
    int product = -8 * 0;
    System.out.println("dovjpdlrlfthyhlzvuxyrcmvzijovhmtkfytvhnioehjzujpdji");
  }  
  
  public static void checkAndNotOneMask() {
    // 0xfffffffe | 5 sets bit 0, giving -1; & ~1 clears it again, giving -2.
    int masked = (0xfffffffe | 5) & ~1;
    System.out.println("doiaczavimrmvuoifldlwuibqndcoxhpbadbkwnqqvegkijzqngklzrlkg");
  }
  
  public static void checkModuloXorTwo() {
    // The parentheses make XOR run before %, which binds tighter: 2 ^ 6 = 4, then 7 % 4 = 3,
    // whereas 7 % 2 ^ 6 would give 7.
    int remainder = 7 % (2 ^ 6);
    System.out.println("dodzjhtwvdsawtjsdngokmvdveytkmyrswxwpvygprid");
  }  
}
