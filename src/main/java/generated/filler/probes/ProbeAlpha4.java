/*
 * Keeps fourteen public static int fields set to small constants, plus five step methods that each
 * derive two local ints by compound assignment and print one fixed line to standard output. Each
 * method works only on its own locals and returns nothing, so the methods share no state and can
 * run in any order.
 */
package generated.filler.probes;

public class ProbeAlpha4 {

   public static int valueTen = -6;
   public static int valueEleven = 4;
   public static int valueTwelve = -6;
   public static int valueThirteen = 7;
   public static int valueFourteen = 5;
   public static int valueOne = 7;
   public static int valueTwo = -2;
   public static int valueThree = -6;
   public static int valueFour = 2;
   public static int valueFive = 2;
   public static int valueSix = 1;
   public static int valueSeven = 7;
   public static int valueEight = -2;
   public static int valueNine = -1;

   public static void stepOne() {
      int smallAddOne = 3;
      int smallAddTwo = -2;
      // The XOR runs before the remainder, so -2 ^ -8 gives 6 and 3 % 6 leaves 3; a zero divisor
      // here would throw ArithmeticException.
      smallAddOne %= smallAddTwo ^ -8;
      System.out.println("docvrtlyyvqmnaigpybvvvlaumbiasjxyrbepwvddory");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -2;
      int smallAddTwo = -4;
      // -4 ^ -8 is 4, and Java's remainder keeps the dividend's sign, so -2 % 4 gives -2.
      smallAddOne %= smallAddTwo ^ -8;
      System.out.println("dorhlzscpnmdgtkutdxmmrpraayiewimkbkooccwxildajjjtrxxjlzuiz");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = 6;
      int smallAddTwo = -5;
      // ~(-5) is 4, so 6 % 4 gives 2.
      smallAddOne %= ~ smallAddTwo;
      System.out.println("dorzbjcfvubbescxfltowzdrsdxrhemqcmpnjtinvmfjnvqkarmmqddlra");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = 3;
      smallAddOne += 5;
      int smallAddTwo = 5;
      // smallAddOne ends at 8 and smallAddTwo at 5 * 4 = 20.
      smallAddTwo *= 4;
      System.out.println("doseztfjwfraapefmrrqopmyldybqgovrvnjsybqeawlfwiwvoviqulumt");
   } // end of stepFour method

   public static void stepFive() {
      int smallAddOne = 6;
      int smallAddTwo = -2;
      // -2 ^ -8 is 6, so 6 % 6 gives 0.
      smallAddOne %= smallAddTwo ^ -8;
      System.out.println("doyiftszhlykilfbyanmzhjhwssjssmxpmpuaenmdypz");
   } // end of stepFive method

} // end of ProbeAlpha4 class
