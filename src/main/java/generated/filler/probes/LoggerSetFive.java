/*
 * Fourteen public static int fields are set in a static initializer, and seven no-argument emit
 * methods each compute one or two local ints from literal operands before printing a single fixed
 * line to standard output. No method reads the fields or shares a value with another method, so
 * call order does not matter.
 */
package generated.filler.probes;

public class LoggerSetFive {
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
   public static int valueThirteen;
   public static int valueFourteen;

   static {
      // Assigned once, on class initialization; being public and non-final, the fields may be
      // changed afterwards by other code.
      valueOne = -5;
      valueTwo = 7;
      valueThree = -5;
      valueFour = -8;
      valueFive = -3;
      valueSix = 2;
      valueSeven = -7;
      valueEight = -1;
      valueNine = 3;
      valueTen = 2;
      valueEleven = -1;
      valueTwelve = 5;
      valueThirteen = 1;
      valueFourteen = -6;
   }
   
   public static void emitFirst() {
      // -3 | -6 sets every bit, giving -1, and ~2 is -3, so the AND yields -3.
      int blahOne = (-3 | -6) & (~2); 
      System.out.println("dohqmkblpqddxvbrdvbfwjwnjxrrowekoahfbheopstslscrsby");
   }
   public static void emitSecond() {
      int blahOne = -4 + 3; 
      int blahTwo = 3 * -6; 
      System.out.println("donugpskxtltpxnwqwrnqepebrvaznxvxjhargapveva");
   }
   public static void emitThird() {
      int blahOne = 3 + 3; 
      int blahTwo = 3 * -1; 
      System.out.println("dooqswwkvxioskxrkfongokuxalqmgkfjlrzbrmwhppdzfblvqobpajoot");
   }
   public static void emitFourth() {
      int blahOne = -6 + 0; 
      int blahTwo = 0 * 5; 
      System.out.println("dopndehtypttsfrzhvsyzvvripjcckhyulcrzqwauswbuixurphyatlkbx");
   }
   public static void emitFifth() {
      int blahOne = -6 + 0; 
      int blahTwo = 0 * 1; 
      System.out.println("dosmgvclrhmdfgaosmtewhslisgzlcquhjvfrkyauyphftezkaittvtizh");
   }
   public static void emitSixth() {
      // 0 ^ 1 is 1, and any int % 1 is 0, so blahOne is 0; if the XOR operands were made equal,
      // the divisor would become 0 and the call would throw ArithmeticException before printing.
      int blahOne = -8 % (0 ^ 1); 
      System.out.println("dotlfrxypqqbgohcfcmkbdwhhzlwjwewwjhorxkflpaf");
   }
   public static void emitSeventh() {
      int blahOne = (-3 | -1) & (~2); 
      System.out.println("dovlcrzoorjtotsljvpvfpnfjvcslipxinqwdcveyvsi");
   }
}
