/*
 * Prints one fixed line to standard output per static method, after each method computes one or
 * two local ints from hex literals. Literals from 0x80000000 up are negative ints in two's
 * complement, so 0xffffffff is -1 and 0xfffffff9 is -7. The methods take no input and share no
 * state, so they can run in any order and print the same line each time.
 */
package com;

public class TracePrinterEight {
  /**
   * Public static ints that are not final, so any code can reassign them; no method in this class
   * reads or writes them.
   */
  public static int constant10 = -2;
  public static int constant11 = -2;
  public static int constant12 = -7;
  public static int constant1 = -4;
  public static int constant2 = -2;
  public static int constant3 = -4;
  public static int constant4 = -1;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = -3;
  public static int constant9 = -7;
  public static void printTraceOne(){
    int intOne =( 0x1 | 0xffffffff ) & 0x1;
    System.out.println( "dobbnzbdcgifzweyettlqmrglfnemvmpowrmhdvbdfwvrbayubfnkcmgfv");
  }
  public static void printTraceTwo(){
    int intOne =( 0x1 | (0xffffffff - 0x00000004) ) & 0x1;
    System.out.println( "dofquofsvlenjcbwatqzhvgzmjmqhuxfilstizhkefyrhrgqtfo");
  }
  public static void printTraceThree(){
    // 0xffffffff - 3 is -4 (low bits 1100). OR with -7 (1001) gives -3 (1101), and AND with -4
    // clears the low two bits again, so intOne is -4.
    int intOne =( (0xffffffff - 0x00000003) | 0xfffffff9 ) & ( 0xffffffff-0x00000003 );
    System.out.println( "dogttrcfsqbxrhkqvojfojkqzfljkgmoopgopbykytclepsubpj");
  }
  public static void printTraceFour(){
    int intOne = (0x3 - 0x8);
    // -8 times -3 is 24, well inside int range, so nothing wraps.
    int intTwo = 0xfffffff8*0xfffffffd;
    System.out.println( "dogukotoxetxwgauqfligdgaysubxozmhxhbpitylnxf");
  }
  public static void printTraceFive(){
    int intOne = (0xfffffffa - 0x3);
    int intTwo = 0xfffffffd*0xffffffff;
    System.out.println( "dohgdlbokanyexjhnbmgubxpsvdvxcfhpcqrlcvviqux");
  }
  public static void printTraceSix(){
    int intOne = (0x6 - 0x7);
    int intTwo = 0xfffffff9*0xffffffff;
    System.out.println( "doiyxyheoefzxmrfwvtjievravlakefaxtwjkdmpuadsiboysackjyhccq");
  }
  public static void printTraceSeven(){
    int intOne =( 0x1 | 0x5 ) & 0x1;
    System.out.println( "doknbfqvtrittsmdwsqghqtkyoiypnxxfzdpzcutzgvcemfcujnyelxgaz");
  }
  public static void printTraceEight(){
    // This has the same shape as printTraceThree, with 5 in place of 3: -6 OR -7 is -5, and -5 AND
    // -6 is -6.
    int intOne =( (0xffffffff - 0x00000005) | 0xfffffff9 ) & ( 0xffffffff-0x00000005 );
    System.out.println( "dokyfbeqiusjepiacjygmhjcuqyltgtfjdmgttdzkijfjbfiycahzvzzkh");
  }
  public static void printTraceNine(){
    int intOne = (0xfffffffa - 0x3);
    int intTwo = 0xfffffffd*0x2;
    System.out.println( "dolktdeqozfvstsqjegpyyyfhlnxsfahxkpdmdfjdhtcjnbesxoamljfyg");
  }
}
