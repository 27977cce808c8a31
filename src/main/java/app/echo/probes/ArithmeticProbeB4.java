/*
 * Holds fourteen public static int fields beside six static methods that each compute constant int
 * expressions into locals and print a fixed string to standard output. The fields are not final,
 * so any caller can reassign them. No method depends on another or on a field value.
 */
package app.echo.probes;

public class ArithmeticProbeB4 {
   
   public static int constant10 = (-0x4);
   
   public static int constant11 = (-0x6);
   
   public static int constant12 = (-0x6);
   
   public static int constant13 = (+0x2);
   
   public static int constant14 = (-0x4);
   
   public static int constant1 = (-0x8);
   
   public static int constant2 = (-0x5);
   
   public static int constant3 = (-0x7);
   
   public static int constant4 = (-0x6);
   
   public static int constant5 = (+0x2);
   
   public static int constant6 = (+0x6);
   
   public static int constant7 = (+0x4);
   
   public static int constant8 = (-0x3);
   
   public static int constant9 = (-0x2);
   
   public static void probeTag1() {
      // 2 | -2 is -2, and -2 & 2 keeps bit 1, giving 2.
      int step1_operand1 = (2 | 0xfffffffe) & 2;
      System.out.println("dodzeudtuuhgefkurggfekvzihjiiujyubrsituhbgzuyvgpbjqftmsidd");
   }
   
   public static void probeTag2() {
      // -5 | -3 sets every bit, giving -1, so the AND returns ~4, which is -5.
      int step2_operand1 = (0xfffffffb | 0xfffffffd) & ~4;
      System.out.println("dofvppukmganzjpgtxqnrtjcszwxqgwpwzotahcagflyvsbgofi");
   }
   
   public static void probeTag3() {
      int step3_operand1 = (7 | 5) & 7;
      System.out.println("dojwyxgxqesbpcgjghldekfkretmcwxmxksmszbfzuofbkuldim");
   }
   
   public static void probeTag4() {
      int step4_operand1 = (0xffffffff | 7) & ~0;
      System.out.println("domwfectfcfvobxdkqldxswallkaplmdabgrheflhkwhtwdslqm");
   }
   
   public static void probeTag5() {
      int step5_operand1 = -5 + 5;
      int step5_operand2 = 5 * -1;
      System.out.println("dosmkttbetpcvnugvglavmvphohroyyamacizvtlrggcrqbqyfvfapdmcc");
   }
   
   public static void probeTag6() {
      // 0xfffffff9 ^ 5 is -4; -7 % -4 is -3, the sign following the dividend.
      int step6_operand1 = -7 % (0xfffffff9 ^ 5);
      System.out.println("dozkjlcorlymydxkbbnbugydeeijipfcxxguakpkdbjyssuiuxc");
   }
   
}
