/*
 * Holds ten public static int fields and nine static methods. Each method evaluates constant
 * arithmetic, bitwise or remainder expressions into locals and prints one fixed string. The fields
 * are never read by these methods.
 */
package com;

public class MathSamplerThree {
  public static int sample1 = -7;
  public static int sample2 = 7;
  public static int sample3 = -7;
  public static int sample4 = -8;
  public static int sample5 = 5;
  public static int sample6 = 5;
  public static int sample7 = -2;
  public static int sample8 = -6;
  public static int sample9 = 4;
  public static int sample10 = 1;
  
  
  public static void evaluateCase1() {
    int toNumber = (-7 - 7);
    int number = (-7 * -8);
    System.out.println("dofzriyxdjaphxztzfcvaifyxoiqusfnbnapllzhwlytdbdxvuahiklrog");
  }
  
  public static void evaluateCase2() {
    // -3 ^ -2 differs only in the two low bits, which gives 3, so 7 % 3 is 1.
    int number = (7 % (-3 ^ -2));
    System.out.println("dogwkpftdfzhnfdpghpkixqcqxcpiwdzxhumndxwvhey");
  }
  
  public static void evaluateCase3() {
    // -6 ^ 6 gives -4, and -5 % -4 is -1 because the sign follows the dividend.
    int number = (-5 % (-6 ^ 6));
    System.out.println("dohclfrpoctgjxrojceknjgwyfhbkinfxpfgaytderaguhgqslcjhqabpk");
  }
  
  public static void evaluateCase4() {
    // -1 ^ 0 is -1, and any int remainder by -1 is 0.
    int number = (-8 % (-1 ^ 0));
    System.out.println("dokenotxkhoguypkmvvlkuarxerciaejwhoinopnjalm");
  }
  
  public static void evaluateCase5() {
    int number = ((0 | 0) & 0);
    System.out.println("domhitsjfpbkjfukyuuaxxcnzvnotzhlabhdhhxskpby");
  }
  
  public static void evaluateCase6() {
    int toNumber = (-2 - 5);
    int number = (-5 * 2);
    System.out.println("dotafetzcyrbogembhdweqclslmktmwgsjluogmdygnpmwyxque");
  }
  
  public static void evaluateCase7() {
    int number = ((-1 | -5) & ~0);
    System.out.println("dowwxioebqwrhecdctknzyicfoyfcmqtfylkfwukdinr");
  }
  
  public static void evaluateCase8() {
    // The divisor matches the one in evaluateCase2, which is 3. Since 3 divides 6 exactly, the
    // result is 0.
    int number = (6 % (-3 ^ -2));
    System.out.println("dozuqyrevlefmnqlhbzkflrcdjtpbtstrmphibmbfcya");
  }
  
  public static void evaluateCase9() {
    int toNumber = (-1 - 5);
    int number = (-5 * -1);
    System.out.println("dozvgyklkwtqjkicozdlitsygzakrkqqvibddrkvvnan");
  }
}
