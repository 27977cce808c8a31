/*
 * Keeps eleven public static int fields with preset small values, and five static no-argument
 * methods that each work out an int from literal operands and then print a fixed line to standard
 * output. The methods take no input and share no state, so they can run in any order; two of them
 * throw before they print.
 */
package android;

public class ArithmeticFoldProbeEight {
   public static int constantTen = -4;
   public static int constantEleven = 7;
   public static int constantOne = -5;
   public static int constantTwo = 5;
   public static int constantThree = 4;
   public static int constantFour = 2;
   public static int constantFive = 2;
   public static int constantSix = -5;
   public static int constantSeven = 7;
   public static int constantEight = 4;
   /**
    * With no initializer, this field starts at the default 0.
    */
   public static int constantNine;

   public static void sampleStepOne() {
      // 3 ^ 5 is 6, and Java's remainder keeps the dividend's sign, so -1 % 6 is -1.
      int localValueOne = -1 % (3 ^ 5);
      System.out.println("dodotbqvzxzpvnyqnubhhykysogejawruwscyianzdia");
   }

   public static void sampleStepTwo() {
      // The divisor folds to zero, so this throws ArithmeticException when run.
      int localValueTwo = 6 % (0xfffffffd ^ 0xfffffffd);
      // Never reached, since the remainder above always throws.
      System.out.println("dojhdinqhnlnfkutjxrkrdanupavgsynhybeyepkwaymibpqtky");
   }

   public static void sampleStepThree() {
      // The divisor folds to zero, so this throws ArithmeticException when run.
      int localValueThree = 2 % (1 ^ 1);
      // Never reached, since the remainder above always throws.
      System.out.println("domssmgggffiqowofmprzawndaxtposvkpfdaqzweyefdisotheitaeexy");
   }

   public static void sampleStepFour() {
      int localValueFour = 5 - 2;
      int localValueFourProduct = -2 * 5;
      System.out.println("domvnnisjopxfgjqvfignrfnfsajbwuoqyhyrcqbbeqj");
   }

   public static void sampleStepFive() {
      int localValueFive = 0 + 3;
      int localValueFiveProduct = 3 * -3;
      System.out.println("dornkxbitnpnsmbwqkviiahjkbjkbfcbhhrhmstkrfatpubodih");
   }
}
