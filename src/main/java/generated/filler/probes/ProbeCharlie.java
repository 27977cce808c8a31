/*
 * Declares fourteen public static int fields and nine static methods; each method derives an int
 * local from constant operands and prints one fixed string to standard output.
 */
package generated.filler.probes;

public class ProbeCharlie {
   public static int constant1 = 6;
   public static int constant2 = 2;
   public static int constant3 = 7;
   public static int constant4 = 1;
   public static int constant5 = -1;
   public static int constant6 = -7;
   public static int constant7 = -1;
   public static int constant8 = 1;
   public static int constant9 = 1;
   public static int constant10 = 6;
   public static int constant11 = -7;
   public static int constant12 = 5;
   public static int constant13 = 6;
   public static int constant14 = -8;

   public static void reportOne() {
      int x = -8 + 6;
      x = 6 * 4;
      System.out.println("docqvkpujpvemwcwmevftkmcpebcdweijhcefcivtybx");
   }

   public static void reportTwo() {
      // The OR of the two operands is -1, and clearing the low two bits leaves -4.
      int x = (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("dodxzfdgsrfhqgcofecngdfejclmqpcgfrllrajqozjsaifmqoe");
   }

   public static void reportThree() {
      // OR with 7 fills every bit to -1; clearing bit 0 gives -2.
      int x = (0xfffffffe | 7) & ~1;
      System.out.println("dofojfhvucyxvtavfjszhnwhezfpoywmswkwhgdgurcwizsmoziyqtaoyy");
   }

   public static void reportFour() {
      int x = 7 - 1;
      x = -1 * 4;
      System.out.println("dofzowtrpcpzcyvqxfulygumebwyvckvzztbgrmnwxjhdbfhrar");
   }

   public static void reportFive() {
      int x = 2 - 1;
      x = -1 * -5;
      System.out.println("dohomobpidxnoaijfhyihllcnrefbgpmieoenucmquqx");
   }

   public static void reportSix() {
      // 0xfffffffb ^ 2 is -7, so -8 % -7 is -1.
      int x = -8 % (0xfffffffb ^ 2);
      System.out.println("dooxkatenwabrjmrnlmveuxrjvaluiobsjyboztipdoi");
   }

   public static void reportSeven() {
      // The XOR gives -4; 3 % -4 is 3 since |3| is below |-4|.
      int x = 3 % (0xfffffffe ^ 2);
      System.out.println("doptvmavvnrtzdeukfthoawmicvphvlljesclnwzmbcwpkcccxplfefguc");
   }

   public static void reportEight() {
      int x = -3 + 3;
      x = 3 * -3;
      System.out.println("doujagsjawebukvobolejmevlemrnvnlbmxyhxofpvnh");
   }

   public static void reportNine() {
      // The high bits cancel, leaving 7, so 3 % 7 is 3.
      int x = 3 % (0xfffffffd ^ 0xfffffffa);
      System.out.println("dowfmfzjenyfmfqkayegtaoqxvywvyjwsgbkgqwttckl");
   }
}
