/*
 * Declares twelve public static int slots next to four static methods. Each method works out an
 * integer expression and prints one fixed string through System.out, with no arguments and no
 * state shared between them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetCharlie {

   public static int slotNine = 6;
   public static int slotEleven = -5;
   public static int slotTen = -2;
   public static int slotEight = -1;
   public static int slotOne;
   public static int slotFour = 5;
   public static int slotFive = 1;
   public static int slotTwelve = 5;
   public static int slotSeven = -5;
   public static int slotThree = -5;
   public static int slotTwo = -4;
   public static int slotSix = -2;

   public static void printTraceOne() {
      // -8 ^ -7 differ only in the lowest bit, giving 1, so 7 % 1 is 0.
      int value = 7 % (-8 ^ -7);
      System.out.println("doixibtcrmadkkxpyuzfoiuuhswyeobhsuzqupeyfyzi");
   }

   public static void printTraceTwo() {
      int value = -4 + 7;
      int product = 7 * 2;
      System.out.println("donvvhaxsjnyrjkhwojdgponoktedmtamwifpoksnwrr");
   }

   public static void printTraceThree() {
      // 1 | -5 leaves -5, whose lowest bit is set, so masking with 1 yields 1.
      int value = (1 | -5) & 1;
      System.out.println("doqyqgspwhoqqevxdkskpkguiqazpimtiqhcoplbafdjfzntkavyipmepv");
   }

   public static void printTraceFour() {
      int value = 1 - 4;
      int product = -4 * -8;
      System.out.println("dowsggwyclahkowtfqnmvberierqjxwfotobgunuqxft");
   }
}
