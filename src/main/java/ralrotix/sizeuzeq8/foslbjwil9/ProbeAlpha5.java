/*
 * Groups ten public static int fields with nine static methods that never read or change those
 * fields. Each method works out a constant integer expression into a local variable and then
 * prints one fixed string line to standard output. The methods share no state, so they can be
 * called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha5 {
   public static int valueOne = -7;
   public static int valueTwo = 5;
   public static int valueThree = 7;
   public static int valueFour = -7;
   public static int valueFive = -4;
   public static int valueSix = -7;
   public static int valueSeven = 1;
   public static int valueEight = -4;
   public static int valueNine = 6;
   public static int valueTen = -4;

   public static void emitStageOne() {
      // 0xfffffff9 is -7 and 0xfffffffa is -6; their XOR is 3, so i becomes 7 % 3 = 1.
      int i = 7 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("dobevzhchhiejgzcmawzdxlxcvvrghvuowcgjjqmopycrphukutxisrqhe");
   }

   public static void emitStageTwo() {
      // 5 ^ 0xfffffffa sets every bit, giving -1, and 3 % -1 is 0.
      int i = 3 % (5 ^ 0xfffffffa);
      System.out.println("dofomzacjtmtbrntgxpgavmesxdnrtqjhmmpupgagqximkclmbk");
   }

   public static void emitStageThree() {
      // The XOR gives -2, and 3 % -2 is 1 because Java's remainder takes the sign of the dividend.
      int i = 3 % (0xfffffffa ^ 4);
      System.out.println("dohkaxxnamhvvcuwwmwbdotzgqqylnmlwrfjztqbjwgy");
   }

   public static void emitStageFour() {
      int i = 3 % (0xfffffffe ^ 0);
      System.out.println("doimqbjhnsteorrrdwkqpmwkbxnwgxfjqjaycdnusjebghpwqowvvmwjax");
   }

   public static void emitStageFive() {
      // 5 | 0xfffffffb is -1, so masking with 5 leaves 5.
      int i = (5 | 0xfffffffb) & 5;
      System.out.println("doocsdeebdvjoueluhilkntggxajheqyhkgkmoqrnyah");
   }

   public static void emitStageSix() {
      // The divisor is -2, and -1 % -2 stays -1.
      int i = -1 % (5 ^ 0xfffffffb);
      System.out.println("doqmknerspzjqyfivethqfsbjodnqyesugfjoowulfxz");
   }

   public static void emitStageSeven() {
      // The OR is -1, so i ends up as ~4, which is -5.
      int i = (0xfffffffb | 0xffffffff) & ~4;
      System.out.println("dotmvsbmtatcntkpjyjnnbtbgsgfpkocbemwxpuvwvkqevbqstameohfzs");
   }

   public static void emitStageEight() {
      // 0xfffffffb ^ 6 is -3, and -3 % -3 is 0.
      int i = -3 % (0xfffffffb ^ 6);
      System.out.println("doyawpwmkqddmpfxzrroakydriurbqjvrcblqttqetfh");
   }

   public static void emitStageNine() {
      int i = 0 - 7;
      int j = -7 * 4;
      System.out.println("dozloqmetsdjkknzjfmoahloxlvflzfhriyuyqdzuqrcpnyidrxypkdijk");
   }
}
