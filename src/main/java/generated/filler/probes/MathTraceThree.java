/*
 * Declares twelve public static int fields, with constantThree and constantFour left at the
 * default zero, and eight static methods. Each method computes an int into a local by fixed
 * arithmetic and then prints one fixed line to standard output. No method reads a field.
 */
package generated.filler.probes;

public class MathTraceThree
{
   public static int constantTen = 6;
   public static int constantEleven = 7;
   public static int constantTwelve = -7;
   public static int constantOne = -8;
   public static int constantTwo = 6;
   public static int constantThree;
   public static int constantFour;
   public static int constantFive = 1;
   public static int constantSix = 2;
   public static int constantSeven = 2;
   public static int constantEight = -6;
   public static int constantNine = 4;
   /**
    * Constructor.
    */
   public MathTraceThree()
   {
   }

   public static void printRoutineOne()
   {
      int a;
      // 7 ^ 4 is 3, so the remainder is 4 % 3, which is 1.
      a = 4 % (7 ^ 4);
      System.out.println("doenfnepvcjwbdhqtlbgjsljoktpxgpcedqhfixvwivbptsrnfkphpiliu");
   }

   public static void printRoutineTwo()
   {
      int a;
      // 2 ^ 4 is 6, and 3 % 6 is 3.
      a = 3 % (2 ^ 4);
      System.out.println("dofewiczolamiufgfinabtdnzdlyvtpkgxtnjyvvwuoz");
   }

   public static void printRoutineThree()
   {
      int a;
      a = -6 - 8;
      a = -8 * -1;
      System.out.println("dohjbbjazasesxdduvqglbrwhnrdhfdvgjwookoiwwtnrtdxtqt");
   }

   public static void printRoutineFour()
   {
      int a;
      // -7 already has bit 0 set, so the OR stays -7 and masking with 1 leaves 1.
      a = (1 | -7) & 1;
      System.out.println("dojbdrhxkzcihywiarzvxnfefuoiizyqzmspcreztdkrfcjqnoj");
   }

   public static void printRoutineFive()
   {
      int a;
      a = -1 - 1;
      a = -1 * -6;
      System.out.println("dopmhsxnzlkogkaxkuvsbcrvauovfzljcahpfpibuenuzaafhoxzdcsmbt");
   }

   public static void printRoutineSix()
   {
      int a;
      a = -3 + 5;
      a = 5 * 3;
      System.out.println("doskbnjftuwwxibppkhijoiefojtkrlavubkvdiayqdyquvuweb");
   }

   public static void printRoutineSeven()
   {
      int a;
      // -7 | -8 is -7, whose bits 1 and 2 are already clear, so the mask ~6 leaves -7.
      a = (-7 | -8) & ~6;
      System.out.println("doyexlrupqxoukygxerqwfbzcwkzgruyyxvmxjosedcfqgfewwzslwmauy");
   }

   public static void printRoutineEight()
   {
      int a;
      a = -7 - 1;
      a = -1 * -3;
      System.out.println("dozzalgclrvmuxxowvzujnrblgahvomdvxswouzpucww");
   }
}
