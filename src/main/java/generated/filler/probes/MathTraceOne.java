/*
 * Declares ten public static int fields, with constantFive and constantNine left at the default
 * zero, and four static methods. Each method computes an int into a local from literals and then
 * prints one fixed line to standard output.
 */
package generated.filler.probes;

public class MathTraceOne
{
   public static int constantTen = -3;
   public static int constantOne = -3;
   public static int constantTwo = -4;
   public static int constantThree = -8;
   public static int constantFour = 5;
   public static int constantFive;
   public static int constantSix = -5;
   public static int constantSeven = -4;
   public static int constantEight = -8;
   public static int constantNine;
   /**
    * Constructor.
    */
   public MathTraceOne()
   {
   }

   public static void printRoutineOne()
   {
      int a;
      a = 5 % (2 ^ 6);
      System.out.println("dofhctqgafcgrblkkjbzsiekctteycasflvlpqjmquwo");
   }

   public static void printRoutineTwo()
   {
      int a;
      a = (-3 | 5) & ~2;
      System.out.println("dogoleznzzueiamiyfjaggzvuapiylpsgvjpropogxvmumamely");
   }

   public static void printRoutineThree()
   {
      int a;
      a = -5 + 6;
      a = 6 * -5;
      System.out.println("domkywwbbbkjfbehvigsgydfiefpavzerdpuxlghaxutcplbryv");
   }

   public static void printRoutineFour()
   {
      int a;
      // -7 ^ 1 flips the low bit to give -8, and 3 % -8 stays 3 because the result takes the
      // dividend's sign.
      a = 3 % (-7 ^ 1);
      System.out.println("dopktkpqpnjcxnqwqjqutiknbhacemmgkldgzgueyqii");
   }
}
