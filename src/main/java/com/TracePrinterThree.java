/*
 * Static methods that derive local ints from hex literals by arithmetic and then print a fixed
 * line. 0xfffffffa and similar literals are negative ints. There is no shared state, and calls are
 * independent.
 */
package com;

public class TracePrinterThree {
  public static int constant10 = -6;
  public static int constant11 = 5;
  public static int constant1 = 3;
  public static int constant2 = 4;
  public static int constant3 = -2;
  public static int constant4 = -2;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant9 = 0;
  public static void printTraceOne(){
    int intOne = 0x6+0x7;
    int intTwo = 0x7*0x0;
    System.out.println( "doasqphakqwoyfevyfvagukmvqaeilflhcqeeaxhwkkjcnxssstbbxgvho");
  }
  public static void printTraceTwo(){
    // -6 minus 5 is -11, and -5 times 1 stays -5.
    int intOne = 0xfffffffa-0x00000005;
    int intTwo = 0xfffffffb*0x1;
    System.out.println( "doeppjyyikpmibwlpwqcytcxrpswoftpnulbphxfnktt");
  }
  public static void printTraceThree(){
    // ~0x6 flips every bit of 6, giving -7, and 7 % -7 is 0.
    int intOne = ( 0x7 % ~0x6 ) ;
    System.out.println( "doqcniwodfvnmaastserpklymybvemjgpgwftnwdluzzcvxwnsh");
  }
  public static void printTraceFour(){
    int intOne = (0xfffffff9 - 0x6);
    // -6 times -5 is 30.
    int intTwo = 0xfffffffa*0xfffffffb;
    System.out.println( "doyvhhdrgegyarcjdqzznqvvhzkonajtmzqkqkmijdexijxokaq");
  }
}
