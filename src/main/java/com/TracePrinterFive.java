/*
 * Each static method builds small local ints from hex literals and then prints a fixed line to
 * standard output. Values such as 0xfffffff8 read as negative numbers in two's complement. No
 * method reads a field or depends on another, so call order has no effect.
 */
package com;

public class TracePrinterFive {
  /**
   * Public static, non-final ints that none of the methods below use.
   */
  public static int constant10 = 5;
  public static int constant11 = 7;
  public static int constant12 = 7;
  public static int constant13 = -8;
  public static int constant14 = 7;
  public static int constant1 = 7;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = -6;
  public static int constant6 = -3;
  public static int constant7 = 0;
  public static int constant8 = -8;
  public static int constant9 = 5;
  public static void printTraceOne(){
    // Masking with 0x0 forces the result to 0, whatever the left side holds.
    int intOne =( (0x00000000 - 0x00000004) | 0x0 ) & 0x0;
    System.out.println( "dohipamkirersbmjalltfxwqffpczsgkvnhdwsudxxkp");
  }
  public static void printTraceTwo(){
    int intOne = (0x00000002 - 0x4);
    int intTwo = 0xfffffffc*0x7;
    System.out.println( "dojxpwztydlkdarbyknytedmanimpcdzivgqrjmgehimegnskwn");
  }
  public static void printTraceThree(){
    int intOne = (0xfffffff8 + 0x2);
    int intTwo = 0x2*0xfffffffa;
    System.out.println( "doksctuboxcelnzjrudgryxquomgshgienluwasiuywhltzzrnm");
  }
  public static void printTraceFour(){
    int intOne = 0x6+0x3;
    int intTwo = 0x3*0xfffffff8;
    System.out.println( "dolxwconewzlbhtbkpxhulwrhuzpctonrktsetmkrrdmmsegzim");
  }
  public static void printTraceFive(){
    int intOne = ( 0x5 | 0x5 ) & 0x5;
    System.out.println( "donuyognigquaxbfmqcvlsbqebompfvgrzfagccebgppqrtbxmb");
  }
  public static void printTraceSix(){
    // 0xffffffff - 4 is -5, and 5 XOR -5 is -2. The remainder is then 4 % -2, which is 0, and the
    // divisor is never zero here.
    int intOne = ( 0x00000004 % ( 0x5 ^ ( 0xffffffff - 0x00000004 ) ) ) ;
    System.out.println( "dosupccyklhmtrnawqdmqcijeopsqtgqurfdakejhsgrezznsym");
  }
}
