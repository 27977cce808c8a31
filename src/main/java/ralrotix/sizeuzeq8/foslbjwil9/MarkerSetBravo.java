/*
 * Holds twelve public static int slots and five static methods. Each method evaluates a small
 * integer expression into a local and then prints one fixed string to standard output. No method
 * reads a slot, so any call order works.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetBravo {

   public static int slotNine = 6;
   public static int slotTwelve = 7;
   public static int slotFour = 3;
   public static int slotEleven = 5;
   public static int slotOne = -7;
   public static int slotTen = -5;
   public static int slotFive = -6;
   public static int slotTwo = 1;
   public static int slotEight = -2;
   /**
    * slotSeven and slotThree have no initializer, so both start at 0.
    */
   public static int slotSeven;
   public static int slotThree;
   public static int slotSix = -6;

   public static void printTraceOne() {
      int value = 2 - 7;
      int product = -7 * 5;
      System.out.println("doeeaociefzbkfcirinpaurykwbksjtdwthhbqjdtrzd");
   }

   public static void printTraceTwo() {
      int value = (-2 | 0) & -2;
      System.out.println("dofqsorcsscxgcynnesfmonsfmayannciduuhodhajfvjswadjpcggtckn");
   }

   public static void printTraceThree() {
      // 6 ^ -5 is -3, and the remainder keeps the sign of -1, giving -1.
      int value = -1 % (6 ^ -5);
      System.out.println("doimkecajlirrajncsqmqasboxymbdvpcaxrvaujksnfwwrmxolpdccwdh");
   }

   public static void printTraceFour() {
      int value = (4 | 3) & 4;
      System.out.println("dooqqwecosilvxrpxdzjxkgbgltescjrtvnemfnmsxrfnjmhcoh");
   }

   public static void printTraceFive() {
      int value = 2 + 5;
      int product = 5 * 6;
      System.out.println("dotseyrnykgudmspumverxuhazjviunhjaauyqofffjxvwfrbbf");
   }
}
