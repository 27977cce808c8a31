/*
 * Exposes twelve non-final public static ints and four probe methods. Each method computes a local
 * from literals with OR/AND or a remainder and then prints a fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsDelta {
   public static int value10 = 3;
   public static int value11 = -4;
   public static int value12 = -8;
   public static int value1 = 4;
   public static int value2 = -5;
   public static int value3 = 5;
   public static int value4 = -4;
   public static int value5 = 6;
   public static int value6 = -3;
   public static int value7 = 5;
   public static int value8 = 0;
   public static int value9 = -4;

   public static void probeStep1() {
      int op = (1 | 0xfffffff8) & 1;
      System.out.println("doujyskfeunsxtfiskwuogqxtbrmembscnqiwhurrwyrgcewrdxrdgxndx");
   }

   public static void probeStep2() {
      // 0xfffffff9 is -7; OR with 6 fills the low bits to give -1, so & 6 yields 6.
      int op = (6 | 0xfffffff9) & 6;
      System.out.println("dovapdcxbrspslqddapdblzacmwcowkwzjjzqatemyhg");
   }

   public static void probeStep3() {
      // -2 ^ -4 is 2, so op is -8 % 2 = 0.
      int op = -8 % (0xfffffffe ^ 0xfffffffc);
      System.out.println("dovxghmedzpkdupekxswtxpvhcepdlgzssdlajipviypsvgbbga");
   }

   public static void probeStep4() {
      int op = (7 | 0xffffffff) & 7;
      System.out.println("doxcauwhxfvxdhajehwqibqndhkrcdsdzjbrqtkbccltucpxmpc");
   }
}
