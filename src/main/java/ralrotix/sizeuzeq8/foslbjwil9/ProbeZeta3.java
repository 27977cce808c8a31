/*
 * Groups fourteen public static int fields and six static methods. Each method evaluates fixed
 * integer arithmetic into locals and prints one constant string line to standard output. The
 * methods never read or assign the fields, so they share no state and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta3 {
   public static int valueOne = -3;
   public static int valueTwo = -1;
   public static int valueThree = -7;
   public static int valueFour = -1;
   public static int valueFive = 4;
   public static int valueSix = -1;
   /**
    * Fields declared without a value, here and below, start at 0.
    */
   public static int valueSeven;
   public static int valueEight = -3;
   public static int valueNine;
   public static int valueTen = -4;
   public static int valueEleven = -6;
   public static int valueTwelve = -3;
   public static int valueThirteen = -5;
   public static int valueFourteen;

   public static void emitStageOne() {
      // i is 4 and j is -12.
      int i = 1 + 3;
      int j = 3 * -4;
      System.out.println("dohrhnrakiazzarydhaazabzcofluwokeageszfinujyhkhisvmiiqnlth");
   }

   public static void emitStageTwo() {
      // i is 7 and j is -9.
      int i = 4 + 3;
      int j = 3 * -3;
      System.out.println("doncsoszzqxrprkbyxeozziziaflajlhiuyevlrmgnkodcgwsowijbfgno");
   }

   public static void emitStageThree() {
      // i is -7 and j is -4.
      int i = -3 - 4;
      int j = -4 * 1;
      System.out.println("dooupvzungebsnfrdsshxsyjgcnmukkknbinuesohnfo");
   }

   public static void emitStageFour() {
      // 0xfffffffd ^ 0xfffffff8 is 5, and -3 % 5 stays -3.
      int i = -3 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("doozwgoixukimjggddagnvzyoeceldqhvreaxjmwckww");
   }

   public static void emitStageFive() {
      // i is -4 and j is -21.
      int i = -7 + 3;
      int j = 3 * -7;
      System.out.println("dopepjvtggnfsimpuwgujslmcxhorrgrzdzpujntlcmijcrttrssnxzomd");
   }

   public static void emitStageSix() {
      // i is 2 and j is -5.
      int i = 1 + 1;
      int j = 1 * -5;
      System.out.println("douqpvkkmhfomimzcwuorerwyzezjnkazmjeauvocqvg");
   }
}
