/*
 * Holds ten public static int fields and five static methods that compute integer expressions into
 * locals and print fixed string lines to standard output. None of the methods reads or writes the
 * fields, so calls can happen in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta3 {
   public static int valueOne = -2;
   public static int valueTwo = -3;
   public static int valueThree = 4;
   public static int valueFour = 7;
   public static int valueFive = 4;
   public static int valueSix = 3;
   public static int valueSeven = -7;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int valueEight;
   public static int valueNine = -3;
   public static int valueTen = 1;

   public static void emitStageOne() {
      int i = 0 % (3 ^ 2);
      System.out.println("dogpoxnjbxvyarwnqvhpjryfkadurcsvyyntkuodjwwu");
   }

   public static void emitStageTwo() {
      // ~-6 is 5, so i is 3 % 5 = 3.
      int i = 3 % ~-6;
      System.out.println("dooagamchqfoqtuoqenzpvjfprkwjlyzjoinooxhxzlg");
   }

   public static void emitStageThree() {
      // -2 already has bit 2 set, so the OR stays -2, and masking with ~1 (also -2) leaves -2.
      int i = (0xfffffffe | 4) & ~1;
      System.out.println("dopvyyqsfjvjrognxtpwubkjghevdpehkbsxihcfzkpm");
   }

   public static void emitStageFour() {
      // The OR is -1, so the result is ~5, which is -6.
      int i = (0xfffffffa | 0xfffffffd) & ~5;
      System.out.println("dovzhxydayjlppqsvrffckhabhfbqkdbwfyrnlrclkip");
   }

   public static void emitStageFive() {
      int i = 3 % (0 ^ 0);
      System.out.println("doxstwoyajafousrzfzabdcdvhdfmuenwjsfujyyjankjozjqfx");
   }
}
