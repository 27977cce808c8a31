/*
 * Holds twelve public static int fields and nine independent probe methods. Each method computes a
 * local int from literal operands and then prints one fixed line to standard output. The methods
 * read no fields and share no state, so they may run in any order or more than once.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsAlpha {
   /**
    * These fields are not final, so any class can reassign them; their initial values are set
    * once, when the class loads.
    */
   public static int value10 = -1;
   public static int value11 = -1;
   public static int value12 = 7;
   public static int value1 = -4;
   public static int value2 = -7;
   public static int value3 = -3;
   public static int value4 = 1;
   public static int value5 = 5;
   public static int value6 = -5;
   public static int value7 = 5;
   public static int value8 = 4;
   public static int value9 = 1;

   public static void probeStep1() {
      // 0xfffffffb is -5 and -5 ^ 3 is -8, so op is 6 % -8 = 6, because Java's remainder takes the
      // sign of the dividend.
      int op = 6 % (0xfffffffb ^ 3);
      System.out.println("dobjestpshnotxmekykienyfegzcnwbbllugjvidzvslexsnnquxawinxv");
   }

   public static void probeStep2() {
      int op = -1 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("dofqgoegshaccmnwzfvebishmrapyelwiofggvpiuejv");
   }

   public static void probeStep3() {
      int op1 = -2 - 5;
      int op2 = -5 * 0;
      System.out.println("dohqgdznazxdwytezfsspqplfbqyryqskcibxlqzvclfmvslktsmmlavfw");
   }

   public static void probeStep4() {
      // -5 | 3 stays -5, and ~4 is also -5, so op is -5.
      int op = (0xfffffffb | 3) & ~4;
      System.out.println("dojpqvuymiickptityrzywqiyhdduzfwxhyhoittssjgjbeglhr");
   }

   public static void probeStep5() {
      int op1 = -7 - 7;
      int op2 = -7 * 5;
      System.out.println("dorebyzqoafttxerpfcabitzbzdrxvanyfhbwscyxkaxhnhmiwtfytdmgr");
   }

   public static void probeStep6() {
      int op = 3 % (0xfffffff8 ^ 4);
      System.out.println("dormvdiyreslfmgrjfmqseacwaijljwqapsxykonrwordowfpld");
   }

   public static void probeStep7() {
      int op = -6 % (0xfffffffb ^ 1);
      System.out.println("dotzsunqdvwdddrhvsosqjacuofcuvfpadprhxostwebwcvplekzokeysr");
   }

   public static void probeStep8() {
      // -8 | -5 gives -5, and & ~7 clears the low three bits, giving -8.
      int op = (0xfffffff8 | 0xfffffffb) & ~7;
      System.out.println("dovaqirremcmedrmuleyggmjzxdxsmianemdmorlbboxexwboyngakmoil");
   }

   public static void probeStep9() {
      int op = -2 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("dovjaxzgpjxdpnohnveuohgpeqnkwywbagpwdvkzihpxjraufwvzbrwdmg");
   }
}
