/*
 * Keeps twelve public static int fields beside five static methods that each evaluate constant int
 * expressions into locals and then print a fixed string to standard output, with no shared state
 * between calls.
 */
package app.echo.probes;

public class ArithmeticProbeC4 {
   
   public static int constant10 = (0xfffffffc);
   
   public static int constant11 = (+0x2);
   
   public static int constant12 = (+0x6);
   
   public static int constant1 = (+0x3);
   
   public static int constant2 = (0xfffffffb);
   
   public static int constant3 = (+0x3);
   
   /**
    * With no initializer this field holds the default 0 until assigned.
    */
   public static int constant4;
   
   public static int constant5 = (+0x4);
   
   public static int constant6 = (+0x3);
   
   public static int constant7 = (+0x2);
   
   public static int constant8 = (0xfffffffc);
   
   public static int constant9 = (+0x4);
   
   public static void probeTag1() {
      // ~-1 is 0, so the remainder divides by zero and throws ArithmeticException before the print
      // runs.
      int step1_operand1 = 5 % ~-1;
      System.out.println("dodioxqkcuxkfliusjgbehbvlciduapkpfcemcwbuvabsigjpox");
   }
   
   public static void probeTag2() {
      int step2_operand1 = -8 % (0xfffffff9 ^ 5);
      System.out.println("dogbcwxyhcagggasxjdyztbpzcahuriihpqtqayygaqgeduduejmwxietr");
   }
   
   public static void probeTag3() {
      int step3_operand1 = (7 | 0xfffffffc) & 7;
      System.out.println("doijevppzjybyqkujdkcrydidxopwcavdyxjfkbjvxhv");
   }
   
   public static void probeTag4() {
      int step4_operand1 = -4 + 7;
      int step4_operand2 = 7 * 2;
      System.out.println("dojhxlonpbenuaieipnegjgadcvyngccodpnufelnhfywfogblf");
   }
   
   public static void probeTag5() {
      // -8 | 4 is -4, and masking with ~7 (-8) clears the low three bits, leaving -8.
      int step5_operand1 = (0xfffffff8 | 4) & ~7;
      System.out.println("domcasosginekykdufmkjxmdodbeqmldyzpplkylfcvqsmvyjpw");
   }
   
}
