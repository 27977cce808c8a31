/*
 * Holds public static int constants and static methods that each compute a local int from literals
 * and print one fixed line. The methods read no fields, so the order of calls doesn't matter.
 */
package generated.filler.probes;

public class ProbeA {
   public static int value1 = -6;
   public static int value2 = 7;
   public static int value3 = -7;
   public static int value4 = -6;
   public static int value5 = -6;
   public static int value6 = -5;
   public static int value7 = -7;
   public static int value8 = -3;
   public static int value9 = -1;
   public static int value10 = 1;
   public static int value11 = 1;
   public static int value12 = 7;
   /**
    * No initializer, so it holds 0 once the class is initialized.
    */
   public static int value13;
   public static int value14 = -1;

   public static void printMaskedSeven() {
      int num3 = (7 | 4) & 7;
      System.out.println("doipmhaxpzhrefhfvcskqociqinfubjpjpqjokwxsmibhzmuuahmxaiqvz");
   }

   public static void printMaskedNegativeEight() {
      // -8 | 2 gives -6, and masking with ~7 clears the low three bits, giving -8.
      int num5 = (-8 | 2) & ~7;
      System.out.println("dojuyhhbiiusyzhokbynrtumpmzxmqkwrqacqtqekbpa");
   }

   public static void printRemainderOfTwo() {
      // The parentheses are needed because ^ binds looser than %: 1 ^ 2 is 3, so 2 % 3 is 2.
      int num6 = 2 % (1 ^ 2);
      System.out.println("domttxfpvlpljpzctmwzcdnledfvccfsjcooubmesjjzdheqxxtmfdqefb");
   }

   public static void printRemainderOfNegativeFive() {
      // 6 ^ -7 is -1, and -5 % -1 is 0.
      int num7 = -5 % (6 ^ -7);
      System.out.println("doopriooyqkguregbbrwslutxsjhanomsdyjulpryfvj");
   }

   public static void printDifferenceOfNegativeSevenAndSeven() {
      int num8 = -7 - 7;
      int product = -7 * 3;
      System.out.println("dorkiyslpjxflhjoryxaiyexrktdpdumvwhhvfcyyeltsofxamy");
   }
}
