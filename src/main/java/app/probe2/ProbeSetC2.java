/*
 * Holds ten public static int fields and eight static methods. Each method computes one or two int
 * locals from literals only and prints a fixed line with System.out.println. The methods read no
 * field and share no state, so they are independent of one another and of the field values.
 */
package app.probe2;

public class ProbeSetC2 {
   public static int constant1 = 2;
   public static int constant2 = 7;
   public static int constant3 = -3;
   public static int constant4 = 6;
   public static int constant5 = -5;
   public static int constant6 = 3;
   public static int constant7 = 6;
   public static int constant8 = 3;
   public static int constant9 = -5;
   public static int constant10 = -2;

   public static void runBlockOne() {
      int result = 4 - 2;
      int product = -2 * 3;
      System.out.println("dofwrivrrzsbsdcqaewbprqvqtdkumbbsqlxfdfhrhij");
   }

   public static void runBlockTwo() {
      // -1 ^ -2 cancels every bit but the lowest, leaving 1, so -5 % 1 is 0.
      int result = -5 % (0xffffffff ^ 0xfffffffe);
      System.out.println("dogcuywvpjbzdmnpjslhkywkqpngzanupsnsyurecrytqcaqpqhuzdckvv");
   }

   public static void runBlockThree() {
      // The two operands differ only in bits 1 and 2, so the XOR gives 6. -1 % 6 is -1, since the
      // remainder keeps the dividend's sign.
      int result = -1 % (0xfffffffb ^ 0xfffffffd);
      System.out.println("doneioecnywmtwguyqoifzjgntmfjpfcrpyazofzxotf");
   }

   public static void runBlockFour() {
      // 0xfffffff9 | 7 fills the low three bits to make -1, and & ~6 clears bits 1 and 2, leaving
      // -7.
      int result = (0xfffffff9 | 7) & ~6;
      System.out.println("dopvhkkzuqoagfszcunoxqjstvlqdxdimtmwiyirpquzttsyjksayqnzmx");
   }

   public static void runBlockFive() {
      int result = (3 | 1) & 3;
      System.out.println("dorebwnliwhqpcztxsuudygvklokqfdabjzzskdgddpe");
   }

   public static void runBlockSix() {
      int result = -2 - 1;
      int product = -1 * -1;
      System.out.println("doumpgahjgaiiytfeohymzdssqjfrzeafvkewmdznodscdcdfrm");
   }

   public static void runBlockSeven() {
      // 0xfffffffd | 6 is -1, and & ~2 clears bit 1, so result is -3.
      int result = (0xfffffffd | 6) & ~2;
      System.out.println("dovvmlqgozvuqhducshpfczbmonrzicemvqlvkroldlzwpnyainmkikvyt");
   }

   public static void runBlockEight() {
      int result = -2 + 5;
      int product = 5 * 2;
      System.out.println("doxngnnswqelwyhvjzzcmhseckwfnjlvwrwtxmngffmtoocrgddxcjmmds");
   }
}
