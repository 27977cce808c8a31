/*
 * Keeps preset public static int fields and independent static methods; each method computes one
 * or two constant local ints and prints a fixed line, reading no field and relying on no other
 * call having run first.
 */
package app.probe;

public class TraceProbeFour2 {
   public static int level1 = 2;
   public static int level2 = -6;
   public static int level3 = 5;
   public static int level4 = -2;
   public static int level5 = -4;
   public static int level6 = -3;
   public static int level7 = -4;
   public static int level8 = -7;
   public static int level9 = 2;
   /**
    * With no initializer this field starts at the default 0.
    */
   public static int level10;
   public static int level11 = -2;

   public static void step1() {
      // ~-3 is 2, and 0 % 2 is 0.
      int value = 0 % ~-3;
      System.out.println("doassvrcysltfuyqpdrvwptphokebvmsarkbqrnxtmet");
   }

   public static void step2() {
      int value = 1 - 8;
      int speed = -8 * -3;
      System.out.println("dohpszwzolppnirntrjzvumjarqruzweqlbseilxhqkwchhlkivazmhkiy");
   }

   public static void step3() {
      // 1 ^ 7 is 6, so 1 % 6 is 1.
      int value = 1 % (1 ^ 7);
      System.out.println("dokeseueemyrwbvlirzmxccsceaulifugdhuowhfvhop");
   }

   public static void step4() {
      int value = -3 - 1;
      int speed = -1 * -7;
      System.out.println("doneiqqeacrbodzsvgelttbxmjtqponcofmlydwepzhswutcwps");
   }

   public static void step5() {
      // -2 | 0 stays -2 and ~1 is also -2, so value is -2.
      int value = (-2 | 0) & ~1;
      System.out.println("dopokybhzjlglsfkpgtjfgmdvfedqjftkpcmuhsifdlz");
   }

   public static void step6() {
      int value = 1 - 7;
      // With value -6 above, speed works out to 56.
      int speed = -7 * -8;
      System.out.println("doryekyjsnsvupasiabmvljribjvehjzqzlwgjiekzzaajplsbogvqfzna");
   }
}
