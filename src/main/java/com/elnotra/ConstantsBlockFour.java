/*
 * Eleven public static int fields with small literal values sit beside five static methods, each
 * of which evaluates a constant expression into a local and prints a fixed string.
 */
package com.elnotra;

public class ConstantsBlockFour {

  public static int valueTen = -1;
  public static int valueEleven = 4;
  public static int valueOne = -6;
  public static int valueTwo = 5;
  public static int valueThree = -7;
  public static int valueFour = -5;
  public static int valueFive = 0;
  public static int valueSix = -7;
  public static int valueSeven = 7;
  public static int valueEight = 4;
  public static int valueNine = 4;

  public static void sampleOne() {
    int v = (3 | 3) & 3;
    
    System.out.println("doaoetoyapolewvcvmmgkswrvmzooscucsqmfvkrqhixeajzqbtpkrttci");
  }

  public static void sampleTwo() {
    int v = (5 | 0) & 5;
    
    System.out.println("doinuimgjxacvpdkymudzymymjlywjwbsyrwzkkswtgetnpcpid");
  }

  public static void sampleThree() {
    // ~-3 is 2, so the divisor is nonzero and 4 % 2 gives 0.
    int v = 4 % ~-3;
    
    System.out.println("dotmiebyashfvlbsuqmazluydnsrlenrredhmiqourgtasxrhaxnvrlvdv");
  }

  public static void sampleFour() {
    // 6 ^ -6 gives -4, and 6 % -4 is 2, since the sign follows the dividend.
    int v = 6 % (6 ^ 0xfffffffa);
    
    System.out.println("dowepnriuglayghfaxlqbklhawzsherawblfjokffintlnwlepc");
  }

  public static void sampleFive() {
    int v = (0xfffffffa | 0xfffffff9) & ~5;
    
    System.out.println("doyjalwnjzayjwygkoccggrhfzujiogadefpypjyvjjh");
  }

}
