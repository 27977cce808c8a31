/*
 * Twelve public static int fields get fixed values in a static initializer, and eight no-argument
 * emit methods each compute a local int from literal operands and then print one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any order
 * and any number of times, printing their line on every call.
 */
package generated.filler.probes;

public class LoggerSetEight {
   public static int valueOne;
   public static int valueTwo;
   public static int valueThree;
   public static int valueFour;
   public static int valueFive;
   public static int valueSix;
   public static int valueSeven;
   public static int valueEight;
   public static int valueNine;
   public static int valueTen;
   public static int valueEleven;
   public static int valueTwelve;

   static {
      // Runs once, when the class is first initialized, and a call to any emit method triggers
      // that, so these values are set before the first print; the fields are public and not final,
      // so these are only starting values.
      valueOne = -2;
      valueTwo = 1;
      valueThree = -5;
      valueFour = -8;
      valueFive = 3;
      valueSix = 4;
      valueSeven = -8;
      valueEight = 4;
      valueNine = -1;
      valueTen = -1;
      valueEleven = -2;
      valueTwelve = 3;
   }
   
   public static void emitFirst() {
      // -8 | 6 is -2 (...11110), and masking with 6 keeps only bits 1 and 2, so blahOne is 6.
      int blahOne = (6 | -8) & (6); 
      System.out.println("dodwrtbzcjewhwdxgguaandrvtdlqmfvycwdozphysuvpesbrot");
   }
   public static void emitSecond() {
      // -4 is ...11100 in two's complement, so 2 ^ -4 is -2, and -5 % -2 is -1 because Java's
      // remainder takes the sign of the dividend.
      int blahOne = -5 % (2 ^ -4); 
      System.out.println("doilaxpqjpejxeaajhqncithcrbcubthuxjoudysrhif");
   }
   public static void emitThird() {
      int blahOne = 5 % (3 ^ -7); 
      System.out.println("dolajurgrpkzdirekakmxilsmpwgbxkmltcrizevefvm");
   }
   public static void emitFourth() {
      int blahOne = (3 | 1) & (3); 
      System.out.println("doqfmhnykobijwnvivwoavlfgiywuzoqwlnbdvgahyya");
   }
   public static void emitFifth() {
      int blahOne = (2 | -8) & (2); 
      System.out.println("doqycfubyzuuxistwktukhqagzlqnrmqegsuajiejbdqeuobfae");
   }
   public static void emitSixth() {
      int blahOne = (5 | 4) & (5); 
      System.out.println("doskuicptwvdospcmvaskilwtbgcnjrzvrprwgaaswftazxumae");
   }
   public static void emitSeventh() {
      int blahOne = (-3 | -3) & (~2); 
      System.out.println("dotnaiirmstnuykeueynkgzvlvohsnyzplfqhkkddcpyomjxuab");
   }
   public static void emitEighth() {
      int blahOne = 1 % (2 ^ 7); 
      System.out.println("dotprdtdogneqrpytmbpkieavmkklnnubehhaksflgnwcadwlhg");
   }
}
