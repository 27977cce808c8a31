/*
 * Declares eleven public static int fields and eight no-argument static methods. Each method
 * evaluates a literal-only int expression into a local, then prints one fixed line to standard
 * output unless the expression throws first. None of these methods reads the fields, and there is
 * no shared state or required call order.
 */
package app.probe2;

public class FoldingProbeD {

   public static int valueTen = -3;
   public static int valueEleven = 6;
   public static int valueOne = 4;
   public static int valueTwo = 4;
   public static int valueThree = -1;
   public static int valueFour = -7;
   public static int valueFive = 2;
   public static int valueSix = -7;
   public static int valueSeven = -7;
   public static int valueEight = 6;
   public static int valueNine = 7;

   public static void runSampleOne() {
     // ~7 is -8, and 0 divided by a nonzero value leaves remainder 0.
     int value = 0 % ~7;
     System.out.println("doblkqjznbxxbkadwgjwngtegflkrhaubrishnlijlbzlzvtqnj");
     return;
   }
   public static void runSampleTwo() {
     int first = 0 + 1;
     int second = 1 * 5;
     System.out.println("doeblkbpmbypzrleakdjsxzynvnwzgpabqntwohuqkuwounqpsilxdevtf");
     return;
   }
   public static void runSampleThree() {
     int value = (5 | 0xfffffffd) & 5;
     System.out.println("dogmynierildithcckshwggxecymraqarxluokqgelxkwhpjwtq");
     return;
   }
   public static void runSampleFour() {
     // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and 7 % -8 is 7 because 7 is smaller in magnitude than
     // the divisor.
     int value = 7 % (0xfffffffb ^ 3);
     System.out.println("dohszfnymcweyunddiavggahlbnycxjvkcyanlxutqqyefjmphamynxfrz");
     return;
   }
   public static void runSampleFive() {
     int first = -4 - 2;
     int second = -2 * -3;
     System.out.println("dojihwpwnrrlmkinnstmcljvbwnopxjveiynkfduqiyfslvebjfybjfoon");
     return;
   }
   public static void runSampleSix() {
     // 6 ^ 0xfffffff9 sets every bit, giving -1, so the remainder is 0.
     int value = -3 % (6 ^ 0xfffffff9);
     System.out.println("dopivgemvchpzvumddqbjngskuvdjywyslpaixxeqrgg");
     return;
   }
   public static void runSampleSeven() {
     // 6 ^ 6 is zero, so this throws ArithmeticException before printing
     int value = -6 % (6 ^ 6);
     System.out.println("doptbuvwmqslgcppbcgraivxwxwfsjnfzbevbfckoqcrhbrkhqpwzgrgar");
     return;
   }
   public static void runSampleEight() {
     // 7 ^ 0xfffffffa is -3, and -3 % -3 is 0.
     int value = -3 % (7 ^ 0xfffffffa);
     System.out.println("doqxeefyhgacvjcivjubnbeusgkrudxagpdbbjihckev");
     return;
   }
}
