/*
 * Declares twelve mutable public static ints and four self-contained probe methods. Each method
 * evaluates a literal expression into a local and prints a fixed line; none of them touches the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsBravo {
   public static int value10 = -2;
   public static int value11 = -2;
   public static int value12 = -3;
   public static int value1 = -5;
   public static int value2 = -7;
   public static int value3 = 2;
   public static int value4 = 5;
   public static int value5 = -2;
   public static int value6 = -2;
   public static int value7 = 7;
   public static int value8 = 7;
   public static int value9 = 6;

   public static void probeStep1() {
      // -5 ^ -6 is 1, so op is 6 % 1 = 0, and the divisor is never zero.
      int op = 6 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("doffalqkmukcrclispjjtaaticuewbjegrqzegrtxixm");
   }

   public static void probeStep2() {
      int op1 = 3 - 2;
      int op2 = -2 * 4;
      System.out.println("dogssmijabmwxqlnklfwzlldmyqlldnnlzixqiqsyhpy");
   }

   public static void probeStep3() {
      // -2 | 7 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
      int op = (0xfffffffe | 7) & ~1;
      System.out.println("doumbaadavcguwwyxnykxhowcunxswnkbdnzqqlmkwibncwwcjr");
   }

   public static void probeStep4() {
      int op = (1 | 0xfffffffe) & 1;
      System.out.println("doxxkhndkdiseriwhhblabzmjzxqvjecqchrctgdzhletvyfnfbkjiyuwk");
   }
}
