/*
 * Declares thirteen public static int fields and eight static methods that each evaluate constant
 * int expressions into locals and then print a fixed string to standard output. Calls are
 * independent: no method writes a field or relies on another having run first.
 */
package app.echo.probes;

public class ArithmeticProbeE4 {
   
   public static int constant10 = (+0x7);
   
   /**
    * The literal 0xfffffffa is the two's-complement pattern of -6, so this field equals constant8.
    */
   public static int constant11 = (0xfffffffa);
   
   public static int constant12 = (-0x8);
   
   public static int constant13 = (-0x6);
   
   /**
    * Without an initializer it starts at 0, as does constant6.
    */
   public static int constant1;
   
   public static int constant2 = (+0x4);
   
   public static int constant3 = (+0x6);
   
   public static int constant4 = (-0x3);
   
   public static int constant5 = (+0x6);
   
   public static int constant6;
   
   public static int constant7 = (0xfffffffa);
   
   public static int constant8 = (-0x6);
   
   public static int constant9 = (-0x7);
   
   public static void probeTag1() {
      int step1_operand1 = 0 % (0 ^ 5);
      System.out.println("doaqizeyncptuunwiebiuqilimmlzsfuawfkvazvzpfc");
   }
   
   public static void probeTag2() {
      // ~4 is -5, and -3 % -5 is -3 since the dividend has the smaller magnitude.
      int step2_operand1 = -3 % ~4;
      System.out.println("doddekzszmwlijnopcxahrcojjplwriudntfcgqlohzw");
   }
   
   public static void probeTag3() {
      int step3_operand1 = (3 | 7) & 3;
      System.out.println("dodshgsbsxayhkzbcyxyppzparhsozggbmjorwhfqamuystaslkendzcwo");
   }
   
   public static void probeTag4() {
      // 4 | 0xfffffffa is -2, and ANDing with 4 keeps bit 2, giving 4.
      int step4_operand1 = (4 | 0xfffffffa) & 4;
      System.out.println("dojepayiusgczkqbiblnaisakpwcchzfuaprdpnewpdovbnlfjqrmwqihj");
   }
   
   public static void probeTag5() {
      int step5_operand1 = 6 - 6;
      int step5_operand2 = -6 * -5;
      System.out.println("dontahyvzxtnhrleeejblwtrhsykgjuvnazjquvtppfl");
   }
   
   public static void probeTag6() {
      // -2 | 1 is -1, then ~1 clears bit 0, leaving -2.
      int step6_operand1 = (0xfffffffe | 1) & ~1;
      System.out.println("doscjlkxrnjhrusorttkcmisdbalvpomicfszqblsnmc");
   }
   
   public static void probeTag7() {
      int step7_operand1 = (6 | 2) & 6;
      System.out.println("dotrtxvbkjgrrhpceqiyhzcoctymgrdergrntdevxyhcdmwvkzs");
   }
   
   public static void probeTag8() {
      int step8_operand1 = -8 - 7;
      int step8_operand2 = -7 * -6;
      System.out.println("dovtxdrgkdqnmqymnimznzpmlgjzstkwdkepujgmoska");
   }
   
}
