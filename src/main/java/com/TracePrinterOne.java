/*
 * Static methods that turn hex literals into local ints through bit masks, remainders, sums and
 * products, then print a fixed line each. Hex literals with the top bit set are negative, so
 * 0xfffffffc is -4. Nothing is shared between the methods, and the fields are not used by them.
 */
package com;

public class TracePrinterOne{
  public static int constant10 = -4;
  public static int constant1 = -2;
  public static int constant2 = 5;
  public static int constant3 = 1;
  public static int constant4 = -2;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = -2;
  public static int constant9 = 3;
  public static void printTraceOne(){
    // 0xffffffff - 1 is -2 (...1110). OR 6 leaves -2, and AND 6 keeps bits 1 and 2, giving 6.
    int intOne =( (0xffffffff - 0x00000001) | 0x6 ) & 0x6;
    System.out.println( "docjfjdiuqfdoyauxvmwtqfsesbyhdffiydddpbmhpmxddcdled");
  }
  public static void printTraceTwo(){
    int intOne =( (0xffffffff - 0x00000002) | 0x5 ) & 0x5;
    System.out.println( "dofkemhfaqkavquxrhtzpedhobqymcahwxfsxtloecowmdilion");
  }
  public static void printTraceThree(){
    // -8 XOR 6 is -2. Java's remainder takes the sign of the dividend, so -3 % -2 is -1 rather
    // than 1.
    int intOne = ( 0xfffffffd % ( 0xfffffff8 ^ 0x6 ) ) ;
    System.out.println( "dohbwrngwspxnbkelswgmbjkznuyfkjknwonxemkpzssoqcguengokuakw");
  }
  public static void printTraceFour(){
    int intOne = 0x4+0x2;
    int intTwo = 0x2*0x5;
    System.out.println( "dojtyojmlwdukhddjbahbifhcgwaujxtbvmpqgzxsrajczrovoz");
  }
  public static void printTraceFive(){
    int intOne = (0xfffffffe + 0x3);
    int intTwo = 0x3*0xfffffffc;
    System.out.println( "dolcqrsjrczkspuondcdpkivfdphegjcdgolenphfjzy");
  }
  public static void printTraceSix(){
    int intOne =( (0xffffffff - 0x00000003) | 0xfffffff9 ) & ( 0xffffffff-0x00000003 );
    System.out.println( "doljekrmwhgflrmiqvjlndbwdwcbodaddnazgjjfltyw");
  }
  public static void printTraceSeven(){
    // -8 OR 2 is -6, and AND 2 keeps only bit 1, giving 2.
    int intOne =( (0xffffffff - 0x00000007) | 0x2 ) & 0x2;
    System.out.println( "dortaryjlypfihpythdcxqmbhmdauffpctitwjzledpa");
  }
  public static void printTraceEight(){
    // 0xffffffff - 3 is -4, and 2 XOR -4 is -2, so -6 % -2 is 0.
    int intOne = ( 0xfffffffa % ( 0x2 ^ ( 0xffffffff - 0x00000003 ) ) ) ;
    System.out.println( "dotdnmfdxpggjzeooznekdjymkfvlnviszmtskfcwgaaxlcdmgftbvzsjv");
  }
  public static void printTraceNine(){
    int intOne = 0x5-0x4;
    int intTwo = 0xfffffffc*0xffffffff;
    System.out.println( "dovepeyfdvpmooypftzcozvcjhrxubmkdkfeyapkeofygwkxgojhrbmyat");
  }
}
