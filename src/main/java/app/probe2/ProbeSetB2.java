/*
 * Holds fourteen public static int fields and five static methods. Each method combines literal
 * operands with OR, AND, XOR or remainder and then prints one fixed line. No method reads the
 * fields or any shared state, so call order does not matter.
 */
package app.probe2;

public class ProbeSetB2 {
   public static int constant1 = -1;
   public static int constant2 = 1;
   public static int constant3 = -4;
   public static int constant4 = -8;
   public static int constant5 = 4;
   public static int constant6 = 0;
   public static int constant7 = -6;
   public static int constant8 = 0;
   public static int constant9 = -6;
   public static int constant10 = 4;
   public static int constant11 = 4;
   public static int constant12 = -1;
   public static int constant13 = -2;
   public static int constant14 = -7;

   public static void runPhaseOne() {
      // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
      int result = (3 | 7) & 3;
      System.out.println("doexizcxhtmhrcqdmggftmrzewajmxbdfrvxvklgfziggxzrdqhzajfyce");
   }

   public static void runPhaseTwo() {
      // 0xfffffffa is -6, and OR with 4 sets bit 2 to give -2. AND with 4 then leaves 4.
      int result = (4 | 0xfffffffa) & 4;
      System.out.println("dogtljgsazndkahpoasruhqlyfegqexgtdxnpbnbpcphydbxohtcpmlxfv");
   }

   public static void runPhaseThree() {
      // -1 ^ 1 clears the low bit to give -2, and -1 % -2 is -1.
      int result = -1 % (0xffffffff ^ 1);
      System.out.println("dokribzgticvzatdktgwjgwqcdvmxuqrzimpypyvakkifeajmur");
   }

   public static void runPhaseFour() {
      int result = (5 | 0xfffffff8) & 5;
      System.out.println("dooupefmjyrlwrnefvulwywnlydmacdeejsaaeztpnblqthjwho");
   }

   public static void runPhaseFive() {
      // 0xfffffffc ^ 7 is -5, so 1 % -5 is 1.
      int result = 1 % (0xfffffffc ^ 7);
      System.out.println("dowchjhduanmqcrsimvdhrikvqgrzhtghxqasequtuug");
   }
}
