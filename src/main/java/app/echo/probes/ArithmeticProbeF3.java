/*
 * Collects fourteen public static int fields and nine static methods; each method evaluates
 * constant int expressions into locals, then prints a fixed string to standard output. The methods
 * neither share state nor need a particular call order.
 */
package app.echo.probes;

public class ArithmeticProbeF3 {
   
   public static int constant10 = (-0x7);
   
   public static int constant11 = (+0x1);
   
   public static int constant12 = (+0x1);
   
   public static int constant13 = (+0x3);
   
   public static int constant14 = (-0x4);
   
   public static int constant1 = (-0x5);
   
   public static int constant2 = (-0x2);
   
   /**
    * Having no initializer, this field holds 0 until assigned.
    */
   public static int constant3;
   
   public static int constant4 = (+0x3);
   
   public static int constant5 = (-0x6);
   
   public static int constant6 = (+0x2);
   
   public static int constant7 = (-0x7);
   
   public static int constant8 = (+0x1);
   
   public static int constant9 = (+0x6);
   
   public static void probeTag1() {
      int step1_operand1 = 1 + 1;
      int step1_operand2 = 1 * -2;
      System.out.println("doajvwutyosgotpxgmrfdpabsvawngytaaypwtdpfguaphlqwmv");
   }
   
   public static void probeTag2() {
      // 0 ^ 2 is 2, and -7 % 2 is -1 because Java's remainder takes the dividend's sign.
      int step2_operand1 = -7 % (0 ^ 2);
      System.out.println("dodjnkryzfwezhvtmelbqfsbriokzscewulgmapibzke");
   }
   
   public static void probeTag3() {
      int step3_operand1 = 5 - 4;
      int step3_operand2 = -4 * 7;
      System.out.println("dojhwxzdcvhrititqbmasolmnofftqscpzdamuredknk");
   }
   
   public static void probeTag4() {
      // 5 ^ 0xfffffffd is -8, and -1 % -8 stays -1.
      int step4_operand1 = -1 % (5 ^ 0xfffffffd);
      System.out.println("dojmxrxdwxoeffkwhfuoqclzymzzdrajeyjqjdtsxkjkiqxpzlp");
   }
   
   public static void probeTag5() {
      int step5_operand1 = (0xfffffffe | 0xfffffff8) & ~1;
      System.out.println("domzrzwyfsqygnuzbmibawvzmkjkzblidpywdxcesgab");
   }
   
   public static void probeTag6() {
      // The two negative patterns differ only in their low three bits, so the XOR is 7 and 1 % 7
      // is 1.
      int step6_operand1 = 1 % (0xfffffffc ^ 0xfffffffb);
      System.out.println("doqrgcqhosxuisujldfcipihvjixiaaqfpcwdzmzzsphoajmjbc");
   }
   
   public static void probeTag7() {
      int step7_operand1 = 1 + 2;
      int step7_operand2 = 2 * 7;
      System.out.println("doxcvghwztszxgawzyiamorpnegesqmvbxdxargzgevbobdnqgdzhwrjhh");
   }
   
   public static void probeTag8() {
      int step8_operand1 = -4 + 7;
      int step8_operand2 = 7 * -7;
      System.out.println("doxlihojfgmngpmzeghvqpywekejtwtpvjmpbqcbpgtqqkvoghwudvkixb");
   }
   
   public static void probeTag9() {
      // 1 | 0xfffffffa is -5, whose bit 0 is set, so & 1 gives 1.
      int step9_operand1 = (1 | 0xfffffffa) & 1;
      System.out.println("doyelsjmurbhcrsedxyixutaoonknwofbvvtklybcxyucgoavvhabuqddx");
   }
   
}
