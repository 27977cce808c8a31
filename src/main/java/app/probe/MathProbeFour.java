/*
 * Five static methods each compute a constant int into a local that shadows the static field of
 * the same name, then print a fixed string. The fields keep their values, with valueTen and
 * valueNine at Java's default 0.
 */
package app.probe;

public class MathProbeFour {
   public static int valueTen;
   public static int valueEleven = 4;
   public static int valueTwelve = -2;
   public static int valueThirteen = 3;
   public static int valueFourteen = -3;
   public static int valueOne = -4;
   public static int valueTwo = -3;
   public static int valueThree = 5;
   public static int valueFour = -8;
   public static int valueFive = 5;
   public static int valueSix = -7;
   public static int valueSeven = -5;
   public static int valueEight = 2;
   public static int valueNine;

   public static void runProbeA() {
      // ~-4 is 3, so -6 % 3 gives 0.
      int valueOne = -6 % ~-4;
      System.out.println("doahypluugbvzrgwdikcxfqxtwrgigemxtnoqeunulhafvopdbd");
   }

   public static void runProbeB() {
      int valueOne = (0 | 0xfffffffd) & 0;
      System.out.println("dobgczgnpbnidhwejkyphmualcharmtdfgcggqogjygp");
   }

   public static void runProbeC() {
      // 0xfffffff9 | 1 stays -7, and ~6 is also -7, so the mask leaves -7.
      int valueOne = (0xfffffff9 | 1) & ~6;
      System.out.println("dokumbhdowkogymgqwvrpokegbdyxvvzulapbavtchvj");
   }

   public static void runProbeD() {
      int valueOne = (1 | 1) & 1;
      System.out.println("doqfkpvvcekehlxeyrhvgtleqbbzrrkyczijindawtmviujlkgnexybknm");
   }

   public static void runProbeE() {
      int valueOne = -6 + 4;
      int valueTwo = 4 * -3;
      System.out.println("dovcocyfloboxgdrfynwhmxpsyhcdgdxhliztoqrpoatzqxillw");
   }

}
