/*
 * Declares twelve mutable public static ints and nine probe methods. Each method evaluates a
 * literal expression into a local, using bitwise OR/AND/XOR, complement, remainder, subtraction or
 * multiplication, and prints a fixed line. None of them depends on the fields or on call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsFoxtrot {
   public static int value10 = 1;
   public static int value11 = -5;
   public static int value12 = 6;
   public static int value1 = 5;
   public static int value2 = -4;
   public static int value3 = 6;
   public static int value4 = 4;
   public static int value5 = -2;
   public static int value6 = 6;
   public static int value7 = 7;
   public static int value8 = -5;
   public static int value9 = 1;

   public static void probeStep1() {
      // -8 | -2 is -2, and & ~7 clears the low three bits, leaving -8.
      int op = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("doceeklbegmrfjpcglruerytdmzovuszmvttxbflirbsvfaqeiyhximpzi");
   }

   public static void probeStep2() {
      // ~-7 is 6, so op is -5 % 6 = -5.
      int op = -5 % ~-7;
      System.out.println("dognwdurgxsnslryljltbdzbkrsddlskfsfqvfglgcuyltttkcdbtczvzf");
   }

   public static void probeStep3() {
      int op = (3 | 2) & 3;
      System.out.println("dojomfjqveffgmmqgyyljknwkcdjeuoanaklrdiaqzid");
   }

   public static void probeStep4() {
      int op1 = 1 + 4;
      int op2 = 4 * 3;
      System.out.println("doljkuztrhylhmfdhucsyfwtvpbzmjfmlsvimjugyfygjchwgrrfnbgfvs");
   }

   public static void probeStep5() {
      int op1 = 1 - 7;
      int op2 = -7 * 2;
      System.out.println("dondqnfveewktherbgqkhcmvooxxxbzraigakoolaszfjwttfyhwfatkfs");
   }

   public static void probeStep6() {
      // 0xfffffff9 is -7 and -7 ^ 3 is -6, so op is 5 % -6 = 5.
      int op = 5 % (0xfffffff9 ^ 3);
      System.out.println("donmordgwkndbaxkjhmeckjbksyorxsaqsmqanflhnryltwsrqcqchfcom");
   }

   public static void probeStep7() {
      int op = -1 % (1 ^ 0xfffffffd);
      System.out.println("doueihzgbdgcanyjbqqxysaiqqdskqqcbzpoztdlunjzxyspamy");
   }

   public static void probeStep8() {
      int op = 4 % (1 ^ 0xfffffffb);
      System.out.println("doysjcgbmsndkbamapesfbaycqxvjbjdjkhjfbexgzxseaxzpninoilvza");
   }

   public static void probeStep9() {
      // 5 ^ 0xfffffff8 is -3, so op is -2 % -3 = -2, which is negative because the dividend is.
      int op = -2 % (5 ^ 0xfffffff8);
      System.out.println("doysmnjogkwcbxptlpqvgxbubyinkcnlitsysfzgnekggnbkpic");
   }
}
