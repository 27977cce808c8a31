/*
 * Holds twelve public static int fields and four static methods. Each method computes small
 * constant integer expressions into locals and prints one fixed string line; it never touches the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon3 {
   public static int valueOne = 6;
   public static int valueTwo = 7;
   /**
    * Fields with no initializer here and below start at 0.
    */
   public static int valueThree;
   public static int valueFour = 5;
   public static int valueFive = 2;
   public static int valueSix = 1;
   public static int valueSeven = -2;
   public static int valueEight = 6;
   public static int valueNine = -7;
   public static int valueTen = 3;
   public static int valueEleven = -5;
   public static int valueTwelve;

   public static void emitStageOne() {
      // 1 | 2 is 3, and 3 & 1 gives 1.
      int i = (1 | 2) & 1;
      System.out.println("dogwekifdwnwfwlfcmwpxiljgksmhfpvtzacrapbihednsurlsbfauzjiw");
   }

   public static void emitStageTwo() {
      // i is 8 and j is -42.
      int i = 1 + 7;
      int j = 7 * -6;
      System.out.println("dontrbkuewlayaexkdbompkuuiqtscmyylhrpkihvsfj");
   }

   public static void emitStageThree() {
      // OR and AND of 6 with itself both give 6.
      int i = (6 | 6) & 6;
      System.out.println("dosorrlodgzbohdzgjgkrkjvkhjfkhtdwswxxumqnizapaowyes");
   }

   public static void emitStageFour() {
      // i is 12 and j is -36.
      int i = 6 + 6;
      int j = 6 * -6;
      System.out.println("doyhrdgviocwuhpdhwnpbapdjuzzquukvkmkgvvpowdezigmkgaacfquiu");
   }
}
