/*
 * Four static methods each compute a masked int from hex literals and print a fixed line.
 * 0xffffffff is -1 in two's complement, which drives several results. The fields are never read by
 * these methods.
 */
package com;

public class TracePrinterSix {
  public static int constant10 = -1;
  public static int constant11 = -8;
  public static int constant12 = -1;
  public static int constant13 = -3;
  public static int constant1 = 6;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = -2;
  public static int constant7 = -4;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static void printTraceOne(){
    // -6 OR 3 is -5, and -5 AND -6 is -6.
    int intOne =( (0xffffffff - 0x00000005) | 0x3 ) & ( 0xffffffff-0x00000005 );
    System.out.println( "dofgijhronektpzylhgqtsutcyqpnaglczxdwbowprguqbzcapgmuuzkzm");
  }
  public static void printTraceTwo(){
    int intOne =( (0xffffffff - 0x00000001) | 0x5 ) & 0x5;
    System.out.println( "doogshtsvbktjacmzdayooxttriamekwedwnrnxugkeo");
  }
  public static void printTraceThree(){
    // OR with -1 sets all bits, so the result is -1 whatever the other operand is; printTraceFour
    // works the same way with 0x7.
    int intOne =( 0xffffffff | 0x2 ) & 0xffffffff;
    System.out.println( "dotxymvkoqlovvglhylkkdzxlnvbzvksztzzzjxoalzobjmjxeafaroqaw");
  }
  public static void printTraceFour(){
    int intOne =( 0xffffffff | 0x7 ) & 0xffffffff;
    System.out.println( "doyzieledgvmbzsfrqnogeoumgfrekjwagpdofcrsztgwavvofnxieepid");
  }
}
