/*
 * Thirteen public static int fields receive values in a static initializer, and six independent
 * no-argument emit methods each work out local ints from literal operands and then print one fixed
 * line to standard output; none of the methods touch the fields.
 */
package generated.filler.probes;

public class LoggerSetFour {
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

   static {
      valueOne = -4;
      valueTwo = -4;
      valueThree = -1;
      valueFour = -6;
      valueFive = -7;
      valueSix = 1;
      valueSeven = 5;
      valueEight = 2;
      valueNine = -8;
      valueTen = 3;
      valueEleven = 3;
      valueTwelve = 0;
      valueThirteen = 6;
   }
   
   public static void emitFirst() {
      int blahOne = 5 - 2; 
      int blahTwo = -2 * 1; 
      System.out.println("doasmjkmfhbzajsompklhiiiwbugmgtfjpnyiqofhppyrimjlyqrqmxhrs");
   }
   public static void emitSecond() {
      // -2 | -1 is -1, and ~0 is also -1, so the AND leaves -1.
      int blahOne = (-2 | -1) & (~0); 
      System.out.println("doepjvynybarxdxuaytgbuchdykevvurtxrvxrsxcruezjwyxlgnmmedux");
   }
   public static void emitThird() {
      int blahOne = -3 + 7; 
      int blahTwo = 7 * 1; 
      System.out.println("doohbiwejmimfrtpmrbzoadbzvunxeuvmdpnsanlgltb");
   }
   public static void emitFourth() {
      // ~4 equals -5, so the expression reduces to -5 & -5, which is -5.
      int blahOne = (-5 | -5) & (~4); 
      System.out.println("doxdbtqxhamhgnihesmzccgxmepscgctaftfzatcvghm");
   }
   public static void emitFifth() {
      int blahOne = 4 + 1; 
      int blahTwo = 1 * -1; 
      System.out.println("doynvplwugvbedsskqnokvnqbpxrghpucqdoqkvtbnqs");
   }
   public static void emitSixth() {
      // -8 (...11000) and -5 (...11011) share all their high bits, so their XOR is 3, and 6 % 3 is
      // 0; a zero XOR here would throw ArithmeticException.
      int blahOne = 6 % (-8 ^ -5); 
      System.out.println("doyzbosobwbxvmpihgvnrxvqydjdoaeonkzjaghudyijaosbufshntench");
   }
}
