/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * into locals and then print one fixed line. Nothing is shared between the methods and none reads
 * a field, so call order has no effect.
 */
package app.probe2;

public class ProbeTwo4 {
   public static int constant1 = 5;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = 2;
   public static int constant5 = 1;
   public static int constant6 = 3;
   public static int constant7 = -2;
   public static int constant8 = -5;
   public static int constant9 = 2;
   public static int constant10 = -8;
   public static int constant11 = -3;
   public static int constant12 = -7;
   public static int constant13 = 4;

   public static void printLabel1() {
      // 5 ^ 3 is 6, so the divisor is nonzero and 0 % 6 plus 0 is 0.
      int value = (0 % (5 ^ 3)) + 0;
      System.out.println("dobeirvwonmefiudgeualiwijuzflpxozopifdpekpqbggkmpqnwsacfxs");
   }

   public static void printLabel3() {
      // The shared high bits cancel, so the divisor is 5 and -5 % 5 is 0.
      int value = -5 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("doplejfhmdetgvotizcjbgctdtfselhxxnstjeggxuwr");
   }

   public static void printLabel2() {
      int value = 0 + 5;
      int product = 5 * 5;
      System.out.println("dojhaimlzzvikdmdawgvtduketwlhjkqxmxkvehplbtu");
   }

   public static void printLabel5() {
      // 0xfffffffd | 5 stays 0xfffffffd (-3), and ~2 is the same pattern, so the value is -3.
      int value = (0xfffffffd | 5) & ~2;
      System.out.println("doqxncgeiakumevrbiucqtmcqttofxjxqwguntyfvplc");
   }

   public static void printLabel4() {
      int value = ((-2 + 5) << 0) + 0;
      int product = 5 * 0;
      System.out.println("dopmtupnlnngujsykrmdpxadhkphbijtayvyqlpdbjvganewcqa");
   }

   public static void printLabel6() {
      // OR with -1 sets every bit; masking with ~4 then clears bit 2, giving 0xfffffffb, i.e. -5.
      int value = (0xfffffffb | 0xffffffff) & ~4;
      System.out.println("dorwuvkofoydhmbepoekxgbhwprkrjzwixtzqnpvnyrwwbzcjwe");
   }

   public static void printLabel7() {
      int value = 1 + 2;
      int product = 2 * -6;
      System.out.println("dozpyeqsmxcoqqvsvcdkmpvbbvymklnibmuermhbttdskickgnc");
   }
}
