/*
 * Holds public static int constants and static methods that each derive a local int from literals
 * and print one fixed line. No method reads the fields, so the methods run independently in any
 * order.
 */
package generated.filler.probes;

public class ProbeD {
   public static int value1 = -5;
   public static int value2 = 3;
   public static int value3 = -1;
   public static int value4 = -8;
   public static int value5 = 1;
   public static int value6 = 2;
   public static int value7 = -8;
   public static int value8 = -2;
   public static int value9 = 3;
   public static int value10 = 7;
   public static int value11 = -7;
   public static int value12 = -5;

   public static void printRemainderOfSix() {
      // -6 ^ 3 is -7, and 6 % -7 is 6 because the sign follows the dividend.
      int num2 = 6 % (-6 ^ 3);
      System.out.println("dodoxvituorrikaatwfobhszvgfduojccqeutnhoyhpw");
   }

   public static void printSumOfFourAndFive() {
      int num3 = 4 + 5;
      int product = 5 * 5;
      System.out.println("dodtrmqzefoiuczkeowtbazwqjxtvlidfpnhrbbweomavhboxjd");
   }

   public static void printSumOfNegativeFiveAndFive() {
      int num4 = -5 + 5;
      int product = 5 * 1;
      System.out.println("dofpahvgtnjguyfbqkjcsvdujetrhctvpdlkqwhfmdoyoddvbgtjtjlbvl");
   }

   public static void printMaskedNegativeSix() {
      // -6 | -5 is -5, and & ~5 (which is -6) yields -6.
      int num5 = (-6 | -5) & ~5;
      System.out.println("dojhdhowdsxkcepstcnzpnnzaiiivminijimyjyuhhkt");
   }

   public static void printSumOfTwoAndOne() {
      int num6 = 2 + 1;
      int product = 1 * -3;
      System.out.println("dozwahpyxjdsqqezgfporgggforpurvvyoquusivnrgkqvrxtij");
   }
}
