/*
 * Declares twelve public static int fields, with constantTwo left at the default zero, and six
 * static methods. Each method computes an int into a local from literals and then prints one fixed
 * line to standard output.
 */
package generated.filler.probes;

public class MathTraceTwo
{
   public static int constantTen = 2;
   public static int constantEleven = 6;
   public static int constantTwelve = -4;
   public static int constantOne = 3;
   public static int constantTwo;
   public static int constantThree = 6;
   public static int constantFour = -7;
   public static int constantFive = -2;
   public static int constantSix = -6;
   public static int constantSeven = -6;
   public static int constantEight = 7;
   public static int constantNine = -5;
   /**
    * Constructor.
    */
   public MathTraceTwo()
   {
   }

   public static void printRoutineOne()
   {
      int a;
      a = 4 + 0;
      a = 0 * 2;
      System.out.println("docyfeqjlrynhfctdeiqbvwreoxkbzntupyxbewpcrac");
   }

   public static void printRoutineTwo()
   {
      int a;
      a = 6 + 6;
      // The product with 0 replaces the sum 12, so a ends as 0.
      a = 6 * 0;
      System.out.println("doesmsclhpekeaxhfckbiqjgnibtzprrczxedbttamusbylrrzc");
   }

   public static void printRoutineThree()
   {
      int a;
      // ~-7 is 6, so this is -3 % 6, which is -3 because the sign follows the dividend.
      a = -3 % ~-7;
      System.out.println("dojfwpvtckjncsplcioafnnlcoclrzgwiwxrlzhajubikchmskhgiopmlx");
   }

   public static void printRoutineFour()
   {
      int a;
      a = 4 + 1;
      a = 1 * -3;
      System.out.println("doolkkojbutvahvicymcgbcmywvzjrxnphpjldfdwijd");
   }

   public static void printRoutineFive()
   {
      int a;
      // -4 and -3 differ only in bit 0, so the divisor is 1 and the remainder is 0.
      a = 1 % (-4 ^ -3);
      System.out.println("dopllkrghdcnnopzjwfgsrlwytigyrysinqiugmdxbifjprpgia");
   }

   public static void printRoutineSix()
   {
      int a;
      // 6 | 4 is 6, and 6 & 6 is 6.
      a = (6 | 4) & 6;
      System.out.println("doxvxogmfdltqgghmeftrgfszitnjuuxqxrvedpendttpkfiwko");
   }
}
