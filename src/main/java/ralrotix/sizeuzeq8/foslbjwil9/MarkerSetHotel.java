/*
 * Keeps thirteen public static int slots, with slotOne at the default 0, and five static methods.
 * Each method computes a small integer expression into a local and then prints one fixed string
 * via System.out. No method depends on another method or on a slot.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetHotel {

   public static int slotFour = -8;
   public static int slotEight = -1;
   public static int slotTwelve = -4;
   public static int slotFive = 3;
   public static int slotThree = -2;
   public static int slotNine = -5;
   public static int slotSeven = 4;
   public static int slotTen = 4;
   public static int slotOne;
   public static int slotThirteen = 5;
   public static int slotSix = -8;
   public static int slotTwo = 2;
   public static int slotEleven = -2;

   public static void printTraceOne() {
      // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so value is -6.
      int value = (-6 | 2) & ~5;
      System.out.println("dofcajbwhsymqpyuefgegnwtyasgcvmizmqtmxaxcopxwmnbyarlesrqal");
   }

   public static void printTraceTwo() {
      int value = -6 + 0;
      int product = 0 * -5;
      System.out.println("dolfqndzeiheibrxyxmmrhbdadhvztatzghudsgykctskhwqzsboqoznsh");
   }

   public static void printTraceThree() {
      int value = (5 | 3) & 5;
      System.out.println("dolhnecuxtgqocpoittgqvgrmclgucwntsbcikwcuwczvxcmkyjokgomsu");
   }

   public static void printTraceFour() {
      // 1 ^ -2 is -1, and any int % -1 is 0.
      int value = 1 % (1 ^ -2);
      System.out.println("douxsxvamfywqmuthvozzwvshdmdpjopljzwhbdahmxtlsuuutlygluzec");
   }

   public static void printTraceFive() {
      int value = -1 + 5;
      int product = 5 * 6;
      System.out.println("doxzdpnktaftduywribjpmdgnhrjmoxejcyrdtwktrrzbhdkwquzeqwvwq");
   }
}
