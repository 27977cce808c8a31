/*
 * Declares thirteen public static int fields and four static methods made of constant integer
 * expressions and println calls with fixed strings. No method reads the fields.
 */
package com;

public class MathSamplerSix {
  public static int sample1 = 2;
  public static int sample2 = 7;
  public static int sample3 = -6;
  public static int sample4 = -8;
  public static int sample5 = -3;
  public static int sample6 = -3;
  public static int sample7 = -7;
  public static int sample8 = -7;
  public static int sample9 = 7;
  public static int sample10 = 3;
  public static int sample11 = -3;
  public static int sample12 = -3;
  public static int sample13 = -4;
  
  
  public static void evaluateCase1() {
    // 0 - 7 gives -7, and the product on the next line, -7 * 2, is -14.
    int toNumber = (0 - 7);
    int number = (-7 * 2);
    System.out.println("dobaxyxrfuxumkbzvzqbbidsrhkrsrxufveuwwhggcak");
  }
  
  public static void evaluateCase2() {
    int number = (7 % (4 ^ 4));
    System.out.println("dohjjvipqqhduajdsfnasmakplaquvvfvzqhvwzougopojtqjxkhzjwnxx");
  }
  
  public static void evaluateCase3() {
    // 0 | 1 is 1, but masking with 0 clears every bit, so the result is 0 whatever the OR
    // produces.
    int number = ((0 | 1) & 0);
    System.out.println("dominrjpyzjiqogyoxdorggdyrjuzisfopfdfjjdvffvnnrsadm");
  }
  
  public static void evaluateCase4() {
    int toNumber = (-4 - 2);
    int number = (-2 * 2);
    System.out.println("dozlzwzxrdwfvojcolzgevjbrmlyxwefetgfkxeppmdm");
  }
}
