/*
 * Declares thirteen public static int fields and eight no-argument static methods. Each method
 * computes an int from literal operands into a local and prints one fixed line to standard output.
 * No method reads a field or takes input, so call order does not matter.
 */
package app.probe2;

public class FoldingProbeB {

   public static int valueTen = 1;
   public static int valueEleven = 5;
   public static int valueTwelve = -7;
   public static int valueThirteen = 1;
   /**
    * With no initializer this field starts at 0.
    */
   public static int valueOne;
   public static int valueTwo = 7;
   public static int valueThree = 4;
   public static int valueFour = -8;
   public static int valueFive = -3;
   public static int valueSix = -8;
   public static int valueSeven = -5;
   public static int valueEight = -4;
   public static int valueNine = -1;

   public static void runSampleOne() {
     int first = -6 + 1;
     int second = 1 * 4;
     System.out.println("dobwdmfvnpmuyqxnrpdevtvxglnhdtszkwonwintrurbjotlaik");
     return;
   }
   public static void runSampleTwo() {
     // The all-ones high bits of the two operands cancel and the low bits leave 2, so value is 6 %
     // 2, which is 0, and the divisor is never zero here.
     int value = 6 % (0xfffffffa ^ 0xfffffff8);
     System.out.println("dodjcnstqabsjogpdzkznvfriirnnyxrbzxpxdkelozjjiewrcb");
     return;
   }
   public static void runSampleThree() {
     int first = -6 - 8;
     int second = -8 * 1;
     System.out.println("dohmbuwffscjqjrrrapgnzvwiaeuvkwstapxhlcqhgihgzrufalbprmkel");
     return;
   }
   public static void runSampleFour() {
     int value = (1 | 7) & 1;
     System.out.println("doqepryystwnjbckribkmbbuosrcgujojqspwsswutbyewerjqrbcegdww");
     return;
   }
   public static void runSampleFive() {
     // 0xfffffffc | 6 is -2 and ~3 is -4, so ANDing them clears the two low bits and gives -4.
     int value = (0xfffffffc | 6) & ~3;
     System.out.println("doskdrfcfszqdzscatfgirqncdulpbjwclgcczbwscbnnrehpjkanlxsee");
     return;
   }
   public static void runSampleSix() {
     int value = 3 % (3 ^ 0xfffffffc);
     System.out.println("dotnwuhrsuoszdswolvpqxkztenywaklbtbmdpvrpxujfoyehgmihgimlu");
     return;
   }
   public static void runSampleSeven() {
     int first = 5 + 5;
     int second = 5 * 3;
     System.out.println("douvkqpttjgxyyhqnpjikpvzvdcoftwgbagwomwjcalredqsfuq");
     return;
   }
   public static void runSampleEight() {
     // 0xfffffff9 ^ 7 is -2, and 5 % -2 is 1 because the remainder takes the dividend's sign.
     int value = 5 % (0xfffffff9 ^ 7);
     System.out.println("doxkidtjmnzpeqtzcpsoatqdhmejosacvxybeowskhwcrlxometgxizcbt");
     return;
   }
}
