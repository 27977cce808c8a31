/*
 * Keeps thirteen public static int constants and five step methods, each of which computes two
 * local ints with arithmetic, XOR or remainder and then prints one fixed line. The methods share
 * no state beyond standard output, so their call order does not matter.
 */
package generated.filler.probes;

public class ProbeBeta2 {

   public static int valueTen = -1;
   public static int valueEleven = 3;
   public static int valueTwelve = -4;
   public static int valueThirteen = -1;
   public static int valueOne = 0;
   public static int valueTwo = -3;
   public static int valueThree = 7;
   public static int valueFour = -1;
   public static int valueFive = -4;
   public static int valueSix = -2;
   public static int valueSeven = -3;
   public static int valueEight = -2;
   public static int valueNine = 6;

   public static void stepOne() {
      int smallAddOne = -1;
      smallAddOne += 5;
      int smallAddTwo = 5;
      // Multiplying by 0 sets smallAddTwo to 0 whatever it held, while smallAddOne is -1 + 5 = 4.
      smallAddTwo *= 0;
      System.out.println("docpwfhqliwcuvaljgpenfkvdarbltloajoxrlqutdretxynlluefvffhg");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -8;
      int smallAddTwo = -4;
      // -4 ^ 3 is -1, and any int % -1 is 0, so -8 becomes 0.
      smallAddOne %= smallAddTwo ^ 3;
      System.out.println("dolanxmdyvdbupghigrkmbuhdsggtdgxtmrvdpedcofk");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = -7;
      smallAddOne += 1;
      int smallAddTwo = 1;
      smallAddTwo *= 4;
      System.out.println("dorbffuiqfsqxwhzojzvnxlozployhjdtzuhqnftaywrgqoygguhwswmjc");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = 0;
      int smallAddTwo = 5;
      // ~1 is -2 and 5 ^ -2 is -5, so 0 % -5 stays 0.
      smallAddOne %= smallAddTwo ^ ~1;
      System.out.println("dorxhbkhduypvljogbgcepzzhjfdipkzuhnxzhmvnfiq");
   } // end of stepFour method

   public static void stepFive() {
      int smallAddOne = -8;
      int smallAddTwo = 4;
      // 4 ^ 3 is 7, and -8 % 7 gives -1 because the remainder takes the dividend's sign.
      smallAddOne %= smallAddTwo ^ 3;
      System.out.println("dospgwzjegdwvqfkupghixkdtboixwjbczqtanzbucmpzsjmwek");
   } // end of stepFive method

} // end of ProbeBeta2 class
