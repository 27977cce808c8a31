/*
 * Declares thirteen public static int fields and five no-argument static methods. Each method
 * stores an int computed from literals in a local and prints one fixed line to standard output,
 * with no input, no shared state and no required call order.
 */
package app.probe2;

public class FoldingProbeF {

   public static int valueTen = -6;
   public static int valueEleven = -8;
   public static int valueTwelve = 5;
   public static int valueThirteen = -7;
   public static int valueOne = -2;
   public static int valueTwo = -7;
   public static int valueThree = 2;
   public static int valueFour = 1;
   public static int valueFive = -2;
   /**
    * Lacking an initializer, this field holds 0.
    */
   public static int valueSix;
   public static int valueSeven = -7;
   public static int valueEight = -8;
   public static int valueNine = 3;

   public static void runSampleOne() {
     int first = 2 - 4;
     int second = -4 * -2;
     System.out.println("doeeyubripklsvpctpfmlqyfnskummrsgnsrvuxyfxjouumfxbqrglqewy");
     return;
   }
   public static void runSampleTwo() {
     // 3 | 0xfffffffa is 0xfffffffb (-5), and masking with 3 keeps the two low bits, both set, so
     // value is 3.
     int value = (3 | 0xfffffffa) & 3;
     System.out.println("donzalpnexjwgufojwuxyrpxrrknvszpwxruwmkngctk");
     return;
   }
   public static void runSampleThree() {
     // ORing anything with 0xffffffff gives -1, and ~0 is also -1, so value is -1.
     int value = (0xffffffff | 0xfffffff9) & ~0;
     System.out.println("dowvghhfnpqiibbsmytzjckswlgqwyeepnmzywshosdffebmejg");
     return;
   }
   public static void runSampleFour() {
     int first = 2 - 8;
     int second = -8 * 7;
     System.out.println("dowxseedxhyrhgogjktfewkvaluxnuwdroysnqcphczu");
     return;
   }
   public static void runSampleFive() {
     int first = -1 + 3;
     int second = 3 * 5;
     System.out.println("doxmoxafkvaxgkhpclvashwttidycwpezmpuqihgqjox");
     return;
   }
}
