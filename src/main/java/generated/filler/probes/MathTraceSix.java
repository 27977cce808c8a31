/*
 * Declares twelve public static int fields, with constantEight left at the default zero, and five
 * static methods. Each method computes an int into a local from literals and then prints one fixed
 * line to standard output, with no state shared between them.
 */
package generated.filler.probes;

public class MathTraceSix
{
   public static int constantTen = -5;
   public static int constantEleven = 3;
   public static int constantTwelve = -4;
   public static int constantOne = 2;
   public static int constantTwo = 5;
   public static int constantThree = 2;
   public static int constantFour = 6;
   public static int constantFive = 3;
   public static int constantSix = -6;
   public static int constantSeven = 6;
   public static int constantEight;
   public static int constantNine = 3;
   /**
    * Constructor.
    */
   public MathTraceSix()
   {
   }

   public static void printRoutineOne()
   {
      int a;
      a = 2 - 3;
      a = -3 * -7;
      System.out.println("dobwneslzfqgmyakimiigkzhiyoxmwtegippodwvlmey");
   }

   public static void printRoutineTwo()
   {
      int a;
      a = 4 + 2;
      a = 2 * -4;
      System.out.println("docrgugyzbtnppuydmmaeilweqnwtfaqzwhpjemjajpo");
   }

   public static void printRoutineThree()
   {
      int a;
      a = -5 - 6;
      // Replaces the -11 from the line above with -6 * -8, which is 48.
      a = -6 * -8;
      System.out.println("dofafzhaezplqwtymlifajqwhklujtgbdkivdryrocmf");
   }

   public static void printRoutineFour()
   {
      int a;
      a = -7 - 2;
      a = -2 * -7;
      System.out.println("doobleiyyxgnqhjfuadnshfozacauswbojhffepmryjsdqvcqevorcoxmz");
   }

   public static void printRoutineFive()
   {
      int a;
      // 0xfffffff9 and 0xfffffffb are -7 and -5 and differ only in bit 1, so the XOR is 2 and 1 %
      // 2 is 1. Because the divisor is nonzero, no exception is thrown.
      a = 1 % (0xfffffff9 ^ 0xfffffffb);
      System.out.println("doubyzkwrxbayrzivimepepyntgzwlhvnzqpzjzexeehpofjmas");
   }
}
