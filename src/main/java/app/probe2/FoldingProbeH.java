/*
 * Declares thirteen public static int fields and seven no-argument static methods. Each method
 * evaluates a literal-only int expression into a local, then prints one fixed line to standard
 * output. One of them divides by zero and throws before its print. None of them reads the fields,
 * so they may be called in any order.
 */
package app.probe2;

public class FoldingProbeH {

   public static int valueTen = -6;
   public static int valueEleven = -4;
   public static int valueTwelve = -6;
   public static int valueThirteen = -7;
   public static int valueOne = -1;
   public static int valueTwo = -4;
   public static int valueThree = -1;
   public static int valueFour = 5;
   public static int valueFive = -8;
   public static int valueSix = -8;
   /**
    * Without an initializer this field is 0.
    */
   public static int valueSeven;
   public static int valueEight = 4;
   public static int valueNine = 3;

   public static void runSampleOne() {
     int first = -6 + 6;
     int second = 6 * 4;
     System.out.println("doaewlobubryocthzeucfemywgnjruzjgeowizcdyzcb");
     return;
   }
   public static void runSampleTwo() {
     // 0xfffffffd ^ 0xfffffffa leaves 7, so value is 6 % 7, which is 6.
     int value = 6 % (0xfffffffd ^ 0xfffffffa);
     System.out.println("doarmlrruxmcqtfxjbxgrpedipgbpuspqbrkwrcjeyiezonaxdwvidszqw");
     return;
   }
   public static void runSampleThree() {
     // 0xfffffffb | 0 and ~4 are both 0xfffffffb (-5), so the AND is -5.
     int value = (0xfffffffb | 0) & ~4;
     System.out.println("dognmgaszxezzvxkehptuqcnhqrftlztgrvityvtlzduleqglaugryyptt");
     return;
   }
   public static void runSampleFour() {
     // 7 ^ 7 is zero, so this throws ArithmeticException before printing
     int value = -6 % (7 ^ 7);
     System.out.println("dojidgnhozsrwjbbxxywubpnjzgxxpgsbzzqwyobujlazcnmcudzzlvpdv");
     return;
   }
   public static void runSampleFive() {
     // The XOR leaves 5, and -3 % 5 is -3 because the dividend is smaller in magnitude.
     int value = -3 % (0xfffffffb ^ 0xfffffffe);
     System.out.println("donylsiaprflwivnhccalusqsbisfpzsaeqapvzmhfwjpuvqdblrducafx");
     return;
   }
   public static void runSampleSix() {
     int value = 1 % (2 ^ 6);
     System.out.println("dosqrouzkpcipxfjabisjnxzabqegcltzmmjzdiulfdggrmfspbzvflncs");
     return;
   }
   public static void runSampleSeven() {
     int first = -4 + 3;
     int second = 3 * 3;
     System.out.println("dozszqwjkfzjxckqpogltudlgtpeknazjbezmhzmrcspepcjlyo");
     return;
   }
}
