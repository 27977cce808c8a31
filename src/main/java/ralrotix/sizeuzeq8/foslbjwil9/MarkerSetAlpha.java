/*
 * Keeps twelve public static int slots alongside six static methods. Each method computes a small
 * integer expression into a local and prints one fixed string through System.out. The methods take
 * no arguments and touch no slot, so their call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetAlpha {

   public static int slotTwelve = 4;
   public static int slotNine = 2;
   public static int slotFive = -5;
   public static int slotTen = -1;
   public static int slotSeven = 7;
   public static int slotEight = -1;
   public static int slotFour = 3;
   public static int slotEleven = -2;
   /**
    * Without an initializer, slotOne holds the int default of 0.
    */
   public static int slotOne;
   public static int slotTwo = -4;
   public static int slotThree = -8;
   public static int slotSix = -4;

   public static void printTraceOne() {
      // 3 ^ -6 gives -7, and % takes the dividend's sign, so value is 3.
      int value = 3 % (3 ^ -6);
      System.out.println("dofynuydxrhvqcsiogyzvwueptctnhxwnfuoxcenfmfw");
   }

   public static void printTraceTwo() {
      int value = -8 + 5;
      int product = 5 * -7;
      System.out.println("donzvlxlbpndigulvtfogkdrxziupgbmipgagfsmjyhktokyvwdfhwgupv");
   }

   public static void printTraceThree() {
      int value = -1 - 2;
      int product = -2 * -1;
      System.out.println("doonyhjhpmwkrpfzgdvqteyprmjxfzytclutenyhjjagrsepiyy");
   }

   public static void printTraceFour() {
      int value = 3 + 5;
      int product = 5 * -3;
      System.out.println("dovobusztfqbsfictxjojzscveljllkewjfbmwrtsybrndpryswyrgtees");
   }

   public static void printTraceFive() {
      // -5 | 7 sets every bit to give -1, and ~4 is -5, so value is -5.
      int value = (-5 | 7) & ~4;
      System.out.println("dovochkshzkjlurdujokdfozeksfsawpsrptncwenyfq");
   }

   public static void printTraceSix() {
      int value = (5 | -2) & 5;
      System.out.println("dovvmelnmhbitseqqukhlidlmbkujrymxqmprlkrcshh");
   }
}
