/*
 * Keeps fourteen public static int constants and four step methods that each compute two local
 * ints and print one fixed line. The methods share nothing but standard output, so any call order
 * works.
 */
package generated.filler.probes;

public class ProbeGamma2 {

   public static int valueTen = -7;
   public static int valueEleven = -6;
   public static int valueTwelve = 5;
   public static int valueThirteen = -2;
   public static int valueFourteen = 6;
   public static int valueOne = 5;
   public static int valueTwo = -8;
   public static int valueThree = -5;
   public static int valueFour = -7;
   public static int valueFive = 4;
   public static int valueSix = 2;
   public static int valueSeven = 1;
   public static int valueEight = 1;
   public static int valueNine = -7;

   public static void stepOne() {
      int smallAddOne = 6;
      int smallAddTwo = -2;
      // -2 ^ 4 is -6, so 6 % -6 gives 0.
      smallAddOne %= smallAddTwo ^ 4;
      System.out.println("dogoxkyesfsuvxcsdgamolraeaojstitwsdyxipvfauwmsbpmponazqvif");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -8;
      smallAddOne -= 1;
      int smallAddTwo = -1;
      // smallAddOne is -8 - 1 = -9 and smallAddTwo is -1 * -5 = 5.
      smallAddTwo *= -5;
      System.out.println("donctiawaugpsytgrybyalcuixkydxnfdemcfnxmohru");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = -1;
      smallAddOne += 5;
      int smallAddTwo = 5;
      // smallAddOne is -1 + 5 = 4 and smallAddTwo is 5 * -6 = -30.
      smallAddTwo *= -6;
      System.out.println("doxpbodzhpwoedqbjvqrqdjrziqktpquperohbygtngw");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = 2;
      smallAddOne |= 6;
      int smallAddTwo = 2;
      // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
      smallAddOne &= smallAddTwo;
      System.out.println("doyxzydtevurehorunlzzxcfuswbhprxsaqovynuxvhttwvscen");
   } // end of stepFour method

} // end of ProbeGamma2 class
