/*
 * Holds public static int fields unread by the methods below, plus static steps that each evaluate
 * constant arithmetic into locals that are never used and then print a fixed line; calls are
 * independent and need no order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta9 {
   public static int betaValue1 = -4;
   public static int betaValue2 = -6;
   public static int betaValue3 = -1;
   public static int betaValue4 = 7;
   public static int betaValue5 = 0;
   public static int betaValue6 = 6;
   public static int betaValue7 = -7;
   public static int betaValue8 = 5;
   public static int betaValue9 = 4;
   public static int betaValue10 = -5;

   public static void betaStep1() {
      // ~-5 is 4, so 7 % 4 leaves 3.
      int result = 7 % ~-5;
      System.out.println("dofapzaaizaknidcolzhjxlguqnquurvihuaxrnlpxkwuorfxrykaomgly");
   }

   public static void betaStep2() {
      int result = 1 - 6;
      // Multiplying by zero makes product 0 whatever the other operand is.
      int product = -6 * 0;
      System.out.println("dofusmcaksqwyllogeoqirfbkehcxcqhgkfuhcsulkdzqzklapz");
   }

   public static void betaStep3() {
      int result = (5 | -8) & 5;
      System.out.println("doicwrvwddzmcplbpxzbntdxitxrqjsxtnaygzgsbimomjmhjpp");
   }

   public static void betaStep4() {
      int result = 3 + 7;
      int product = 7 * 3;
      System.out.println("dolejnezchbiqnfqhemueyoglluwchdbctdnjcsepmhwxhjwgjhudjiief");
   }

   public static void betaStep5() {
      int result = -8 + 5;
      int product = 5 * 5;
      System.out.println("dolkucuefulbtppmvprhafgokygphatvcsohnvfdyxcsckqxswuzfobtmw");
   }

   public static void betaStep6() {
      // -8 | -1 is -1 and ~7 is -8, so the AND gives -8.
      int result = (-8 | -1) & ~7;
      System.out.println("donifbfocfwyorlnomfzitdwguuvnpzlozfrxoonlqvl");
   }

   public static void betaStep7() {
      int result = -6 % (3 ^ 1);
      System.out.println("dorgybxcdpvdsfxhgmenbilajaplnwkgnknrgviwlefu");
   }

   public static void betaStep8() {
      // 4 ^ 0 is 4; the remainder keeps the dividend's sign, so -7 % 4 is -3, not 1.
      int result = -7 % (4 ^ 0);
      System.out.println("doudagwjrgflhesqsjdbyqsaixskvjejuliomswbmmoccjwfqsmwpwurfu");
   }
}
