/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates
 * literal-only bitwise, remainder or arithmetic expressions into locals and prints one fixed line.
 * The fields play no part in these methods, and no state passes between them, so they can be
 * called in any order.
 */
package app.probe2;

public class ProbeSetD2 {
   public static int constant1 = -4;
   public static int constant2 = -1;
   public static int constant3 = -8;
   public static int constant4 = -5;
   public static int constant5 = -4;
   public static int constant6 = 4;
   public static int constant7 = 6;
   public static int constant8 = -3;
   public static int constant9 = -4;
   public static int constant10 = -1;
   public static int constant11 = 2;

   public static void runRoundOne() {
      // -1 OR anything is -1, and & ~0 is & -1, so the value stays -1.
      int result = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("dodulytcluxqaqfnptpnvetrbmcaoowndbtrkinzmhtyrvyyutj");
   }

   public static void runRoundTwo() {
      // The XOR leaves only bits 0 and 1, giving 3. -3 % 3 is then 0, and the divisor is nonzero,
      // so no ArithmeticException occurs.
      int result = -3 % (0xfffffffb ^ 0xfffffff8);
      System.out.println("doeclllsntrpgststeqrmhwnwsynczeccknxzrnedkfz");
   }

   public static void runRoundThree() {
      // 0xfffffffc ^ 4 clears bit 2 to give -8. -2 % -8 is -2 because the dividend is smaller in
      // magnitude.
      int result = -2 % (0xfffffffc ^ 4);
      System.out.println("doimllohzlrgsnxpoppnvfwtcrmobbwimrhhumsrndnm");
   }

   public static void runRoundFour() {
      // -5 | 7 is -1, and & ~4 clears bit 2, leaving -5.
      int result = (0xfffffffb | 7) & ~4;
      System.out.println("dovrjpvgljokuzafxoitbfpvbwyzsrjlsxvjgknsqlwx");
   }

   public static void runRoundFive() {
      // -6 | -3 is -1, and & ~5 clears bits 0 and 2, giving -6.
      int result = (0xfffffffa | 0xfffffffd) & ~5;
      System.out.println("dowagivwehwdycrtvzrzpboiawqpyzqtlzunvonstfkvnswatvo");
   }

   public static void runRoundSix() {
      int result = (0xffffffff | 0xffffffff) & ~0;
      System.out.println("dowzbwknbbxkrolkuroqqsswstboitfumowrouaobodjwvclpjc");
   }

   public static void runRoundSeven() {
      int result = -7 - 4;
      int product = -4 * 4;
      System.out.println("doxlsywtowykmzxndggpbokvagndfufjeufetyqodtswzhizbgq");
   }

   public static void runRoundEight() {
      int result = 6 - 7;
      int product = -7 * -2;
      System.out.println("doypyzqskpaqmrwntacrwdqynbpdqirpzygltclmbeltgtabuxd");
   }
}
