/*
 * Keeps twelve public static int fields and five no-argument static methods. Each method evaluates
 * a literal-only int expression into a local and prints one fixed line to standard output. The
 * methods read no fields and can run in any order.
 */
package app.probe2;

public class FoldingProbeC {

   public static int valueTen = 2;
   public static int valueEleven = -8;
   public static int valueTwelve = 6;
   public static int valueOne = 6;
   public static int valueTwo = -8;
   public static int valueThree = 2;
   public static int valueFour = 5;
   public static int valueFive = 4;
   public static int valueSix = 6;
   public static int valueSeven = -3;
   public static int valueEight = -6;
   public static int valueNine = -2;

   public static void runSampleOne() {
     int first = 0 + 4;
     int second = 4 * 2;
     System.out.println("dobnxtihgiuvdlkwoepmjibqzcbbhaonpjkwkhvvsxvkedybkcpbfkeoxk");
     return;
   }
   public static void runSampleTwo() {
     // 0xfffffffc ^ 0xfffffffe leaves only bit 1, which is 2, so value is 3 % 2, which is 1.
     int value = 3 % (0xfffffffc ^ 0xfffffffe);
     System.out.println("dogtggubnlhjutmmrlwdaqekmiefwzatadlwpqyxdzxq");
     return;
   }
   public static void runSampleThree() {
     // The OR adds no bits to 0xfffffffe (-2), and ~1 is also -2, so value is -2.
     int value = (0xfffffffe | 0xfffffffc) & ~1;
     System.out.println("doiedadbkdzgylrqbsgxrregvymtyhwyorchtxfsmwbgcgcgodz");
     return;
   }
   public static void runSampleFour() {
     int value = (4 | 0) & 4;
     System.out.println("dombienkdchashikwenokupyepwgevilwgwlvsoaebsyybnvyeg");
     return;
   }
   public static void runSampleFive() {
     int first = -3 - 6;
     int second = -6 * -1;
     System.out.println("domcfdutcgzbvqsdbznpdoiizezsjygsdkybbjsqymjcnasgubc");
     return;
   }
}
