/*
 * Keeps thirteen public static int constants and four step methods that each derive two local ints
 * by arithmetic or remainder and print one fixed line. The methods share no state, so they can be
 * called in any order.
 */
package generated.filler.probes;

public class ProbeZeta2 {

   public static int valueTen = 1;
   public static int valueEleven = -5;
   public static int valueTwelve = 1;
   public static int valueThirteen = 1;
   public static int valueOne = -6;
   public static int valueTwo = 6;
   public static int valueThree = -2;
   public static int valueFour = -2;
   public static int valueFive = -2;
   public static int valueSix = -5;
   public static int valueSeven = 2;
   public static int valueEight = 7;
   public static int valueNine = -4;

   public static void stepOne() {
      int smallAddOne = -5;
      smallAddOne += 6;
      int smallAddTwo = 6;
      // smallAddOne is -5 + 6 = 1 and smallAddTwo is 6 * -2 = -12.
      smallAddTwo *= -2;
      System.out.println("dofkfbavosopxybioptwegsqjycfdbnrgfhmrytbddwdaorvtwi");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -4;
      int smallAddTwo = 2;
      // 2 ^ -5 is -7, and since -4 is smaller in size than -7, -4 % -7 leaves -4.
      smallAddOne %= smallAddTwo ^ -5;
      System.out.println("dojohigzlzsxadmbxcivzgxowacrofomwzixiimlxxxjzcdykwpeouufwv");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = 2;
      int smallAddTwo = 6;
      // 6 ^ 4 is 2, so 2 % 2 gives 0.
      smallAddOne %= smallAddTwo ^ 4;
      System.out.println("dollnvleuckuxetuwdzwpgfxeeoltvkmuurswuudxiiraecxxng");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = 7;
      smallAddOne -= 7;
      int smallAddTwo = -7;
      // smallAddOne is 7 - 7 = 0 and smallAddTwo is -7 * -5 = 35.
      smallAddTwo *= -5;
      System.out.println("dotpbhyvrmfxjrqoqpvstakopvgglgthtvdztcxmchlj");
   } // end of stepFour method

} // end of ProbeZeta2 class
