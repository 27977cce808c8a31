/*
 * Declares eleven public static int fields, with constantOne left at the default zero, and eight
 * static methods. Each method computes an int into a local from literal operands and then prints
 * one fixed line to standard output. No method reads a field or another method's result.
 */
package generated.filler.probes;

public class MathTraceFour
{
   public static int constantTen = 5;
   public static int constantEleven = -4;
   public static int constantOne;
   public static int constantTwo = -5;
   public static int constantThree = -7;
   public static int constantFour = 5;
   public static int constantFive = 2;
   public static int constantSix = 1;
   public static int constantSeven = 4;
   public static int constantEight = 7;
   public static int constantNine = 5;
   /**
    * Constructor.
    */
   public MathTraceFour()
   {
   }

   public static void printRoutineOne()
   {
      int a;
      // -7 | 5 is -3, and masking with ~6 clears bits 1 and 2, giving -7.
      a = (-7 | 5) & ~6;
      System.out.println("docbjgjkfpnbhypwzatjxpkkrrxogrbvnplalldwrvraywxcveg");
   }

   public static void printRoutineTwo()
   {
      int a;
      a = -7 + 5;
      a = 5 * -3;
      System.out.println("dodrhvahrvmkjskzaytdmhnkfydqkshepuqifetsjwjx");
   }

   public static void printRoutineThree()
   {
      int a;
      // -1 ^ 3 is ~3, which is -4, and -6 % -4 is -2 because the sign follows the dividend.
      a = -6 % (-1 ^ 3);
      System.out.println("doedxzaiwzgoqigzlrbdbdhrtngpjvankeaspfsynqka");
   }

   public static void printRoutineFour()
   {
      int a;
      // -5 | 4 sets every bit, giving -1, so only the mask ~4 remains, which is -5.
      a = (-5 | 4) & ~4;
      System.out.println("doimpkcrkzxzztyzkhzbfvazfjpfusuveqnbmagifbyzyjavrgrntyrzti");
   }

   public static void printRoutineFive()
   {
      int a;
      // 0 ^ 6 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
      a = -5 % (0 ^ 6);
      System.out.println("doqjpacnzqfeirdtwttzdklnwkdmzwpwxzgyeismaoomncagxplxeakagc");
   }

   public static void printRoutineSix()
   {
      int a;
      a = -1 + 2;
      a = 2 * -3;
      System.out.println("dorkctzfjutmjrkxzoiuocctwebupyphjpxnthekppgn");
   }

   public static void printRoutineSeven()
   {
      int a;
      a = 7 % (7 ^ 1);
      System.out.println("dosfbuifxnjbqwdwabwitnobgcgyohduaoieguworpushmdcncthjxbihr");
   }

   public static void printRoutineEight()
   {
      int a;
      a = (3 | 6) & 3;
      System.out.println("dozkjuaudaxoxsfplfmctuxdrjxfzvoievauqnfnivumvshsjzvizppgcv");
   }
}
