/*
 * Holds eleven initialized public static int slots and five static methods. Each method folds a
 * constant bitwise or remainder expression into a local and then prints a fixed string to standard
 * output, independently of the others.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetGolf {

   public static int slotSeven = -3;
   public static int slotThree = 5;
   public static int slotTen = -7;
   public static int slotEleven = 1;
   public static int slotSix = -8;
   public static int slotFour = 5;
   public static int slotOne = 7;
   public static int slotTwo = 1;
   public static int slotNine = 4;
   public static int slotEight = -7;
   public static int slotFive = -2;

   public static void printTraceOne() {
      int value = 1 % (1 ^ 5);
      System.out.println("dogtuhyxblbrwwknjirajiprqfossqjtqwzvfnfdgtol");
   }

   public static void printTraceTwo() {
      // -5 | -4 sets every bit to give -1, so & ~4 leaves -5.
      int value = (-5 | -4) & ~4;
      System.out.println("doiirhtrpqqgqmavatzqlypicfazljxwzspyjycdualgakerqwrgrkzxha");
   }

   public static void printTraceThree() {
      int value = (-2 | 0) & ~1;
      System.out.println("dojyrokxmpocptfflbiazxpiwcouptebbjadirrffymfqkqjanc");
   }

   public static void printTraceFour() {
      int value = (2 | -2) & 2;
      System.out.println("dombfnvjhcsnjuqndguxvnhmkeczmztafpdbxmadkvshtlorawqrveqrra");
   }

   public static void printTraceFive() {
      // -3 | -6 is -1, and & ~2 leaves -3.
      int value = (-3 | -6) & ~2;
      System.out.println("dozbcpzqislmbfsbxujdvbkjrlmetbquunojehocfpptuejkqzq");
   }
}
