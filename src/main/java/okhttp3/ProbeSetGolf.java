/*
 * Each static method stores constant integer results in locals and prints one fixed string with
 * println. No state passes between the methods. The public fields are independent starting values
 * between -4 and 7.
 */
package okhttp3;

public class ProbeSetGolf {
   public static int golfValueTen = 4;
   public static int golfValueOne = 7;
   public static int golfValueTwo = 6;
   public static int golfValueThree = 7;
   public static int golfValueFour = -4;
   public static int golfValueFive = 2;
   public static int golfValueSix = 6;
   public static int golfValueSeven = 1;
   public static int golfValueEight = 3;
   public static int golfValueNine = 4;

   public static void probeGolfOne() {
      int difference = 1 - 1;
      int product = -1 * 2;
      System.out.println("dobvhhggktztkagelpwdfyyhgvqbsilmgybthesoxokjedyhuvxfwxvdau");
   }

   public static void probeGolfTwo() {
      // 2 ^ 1 is 3. -1 % 3 is -1 because Java's remainder keeps the dividend's sign.
      int remainder = -1 % (2 ^ 1);
      System.out.println("dochnnmynwgxhgropddwihxlgpjdysnpfxrzhcqqmjhyqhoqdol");
   }

   public static void probeGolfThree() {
      // XOR with 0 leaves -1, so the divisor is nonzero and 0 % -1 is 0.
      int remainder = 0 % (0xffffffff ^ 0);
      System.out.println("dohbzyituvqjeqqteqcngtxxhjtqdmohsiwyvzqcenpo");
   }

   public static void probeGolfFour() {
      // 3 ^ 7 is 4, and 0 % 4 is 0.
      int remainder = 0 % (3 ^ 7);
      System.out.println("dokslfmsutlftilbvvvqescymcgksqrbauvzmcnuwchz");
   }

   public static void probeGolfFive() {
      int difference = 3 - 8;
      int product = -8 * -8;
      System.out.println("dolljbwbmzmgjzbaeckeznlpthatbkdeycsqheizesjazwevucdxjiaaiv");
   }

   public static void probeGolfSix() {
      // 6 ^ 5 is 3, so -7 % 3 is -1.
      int remainder = -7 % (6 ^ 5);
      System.out.println("dorraxdiaujqrkprhnmmkzayuybszjhwdqotipbsmdimpzpebmhyezfkyt");
   }

   public static void probeGolfSeven() {
      // The OR keeps all bits set (-1), and ~0 is also -1, so the result stays -1.
      int masked = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dorzjnhjyejtqerqihjqwusyfazjseiltujolmetlyyt");
   }

   public static void probeGolfEight() {
      int difference = 6 - 1;
      int product = -1 * -5;
      System.out.println("doxghcxsqjstinyrtwyavvcevcqfxwynzabwvyaivcsestwfnhe");
   }
}
