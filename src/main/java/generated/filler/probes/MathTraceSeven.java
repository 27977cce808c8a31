/*
 * Declares fourteen public static int fields, with constantThree left at zero, and eight static
 * methods. Each method computes an int into a local by fixed arithmetic and then prints one fixed
 * line to standard output. The first method can never reach its print, so only the other seven
 * produce output.
 */
package generated.filler.probes;

public class MathTraceSeven
{
   public static int constantTen = 3;
   public static int constantEleven = 7;
   public static int constantTwelve = -3;
   public static int constantThirteen = -5;
   public static int constantFourteen = 5;
   public static int constantOne = 1;
   public static int constantTwo = -7;
   public static int constantThree;
   public static int constantFour = 2;
   public static int constantFive = 7;
   public static int constantSix = 6;
   public static int constantSeven = 7;
   public static int constantEight = 5;
   public static int constantNine = -3;
   /**
    * Constructor.
    */
   public MathTraceSeven()
   {
   }

   /**
    * A call always ends in the ArithmeticException from the remainder before anything prints, so a
    * caller that runs every routine must catch it.
    */
   public static void printRoutineOne()
   {
      int a;
      // the divisor is zero, so this throws ArithmeticException
      a = 5 % (0xfffffffd ^ 0xfffffffd);
      System.out.println("doedqguxkeevzpwjkjmwwrfpvuxfjxjxxhzfisptfrlcglvimgirioycro");
   }

   public static void printRoutineTwo()
   {
      int a;
      a = -3 - 4;
      a = -4 * 6;
      System.out.println("dofpometzomvcnoeoemhkbjzvwyemdobxfqazaslmvmu");
   }

   public static void printRoutineThree()
   {
      int a;
      a = 7 + 3;
      a = 3 * 6;
      System.out.println("dofxioscasmufibslgxhfrbeyqqlgdbulwcxpoxtvbadhqdaawlyzoiusa");
   }

   public static void printRoutineFour()
   {
      int a;
      a = -8 - 4;
      // Replaces the -12 from the subtraction with -4 * 3, which is also -12.
      a = -4 * 3;
      System.out.println("dojycsojtcgibizahtkwvxxyyuzlpbapkvrwuzgfyuytxivhysoutbcuxl");
   }

   public static void printRoutineFive()
   {
      int a;
      // -6 | 6 is -2, and the mask ~5 clears bits 0 and 2, leaving -6.
      a = (-6 | 6) & ~5;
      System.out.println("donuhxsqqbrusqfgcjkyptdosojixoujskreyiyndrveqxpxtvo");
   }

   public static void printRoutineSix()
   {
      int a;
      a = 5 % (6 ^ 0);
      System.out.println("doscrxgqdginfybzdaqysnwmfvjtwyizymvagrgkprulghodbvtkjibpwf");
   }

   public static void printRoutineSeven()
   {
      int a;
      // -6 | -5 is -5, and clearing bits 0 and 2 with ~5 gives -6.
      a = (-6 | -5) & ~5;
      System.out.println("doxoheixznmgarvorcnaujelkxynrtyxuvywzfhlmffphyqomiucavrmtl");
   }

   public static void printRoutineEight()
   {
      int a;
      a = (0 | -1) & 0;
      System.out.println("doxrrijfddwjelerywhmqlkrcvxnifopfvofdlqhuuxtppvcedtergiwlf");
   }
}
