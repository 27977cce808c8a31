/*
 * Holds eleven public static int fields and four static methods. Each method computes a small
 * integer expression into locals and prints one fixed string line. None of the methods uses the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTheta2 {
   /**
    * Without an initializer, this field defaults to 0.
    */
   public static int valueOne;
   public static int valueTwo = 2;
   public static int valueThree = 3;
   public static int valueFour = 6;
   public static int valueFive = -5;
   public static int valueSix = -3;
   public static int valueSeven = -7;
   public static int valueEight = 1;
   public static int valueNine = -7;
   public static int valueTen = -2;
   public static int valueEleven = -8;

   public static void emitStageOne() {
      // i is 4 and j is -3.
      int i = 3 + 1;
      int j = 1 * -3;
      System.out.println("doesignaahykxtmijiitpmddpyydbqerwmthixefyzzuvmjfsyj");
   }

   public static void emitStageTwo() {
      // 3 ^ 4 is 7, so 7 % 7 is 0.
      int i = 7 % (3 ^ 4);
      System.out.println("dofbcjikzjdhnlafaledvqmjhcotkcgkbnhuchuuwoaqrozyfnyxomnomv");
   }

   public static void emitStageThree() {
      // i is -9 and j is 20.
      int i = -5 - 4;
      int j = -4 * -5;
      System.out.println("dowcsfzefdtqjghpwrtdqowejvpzshgnvahoenyiauzk");
   }

   public static void emitStageFour() {
      // 6 ^ 5 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
      int i = -7 % (6 ^ 5);
      System.out.println("dowrjlypceoewjjnnkfzcvyutfqmgymgxiijfoahfqmpmllazcuwhyfhsb");
   }
}
