/*
 * Eleven public static int fields with literal starting values, and five static methods that each
 * compute a local int from constants and then print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockSix {

  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueOne = 0;
  public static int valueTwo = 7;
  public static int valueThree = 4;
  public static int valueFour = -2;
  public static int valueFive = -6;
  public static int valueSix = -4;
  public static int valueSeven = -6;
  public static int valueEight = 3;
  public static int valueNine = 4;

  public static void sampleOne() {
    int v = -8 - 3;
    v = -3 * -7;
    
    System.out.println("doiiqpabkflelwlgenvnjwebigmtvnjlxcihqcwpdwiucckbilxzrxikth");
  }

  public static void sampleTwo() {
    int v = 0 - 2;
    v = -2 * 3;
    
    System.out.println("donnczxcwxsznnacjmgmrfpazrhpeoocknmpwyiupfzlmedxtzngvyurcm");
  }

  public static void sampleThree() {
    int v = (6 | 0xfffffffe) & 6;
    
    System.out.println("doxiiunrvvhkggoqqgaesmwclwkuxhoudhmyafahzvbudnwpnwnpuctbzu");
  }

  public static void sampleFour() {
    // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the result is -7.
    int v = (0xfffffff9 | 0xfffffffe) & ~6;
    
    System.out.println("doxvmwimvxazzbygeisjgkhevyjikmkuniwiferltcws");
  }

  public static void sampleFive() {
    // ~4 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude than the divisor.
    int v = -4 % ~4;
    
    System.out.println("doxvzgioepcrfjnnkzfwklkpktauxojcmnxqlycvcndv");
  }

}
