/*
 * Declares ten public static int slots, with slotOne and slotFour left at 0, and nine static
 * methods. Each method computes an integer expression into a local, then prints one fixed string
 * through System.out. No method touches a slot or takes an argument.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetFoxtrot {

   public static int slotEight = 2;
   public static int slotTwo = 3;
   public static int slotSix = -6;
   public static int slotFive = -8;
   public static int slotSeven = 4;
   public static int slotNine = 5;
   public static int slotOne;
   public static int slotFour;
   public static int slotTen = 4;
   public static int slotThree = -7;

   public static void printTraceOne() {
      int value = -5 + 7;
      int product = 7 * 3;
      System.out.println("doaklovvuoyjntuzhdyddhrqmvsdbpzjgxdvlqrwahxw");
   }

   public static void printTraceTwo() {
      // ~6 is -7, and -7 | 3 is -5, whose low three bits are 011, so & 3 gives 3.
      int value = (3 | ~6) & 3;
      System.out.println("dofyvqorlyauqnzfaxhtrfrugcnpteuwpcxqpoxazywejvxdcndtlbmmck");
   }

   public static void printTraceThree() {
      // ~6 | 2 is -5, and masking it with ~6 (-7) clears bit 1, giving -7.
      int value = (~6 | 2) & ~6;
      System.out.println("dogdefnqiqlahusjmlkfknfaakopkoewdxaapbfqjmtxstdhudpzhorltg");
   }

   public static void printTraceFour() {
      // -7 ^ -5 leaves only bit 1 set, that is 2, so -1 % 2 is -1.
      int value = -1 % (-7 ^ -5);
      System.out.println("dolugmudzsozhgwvjbdnhgszzbhatimsvyfieltvbmbvjukushs");
   }

   public static void printTraceFive() {
      int value = 3 % (1 ^ 5);
      System.out.println("dooaukzjivocctmpbljxhgyutiqwkqhouwwqfahvqbnyusapcbd");
   }

   public static void printTraceSix() {
      int value = (-7 | 7) & ~6;
      System.out.println("doofjllddfqxkmjcmposcscolylbvhrnuqaubbgqkwuiudiorfa");
   }

   public static void printTraceSeven() {
      int value = -4 + 2;
      int product = 2 * 6;
      System.out.println("dotaxnhzpljxpvsufpocqqynrmcdvjvlnclphpbwzynkbsbbins");
   }

   public static void printTraceEight() {
      int value = (-6 | 0) & ~5;
      System.out.println("doulpwktrtlguvxuhhhggvhyfopfphiylzlhymdwtncj");
   }

   public static void printTraceNine() {
      // 4 | -6 is -2, and & 4 keeps bit 2, giving 4.
      int value = (4 | -6) & 4;
      System.out.println("dovlufetkrfwejanqyhimuewqeqmilqkgqkvnsqoqhckqnqbter");
   }
}
