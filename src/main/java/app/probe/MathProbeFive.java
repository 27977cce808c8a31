/*
 * Eight static methods each fold a small literal int expression into a local and then print a
 * fixed string. The locals shadow the public static fields of the same names, so no method here
 * reads or changes those fields. The methods share no state and can run in any order.
 */
package app.probe;

public class MathProbeFive {
   public static int valueTen = 6;
   public static int valueOne = 3;
   public static int valueTwo = 7;
   public static int valueThree = 5;
   public static int valueFour = 6;
   public static int valueFive = -5;
   public static int valueSix = -7;
   public static int valueSeven = -8;
   public static int valueEight = 5;
   public static int valueNine = 1;

   public static void runProbeA() {
      // Folds to 10, and the next line folds to -28; neither value reaches the printed output.
      int valueOne = 3 + 7;
      int valueTwo = 7 * -4;
      System.out.println("dohppeewmvamntbqnnkdwvbswpweacczgddcpiduxuxxpzjmrckckgfsup");
   }

   public static void runProbeB() {
      // 3 ^ 0xfffffffb is -8, and Java's remainder takes the dividend's sign, so -1 % -8 gives -1.
      int valueOne = -1 % (3 ^ 0xfffffffb);
      System.out.println("doksbfjqyaejpfcxddwgkmyraoaykiapdmxynentavsbfsvadvqlwtxnys");
   }

   public static void runProbeC() {
      int valueOne = (1 | 5) & 1;
      System.out.println("dolcnfvxpylqsrazdjoyigwjwcaibahtlzyttqmhlerxbiqgkvv");
   }

   public static void runProbeD() {
      int valueOne = 5 % (2 ^ 3);
      System.out.println("doqapgcidkzpdfotwmitzuprotkpjaulaoopcaqlsszk");
   }

   public static void runProbeE() {
      int valueOne = 2 % (1 ^ 4);
      System.out.println("doqzmwphwiyspxzrirvobibmkvdzryfsqzkmxfxkonwveehxfjprqsgkud");
   }

   public static void runProbeF() {
      // 0xfffffffa ^ 4 is -2; 1 % -2 gives 1 because the dividend is smaller in magnitude.
      int valueOne = 1 % (0xfffffffa ^ 4);
      System.out.println("dotbgktfqqymwwnydpnooqzrvvwbhveaszwhqynbhjyz");
   }

   public static void runProbeG() {
      int valueOne = 4 % (0 ^ 0xfffffff9);
      System.out.println("dotvvdhewjbfknsxvmxtwzghecmhfsznhchwnzjxkvzy");
   }

   public static void runProbeH() {
      // 4 ^ 0xfffffff9 is -3, so -3 % -3 gives 0.
      int valueOne = -3 % (4 ^ 0xfffffff9);
      System.out.println("doydgcqmnudukznlfifofuhincxtartqgryxysycrkspmxfssyp");
   }

}
