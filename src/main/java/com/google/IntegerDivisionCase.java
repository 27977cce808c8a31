/*
 * Each static method evaluates a literal-only int expression, either an AND of an OR, a sum and
 * product, or a remainder with an XOR divisor, then prints a fixed string. The methods share no
 * state and leave the static fields untouched.
 */
package com.google;

public class IntegerDivisionCase {

  static public int constant1 = -5;
  static public int constant2 = 1;
  static public int constant3 = -6;
  static public int constant4 = -8;
  static public int constant5 = -6;
  static public int constant6 = -5;
  static public int constant7 = 5;
  static public int constant8 = -6;
  static public int constant9 = 5;
  static public int constant10 = 5;
  
  public static void checkAndIdentityPair() {
    int masked = (6 | 6) & 6;
    System.out.println("dofmdjfiwoqyqfovxuqzgexapcdqafapnebrmtftcbxutbblucd");
  }  

  public static void checkZeroSumAndProduct() {
    int sum = 0 + 0;
    int product = 0 * -5;
    System.out.println("dojpjwvbvtbhjjilavpwkjydcvqpvutknezvkqxvvomesrzesdmpilpdvf");
  }
  
  public static void checkAndNotZeroMask() {
    int masked = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doghweqoddshpygkpuvazhsqjfzbsfichjujjzsrjybr");
  }
  
  public static void checkModuloNegativeXor() {
    // 6 ^ 0xfffffff8 is -2; the remainder keeps the dividend's sign, so -3 % -2 = -1.
    int remainder = -3 % (6 ^ 0xfffffff8);
    System.out.println("donfwafohrnalldxieowwfgchnasvxbdepkhehwenotghsqqixtzinapnk");
  }
}
