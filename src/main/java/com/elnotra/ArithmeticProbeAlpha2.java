/*
 * Holds public static int values set when the class initialises, plus static no-argument methods
 * that each work out an int from literals into a local and then print one fixed line to standard
 * output. The methods touch none of the fields and share no state, so the order of calls does not
 * matter.
 */
package com.elnotra;

public class ArithmeticProbeAlpha2 {

  /**
   * Has no initialiser, so it reads as the int default of 0.
   */
  public static int alphaValue1;

  public static int alphaValue2 = 6;

  public static int alphaValue3 = -8;

  public static int alphaValue4 = -2;

  public static int alphaValue5 = -2;

  public static int alphaValue6 = -2;

  public static int alphaValue7 = 3;

  public static int alphaValue8 = -5;

  public static int alphaValue9 = 1;

  public static int alphaValue10 = 5;

  public static int alphaValue11 = 2;

  public static int alphaValue12 = 3;

  public static int alphaValue13 = -4;

  public static void runAlphaProbe1(){
    int temp = -1 + 4;
    temp = 4 * -2;
    System.out.println("dofyrejyzskosrkhjttflvlnwyyoncgfrxwwgqstckma"); 
  }

  public static void runAlphaProbe2(){
    int temp = 1 - 7;
    temp = -7 * -5;
    System.out.println("doipenliqxouheocadmmuuwqjszxhwmgzubxaavpdjpfigbestf"); 
  }

  public static void runAlphaProbe3(){
    // 1 ^ -7 is -8, and Java's % keeps the sign of the dividend, so 3 % -8 gives 3.
    int temp = 3 % (1 ^ -7);
    System.out.println("dojmfvylqdpambznkbidcbfvsxqkjqzdosgdwaiigvfs"); 
  }

  public static void runAlphaProbe4(){
    // 7 ^ -3 is -6, so 7 % -6 is 1.
    int temp = 7 % (7 ^ -3);
    System.out.println("dondmeazwisfyutdjvhpbtdwlrxwpqhyppiiuriwlpet"); 
  }

  public static void runAlphaProbe5(){
    int temp = (-2 | 4) & ~1;
    System.out.println("doqsglonbukhumcqbziwjleqicqvforydtmghiujbphvvampbbrfggxwqz"); 
  }

  public static void runAlphaProbe6(){
    int temp = -8 % (-6 ^ 0);
    System.out.println("dotgecotydrruhekfbuqjmljrmlelpkxmjlswjcwbvje"); 
  }

  public static void runAlphaProbe7(){
    int temp = (5 | -2) & 5;
    System.out.println("doviytrekxsdvrgjpdpbfuxpmiiybalniwgpgzdczfgnnefgwwetqrmwzg"); 
  }

}
