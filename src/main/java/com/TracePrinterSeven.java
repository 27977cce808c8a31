/*
 * Prints a fixed line from each static method after computing local ints from hex literals, where
 * values like 0xfffffff8 stand for negative numbers. The methods take no arguments, read no fields
 * and share no state.
 */
package com;

public class TracePrinterSeven {
  public static int constant10 = 5;
  public static int constant11 = -2;
  public static int constant12 = 0;
  public static int constant13 = -4;
  public static int constant14 = 2;
  public static int constant1 = 3;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = 4;
  public static int constant5 = 6;
  public static int constant6 = 7;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = -8;
  public static void printTraceOne(){
    // -5 OR 6 sets every bit, giving -1, so ANDing with -5 yields -5.
    int intOne =( (0xffffffff - 0x00000004) | 0x6 ) & ( 0xffffffff-0x00000004 );
    System.out.println( "dokjkokcrfhblrjoglkiarmdbirchkcsgkkmawhgkstjqhvwusy");
  }
  public static void printTraceTwo(){
    int intOne = (0x7 - 0x8);
    int intTwo = 0xfffffff8*0xfffffffd;
    System.out.println( "doktxucgpmzzlzxcnzgkqonmuwlvoutpgxpliogpuiozxbkfwarnmltoly");
  }
  public static void printTraceThree(){
    // 0 XOR 6 is 6, and the remainder keeps the dividend's sign, so -4 % 6 is -4, not 2.
    int intOne = ( 0xfffffffc % ( 0x0 ^ 0x6 ) ) ;
    System.out.println( "dousjtokluztqqhznptmfzndfdvdbakofgnpugnivvlgruvuloxjgndgfr");
  }
  public static void printTraceFour(){
    int intOne = 0x4+0x1;
    int intTwo = 0x1*0x1;
    System.out.println( "dowhicwhvhcouagwnjeexhxdntmuiomxpinrqsoejdxmgbmuqxeobzbpvt");
  }
}
