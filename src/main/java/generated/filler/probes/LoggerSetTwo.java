/*
 * Twelve public static int fields are assigned in a static initializer, and eight independent
 * no-argument emit methods each compute a local int from literal operands, several of them through
 * a remainder by an XOR result, and then print one fixed line to standard output. The fields are
 * never read by these methods.
 */
package generated.filler.probes;

public class LoggerSetTwo {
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
      valueOne = 7;
      valueTwo = -7;
      valueThree = -5;
      valueFour = 4;
      valueFive = 7;
      valueSix = -2;
      valueSeven = 7;
      valueEight = 6;
      valueNine = 2;
      valueTen = -7;
      valueEleven = 6;
      valueTwelve = 0;
   }
   
   public static void emitFirst() {
      // 5 ^ -2 is -5 (...11011), and -3 % -5 is -3 because the dividend is smaller in magnitude
      // than the divisor.
      int blahOne = -3 % (5 ^ -2); 
      System.out.println("doeekdcsdgisbxysopqkdeluertkecqqmkeubuwzcvwn");
   }
   public static void emitSecond() {
      // -3 ^ 5 is -8, and -1 % -8 is -1.
      int blahOne = -1 % (-3 ^ 5); 
      System.out.println("dojcztpxledodwvxpevmypoatnxfxikxeexeurbkyubexdhyqssiixfbdj");
   }
   public static void emitThird() {
      int blahOne = (-5 | -1) & (~4); 
      System.out.println("domhlrjzqcasdadyanaicvlwxiqklujlayverwlvohauzpeneln");
   }
   public static void emitFourth() {
      // -5 and -6 differ only in their lowest bit, so the divisor is 1 and the remainder is 0; XOR
      // operands that were equal would give a divisor of 0 and throw ArithmeticException.
      int blahOne = -2 % (-5 ^ -6); 
      System.out.println("dooymglbbfdmksckeazqcxblzsqoqxcoioxeuaenrnjbslulqin");
   }
   public static void emitFifth() {
      // -4 | -8 is -4, and ~3 is also -4, so blahOne is -4.
      int blahOne = (-4 | -8) & (~3); 
      System.out.println("dotocrscejngjliwfqesuictvzrpddwmxhqxaihohjnt");
   }
   public static void emitSixth() {
      int blahOne = (5 | 4) & (5); 
      System.out.println("dovflalqcaksgagnxkyjmrxizcpctwjgalsdubkhuinb");
   }
   public static void emitSeventh() {
      // -2 ^ 3 is -3, and 4 % -3 is 1, positive like the dividend.
      int blahOne = 4 % (-2 ^ 3); 
      System.out.println("dowdnjzuvwkaskrobprfrsdrutriihxxugipiycgnpiyqudpkhvyfdssrf");
   }
   public static void emitEighth() {
      // -8 | 6 is -2, and ANDing with ~7, which is -8, clears the low three bits, giving -8.
      int blahOne = (-8 | 6) & (~7); 
      System.out.println("dozpjcbyowtprefzgdcfuuurxhecgzgdenauecmiupsd");
   }
}
