/*
 * Six static methods each compute constant int values into locals that hide the same-named static
 * fields, then print a fixed string. Nothing here reads or assigns the fields, and the methods
 * share no state.
 */
package app.probe;

public class MathProbeTwo {
   public static int valueTen = -3;
   public static int valueEleven = 4;
   public static int valueTwelve = -1;
   public static int valueThirteen = 7;
   public static int valueFourteen = -2;
   public static int valueOne = -8;
   public static int valueTwo = -5;
   public static int valueThree = 2;
   public static int valueFour = -2;
   public static int valueFive = -7;
   public static int valueSix = 1;
   public static int valueSeven = 2;
   public static int valueEight = -7;
   public static int valueNine = 3;

   public static void runProbeA() {
      // -7 OR itself is -7, and ~6 equals -7, so the result is -7.
      int valueOne = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("doetkottxphxmwdpsxeyrtkbqgnbvgrfzhvkfnhcddaljvtotmgsrghqod");
   }

   public static void runProbeB() {
      // 5 ^ 7 is 2; -5 % 2 gives -1, taking the dividend's sign.
      int valueOne = -5 % (5 ^ 7);
      System.out.println("dofsbmalxcwmrqdxjbsbozzpwvorlsjmxxwfhcegfkkgrrxxxbrtfkwbzq");
   }

   public static void runProbeC() {
      int valueOne = 6 - 1;
      int valueTwo = -1 * -2;
      System.out.println("dohwaohkehlhjgjeakcsktekkixdnugtfvhjoeonbyau");
   }

   public static void runProbeD() {
      // 1 ^ 5 is 4, and 3 % 4 gives 3 because the dividend is smaller.
      int valueOne = 3 % (1 ^ 5);
      System.out.println("domttooobadtsiraufadazbzeatyhuddflxnsiyqxrvapciifcktuhhksm");
   }

   public static void runProbeE() {
      int valueOne = 7 + 0;
      int valueTwo = 0 * -5;
      System.out.println("dorxcyeaskfqcuntyrunyhizzosafwbkdakfinhxonacbboluxqmiqdkpr");
   }

   public static void runProbeF() {
      int valueOne = 4 + 3;
      // 3 * -8 gives -24, while the line above gives 7.
      int valueTwo = 3 * -8;
      System.out.println("dowiunbjhkkkwzkhgyxzgghgpbnxapqptsksdtgoncmmfblrsdjtbozxnq");
   }

}
