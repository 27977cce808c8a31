/*
 * Defines eleven public static ints that any class may reassign, and nine probe methods. Each
 * method computes a local int from literal operands and prints one fixed line. The methods share
 * nothing, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsEcho {
   public static int value10 = -5;
   public static int value11 = -3;
   public static int value1 = -8;
   public static int value2 = -3;
   public static int value3 = -8;
   public static int value4 = 3;
   public static int value5 = 0;
   public static int value6 = -2;
   public static int value7 = -8;
   public static int value8 = -1;
   public static int value9 = -1;

   public static void probeStep1() {
      // -6 ^ -3 cancels the shared high bits to give 7, so op is 5 % 7 = 5.
      int op = 5 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("doajupadquvnuiviujltfcvpgyhpbpkgackkziauglwpylecnbzfiqjkak");
   }

   public static void probeStep2() {
      int op1 = -1 + 5;
      int op2 = 5 * 2;
      System.out.println("dobkpmrykjmirnuffrvtebapeyktakoeelujveiymecr");
   }

   public static void probeStep3() {
      int op1 = -2 - 3;
      int op2 = -3 * -7;
      System.out.println("dodqisqnltngjusslgvckzakjjeqtpvazhkfnqfcmepwmrltgtp");
   }

   public static void probeStep4() {
      // -6 ^ 3 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
      int op = -2 % (0xfffffffa ^ 3);
      System.out.println("doexzhxhdskgnlhkafegokhgtppivonblbgqlnnrtqplsfnchgmtzjrhry");
   }

   public static void probeStep5() {
      int op = -2 % (4 ^ 1);
      System.out.println("dooshyozuvymgbjmevatpgjexryljzalrxgarvjgomktyzkjjup");
   }

   public static void probeStep6() {
      int op1 = -3 + 1;
      int op2 = 1 * -3;
      System.out.println("dopeiulfqynrmnxvwonbnbocucbkyznjdzeeagjkbwriybmwtlu");
   }

   public static void probeStep7() {
      // -6 | -5 is -5, and & ~5 (which is -6) gives -6.
      int op = (0xfffffffa | 0xfffffffb) & ~5;
      System.out.println("dorhorwlodqlvsffpjukxaksdxmeljgqexlbmfcgyqqknzqytdcmbooqmy");
   }

   public static void probeStep8() {
      // ~5 is -6, so op is 7 % -6 = 1.
      int op = 7 % ~5;
      System.out.println("dowyvafpfcoevficasfzfywpjddubblcjczdmryvbendlmrzisv");
   }

   public static void probeStep9() {
      // ~-6 is 5, so op is -6 % 5 = -1.
      int op = -6 % ~-6;
      System.out.println("doxmkgsbgrkdonjsuqfczqkgespfqneeuuuqgovdsapzxunzmbr");
   }
}
