/*
 * Holds public static int constants and static methods that each compute a local int from literal
 * arithmetic or masks and print one fixed line to standard output.
 */
package generated.filler.probes;

public class ProbeE {
   public static int value1 = -6;
   public static int value2 = 3;
   public static int value3 = 7;
   public static int value4 = -3;
   public static int value5 = 7;
   public static int value6 = 2;
   public static int value7 = -1;
   public static int value8 = 2;
   public static int value9 = -4;
   public static int value10 = -1;
   public static int value11 = 7;
   public static int value12 = 6;
   public static int value13 = -8;
   /**
    * Starts at 0 because it has no initializer.
    */
   public static int value14;

   public static void printMaskedNegativeSix() {
      int num2 = (-6 | 2) & ~5;
      System.out.println("dosfufjprwbwjcqiefvzptmhtaskbornmbqbwjmvhxqlvkjwjxy");
   }

   public static void printRemainderOfZero() {
      // -8 ^ 6 is -2, and 0 % -2 is 0.
      int num3 = 0 % (-8 ^ 6);
      System.out.println("doulelkzcayyecrxkmskozymaxbrkhouegqkgslatvgmdmsprkz");
   }

   public static void printMaskedNegativeFive() {
      // -5 | -3 is -1, and masking with ~4 (which is -5) gives -5.
      int num4 = (-5 | -3) & ~4;
      System.out.println("dowdglxhwgoxtxjxvatpextmxpcbudatrkhrbudjnoophbqnihwhszzgdk");
   }

   public static void printDifferenceOfNegativeFourAndFour() {
      int num5 = -4 - 4;
      int product = -4 * -8;
      System.out.println("dozkmumyocfnjilomutasrcamirvbepmdvinblwriijo");
   }
}
