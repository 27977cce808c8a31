/*
 * Groups eleven public static int fields, set from small literals, with eight no-argument static
 * methods. Each method folds constant integer expressions into locals and then prints one fixed
 * string to standard output. The methods share no state with one another or with the fields, so
 * they can be called in any order.
 */
package app.echo.probes;

public class ArithmeticProbeA4 {
   
   public static int constant10 = (-0x1);
   
   public static int constant11 = (-0x7);
   
   public static int constant1 = (-0x5);
   
   public static int constant2 = (-0x2);
   
   public static int constant3 = (+0x3);
   
   public static int constant4 = (+0x4);
   
   public static int constant5 = (-0x3);
   
   public static int constant6 = (+0x5);
   
   public static int constant7 = (-0x2);
   
   public static int constant8 = (-0x3);
   
   public static int constant9 = (+0x5);
   
   public static void probeTag1() {
      // -4 | 2 gives -2 and ~3 is -4, so the mask clears the low two bits and the result is -4.
      int step1_operand1 = (0xfffffffc | 2) & ~3;
      System.out.println("doawgjtwyetvchjyadlqmicbjvgpdrcbxscgwwhppsjgpfylktz");
   }
   
   public static void probeTag2() {
      int step2_operand1 = -3 - 4;
      int step2_operand2 = -4 * -3;
      System.out.println("dobthkswmgeicspqeadmzvtrjzbqmlkxziwrmlfbeqwtoyjphkjabstszk");
   }
   
   public static void probeTag3() {
      // 6 ^ 0xfffffffe equals ~7, which is -8; Java's % keeps the dividend's sign, so -1 % -8 is
      // -1.
      int step3_operand1 = -1 % (6 ^ 0xfffffffe);
      System.out.println("dogqwusecbkuedieuityjoirtjkbnldsawqcdmphtnzimyvlxnhgaxdmop");
   }
   
   public static void probeTag4() {
      int step4_operand1 = 0 - 2;
      int step4_operand2 = -2 * 0;
      System.out.println("dohznlceshcrxkeccdvwatzwldwvekrvdgvjywjwmlaceyioghqwlbqdul");
   }
   
   public static void probeTag5() {
      int step5_operand1 = 4 + 5;
      int step5_operand2 = 5 * -1;
      System.out.println("doipgorpvefuzjotxrnuipxtvkbpsonjzhfmsmxjrzkdlclsbjxtzpgsbo");
   }
   
   public static void probeTag6() {
      int step6_operand1 = 2 - 2;
      int step6_operand2 = -2 * 6;
      System.out.println("dopcorwvsvlsehtffnewfxvunizkjjbsmuwbysicwzogedwuszs");
   }
   
   public static void probeTag7() {
      int step7_operand1 = -5 % (0xfffffffb ^ 4);
      System.out.println("dopvofslljttgklshmecafjopjmeskqlionzlcecjkoenlxmjzsglhxbob");
   }
   
   public static void probeTag8() {
      // -2 ^ 6 is -8, and -7 % -8 leaves -7 since its magnitude is smaller.
      int step8_operand1 = -7 % (0xfffffffe ^ 6);
      System.out.println("dorxrthngahtmfvpzeuoydzdxsdtdnopcwcwhkvfoyrnzmoshxp");
   }
   
}
