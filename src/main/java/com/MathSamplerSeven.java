/*
 * Keeps eleven public static int fields and four static methods. Each method combines OR, AND and
 * complement on constant ints into a local and then prints a fixed string.
 */
package com;

public class MathSamplerSeven {
  public static int sample1 = 3;
  public static int sample2 = -8;
  public static int sample3 = -6;
  public static int sample4 = -4;
  public static int sample5 = 1;
  public static int sample6 = -5;
  public static int sample7 = 7;
  public static int sample8 = -8;
  public static int sample9 = -5;
  public static int sample10 = 4;
  public static int sample11 = 4;
  
  
  public static void evaluateCase1() {
    int number = ((-5 | 1) & ~4);
    System.out.println("doisuvtimvrlvkhweqpyxcgxatnkvzjronrcfmnckwta");
  }
  
  public static void evaluateCase2() {
    // -7 | 3 gives -5, and ~6 is -7, so the AND leaves -7.
    int number = ((-7 | 3) & ~6);
    System.out.println("dojgofmgedbyteqhqqtcwrgkezzodazwzrrnqcsmeylz");
  }
  
  public static void evaluateCase3() {
    int number = ((4 | -1) & 4);
    System.out.println("dosqxrfhzwlsbhjnmlzxiseqsdnoaigsqeqcdilajfsf");
  }
  
  public static void evaluateCase4() {
    // -1 | 4 is -1, and ~0 is all ones, so the result stays -1.
    int number = ((-1 | 4) & ~0);
    System.out.println("doxbpaqpeuzcogxceeezcmdroygyxfgithdwfzjwicnsqzdfgwhvxkpjog");
  }
}
