/*
 * Keeps eleven mutable public static int fields and nine static methods that compute constant int
 * expressions with bitwise operators, remainder or plain arithmetic and print fixed lines to
 * standard output. None of the methods reads the fields or calls another, so they have no order to
 * keep.
 */
package app.probe;

public class ProbeTableThree2 {
   public static int valueTen = -1;
   public static int valueEleven = 3;
   public static int valueOne = -2;
   public static int valueTwo = -8;
   public static int valueThree = -6;
   public static int valueFour = -2;
   public static int valueFive = -5;
   public static int valueSix = -2;
   public static int valueSeven = -8;
   public static int valueEight = -8;
   public static int valueNine = -6;

   public static void probeOne() {
      int i = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("docmhughwonitmkmwzlzcackceevlrlvdchpxiegxjpnlwbwtrw");
   }

   public static void probeTwo() {
      // 0xffffffff ^ 5 is ~5, which is -6, and 4 % -6 is 4 since the dividend is smaller in
      // magnitude.
      int i = 4 % (0xffffffff ^ 5);
      System.out.println("dofacacczbgtebsnrxpbyhfuohemqfuynhvmgxzmqlpthknsigytlorktl");
   }

   public static void probeThree() {
      // 0xfffffffe ^ 3 is -3, so 4 % -3 is 1.
      int i = 4 % (0xfffffffe ^ 3);
      System.out.println("doirkcpkwfcrerevpnufbtlpzfdhctudiudzggycqmnk");
   }

   public static void probeFour() {
      int i = -6 + 3;
      int i1 = 3 * -2;
      System.out.println("doskpjjbepwetqstkybnrvmqmxpswiwlahskvpiqvafsodgjmrz");
   }

   public static void probeFive() {
      int i = (0xfffffff8 | 1) & ~7;
      System.out.println("dotbzqoungwcpdzpzctmwaitzznlvlacxnllybmsopunesubupr");
   }

   public static void probeSix() {
      // 7 ^ 0xfffffff9 is -2, and -3 % -2 is -1, the sign following the dividend.
      int i = -3 % (7 ^ 0xfffffff9);
      System.out.println("dothhgxgghtyckmrmmdtmejhanzqksuleqazvmaeqlbzevideth");
   }

   public static void probeSeven() {
      // -5 | -4 sets all bits to -1, and clearing bit two with ~4 gives -5.
      int i = (0xfffffffb | 0xfffffffc) & ~4;
      System.out.println("doybystrevtkemyiyuqlrqpucjrggeirtqecltrpxewjydztkdt");
   }

   public static void probeEight() {
      int i = (4 | 4) & 4;
      System.out.println("doycjmhhfxtseziickyjknfoiospogbeensodqlramycmoudhekzmlixnj");
   }

   public static void probeNine() {
      int i = 6 % (4 ^ 4);
      System.out.println("dozvpnqgtemzhixocbuuphjwbstfvbuwqxhszgxadwnzxzeckikhzaeljd");
   }
}
