/*
 * Declares ten public static int fields and five no-argument static methods. Each method computes
 * an int from literals into a local and prints one fixed line to standard output. The methods read
 * no fields and share no state.
 */
package app.probe2;

public class FoldingProbeG {

   public static int valueTen = -2;
   public static int valueOne = 2;
   public static int valueTwo = 1;
   /**
    * No initializer, so this field is 0.
    */
   public static int valueThree;
   public static int valueFour = -8;
   public static int valueFive = -7;
   public static int valueSix = 1;
   public static int valueSeven = 4;
   public static int valueEight = -2;
   public static int valueNine = -5;

   public static void runSampleOne() {
     int value = 2 % (6 ^ 1);
     System.out.println("dochcflrvuanwiushxgppwcculndpandnieiizavebixdkvppen");
     return;
   }
   public static void runSampleTwo() {
     int first = -4 + 7;
     int second = 7 * 3;
     System.out.println("doenshkyqgvuhesglazygjlfftphxmhsnxrrivzaghcxfqadpeqhhcoygz");
     return;
   }
   public static void runSampleThree() {
     int first = -4 - 8;
     int second = -8 * 4;
     System.out.println("doetezgevujadbturhplcpgrbxohooyoszjmjrirftdbliihkch");
     return;
   }
   public static void runSampleFour() {
     // The high bits of the two operands cancel, leaving 4, and -5 % 4 is -1 because the remainder
     // keeps the dividend's sign.
     int value = -5 % (0xfffffff8 ^ 0xfffffffc);
     System.out.println("doezdhjnaxpbzrzgozpslstvalkislioahdgyxciqqog");
     return;
   }
   public static void runSampleFive() {
     int first = 2 - 5;
     int second = -5 * -2;
     System.out.println("dooznrrhcugwaodlkixlknnfzjqynlmqlxzwuilidwyo");
     return;
   }
}
