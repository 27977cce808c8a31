/*
 * Static methods that each evaluate one or two int expressions over hex literals with wrap-around
 * two's complement arithmetic and then print a fixed line. The fields are public and mutable but
 * no method here touches them, so the methods share no state and run independently.
 */
package com;

public class TracePrinterFour {
  public static int constant10 = 2;
  public static int constant1 = 1;
  public static int constant2 = -5;
  public static int constant3 = 4;
  public static int constant4 = -7;
  public static int constant5 = 4;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = 6;
  public static int constant9 = -1;
  public static void printTraceOne(){
    int intOne = 0x7+0x7;
    int intTwo = 0x7*0xfffffffe;
    System.out.println( "docjdvsyylxasapnjdwchjbgkekpsilgzaartjynpxxojjsycjcbrfjrqw");
  }
  public static void printTraceTwo(){
    int intOne = ( (0xffffffff - 0x00000003) | 0xffffffff ) & ( 0xffffffff-0x00000003 );
    System.out.println( "doeebrawxwljxwpimltaxpvoxkfizqiklvnqolowxvatgvtncsesyficvp");
  }
  public static void printTraceThree(){
    int intOne =( (0xffffffff - 0x00000006) | 0xfffffff8 ) & ( 0xffffffff-0x00000006 );
    System.out.println( "doevwymyduvdfzobiitkdhxaszyqskyipecgydgxoecsydzaglgmdepize");
  }
  public static void printTraceFour(){
    // -5 plus 5 is 0, and 5 times -5 is -25.
    int intOne = (0xfffffffb + 0x00000005);
    int intTwo = 0x5*0xfffffffb;
    System.out.println( "dofdzynypxkpdfbrxxphfzteyerkniucofbrdwxmkdxtwzpdzggrnodtfa");
  }
  public static void printTraceFive(){
    // -5 is ...11111011, and OR with 3 leaves it at -5. AND with 3 keeps only the low two bits,
    // giving 3.
    int intOne =( (0xffffffff - 0x00000004) | 0x3 ) & 0x3;
    System.out.println( "dohdhaxejobzcwbcaizpolhccpabhmcrbghsppoyryqsfrkrbre");
  }
  public static void printTraceSix(){
    // 6 XOR 3 is 5, so 1 % 5 leaves 1.
    int intOne = ( 0x00000001 % ( 0x6 ^ 0x3 ) ) ;
    System.out.println( "dohnbycjzubwwdcobicqsfhlplfmluzeykfztgewredydwbcfnugfzumov");
  }
  public static void printTraceSeven(){
    // -7 OR -3 gives -3. AND with -7 then returns -7, because every set bit of -7 is also set in
    // -3.
    int intOne =( (0xffffffff - 0x00000006) | 0xfffffffd ) & ( 0xffffffff-0x00000006 );
    System.out.println( "doqzrasayuafimklnwallnifkouqiaxkycmqgosjayeo");
  }
  public static void printTraceEight(){
    int intOne = (0x00000000 - 0x3);
    int intTwo = 0xfffffffd*0x2;
    System.out.println( "dorikbyicffkdeboupkhouqtisajvsbjivvahjlzswmf");
  }
  public static void printTraceNine(){
    int intOne =( (0xffffffff - 0x00000003) | 0x00000000 ) & ( 0xffffffff-0x00000003 );
    System.out.println( "dovtmtdnlmmytjbnbngdlwvpijoczrwbqfokttvftqdt");
  }
}
