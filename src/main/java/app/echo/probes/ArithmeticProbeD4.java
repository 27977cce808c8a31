/*
 * Declares thirteen public static int fields and five static methods; each method computes
 * constant int expressions into locals, then prints a fixed string to standard output, touching no
 * shared state.
 */
package app.echo.probes;

public class ArithmeticProbeD4 {
   
   public static int constant10 = (+0x7);
   
   public static int constant11 = (-0x8);
   
   public static int constant12 = (-0x4);
   
   public static int constant13 = (+0x2);
   
   public static int constant1 = (-0x4);
   
   public static int constant2 = (+0x6);
   
   public static int constant3 = (-0x8);
   
   public static int constant4 = (-0x5);
   
   public static int constant5 = (+0x6);
   
   /**
    * Left without an initializer, so it reads as 0 until something assigns it; constant8 behaves
    * the same.
    */
   public static int constant6;
   
   public static int constant7 = (+0x2);
   
   public static int constant8;
   
   public static int constant9 = (+0x6);
   
   public static void probeTag1() {
      int step1_operand1 = (0xffffffff | 0xffffffff) & ~0;
      System.out.println("dogeafmbazopqykijukfowkqxuusdenoanidxlhzuvya");
   }
   
   public static void probeTag2() {
      int step2_operand1 = (0xfffffffb | 2) & ~4;
      System.out.println("dopdtcjgqrphgluxvmzpdqglxmklsxjfiictobtmrgrmiebnaxcolzibse");
   }
   
   public static void probeTag3() {
      // 0xffffffff ^ 5 is ~5, or -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
      int step3_operand1 = 1 % (0xffffffff ^ 5);
      System.out.println("dopfztplzcpnlulqcxkcbrbbpivfdqifhxyazedqjxmn");
   }
   
   public static void probeTag4() {
      int step4_operand1 = 3 + 3;
      int step4_operand2 = 3 * -8;
      System.out.println("dovqanmpqvawhmvqzifmsqehusbqffmoluhiqfguianl");
   }
   
   public static void probeTag5() {
      // 0xfffffff9 | 2 is -5, whose bit 1 is set, so the AND with 2 yields 2.
      int step5_operand1 = (2 | 0xfffffff9) & 2;
      System.out.println("doykqovssynvhlwjljlknfmzubkdrdsocszxhvwaqbokcjzjmqbcghnwgy");
   }
   
}
