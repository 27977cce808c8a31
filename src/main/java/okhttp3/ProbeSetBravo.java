/*
 * Each static method computes constant integer values into locals and prints a fixed string to
 * standard output. The public static int fields are independent of these methods, and the methods
 * can be called in any order.
 */
package okhttp3;

public class ProbeSetBravo {
   /**
    * These are mutable public statics, each initialized to a value between -6 and 7.
    */
   public static int bravoValueTen = -4;
   public static int bravoValueEleven = -5;
   public static int bravoValueTwelve = -3;
   public static int bravoValueOne = 6;
   public static int bravoValueTwo = 1;
   public static int bravoValueThree = -1;
   public static int bravoValueFour = -5;
   public static int bravoValueFive = -6;
   public static int bravoValueSix = 7;
   public static int bravoValueSeven = -6;
   public static int bravoValueEight = -2;
   public static int bravoValueNine = -3;

   public static void probeBravoOne() {
      // 0 ^ 3 is 3, so 7 % 3 gives 1. probeBravoFour repeats this expression exactly.
      int remainder = 7 % (0 ^ 3);
      System.out.println("doceilnieslnoywlzzxgugkcqjsatazzbtgjfunmranjhjprkdzjkmtjpz");
   }

   public static void probeBravoTwo() {
      // ORing a value with itself leaves 0xfffffffa. ~5 is also 0xfffffffa, so the AND keeps -6.
      int masked = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("doetllusnfemkpttavhubqqaqppawtghotemipvyvzxxuxzwapo");
   }

   public static void probeBravoThree() {
      int remainder = 6 % (6 ^ 6);
      System.out.println("donbswggakgegzihjnyotvqtpltlrqjqofbwunreerdd");
   }

   public static void probeBravoFour() {
      int remainder = 7 % (0 ^ 3);
      System.out.println("donowwnodsgyagxwpuithigdbyedleigcsagqobamthaxfdqitnkprztnk");
   }

   public static void probeBravoFive() {
      int sum = 0 + 1;
      int product = 1 * -8;
      System.out.println("dosifreeolhmikpyxzyqzeyrpilyddedgjbhokbkxenebdoagmt");
   }

   public static void probeBravoSix() {
      int difference = 6 - 2;
      int product = -2 * -4;
      System.out.println("doyddwvuvtzxxqlglkzjybssfsptzhfcbjcinemzcbedyxziltedewfqdf");
   }

   public static void probeBravoSeven() {
      // 0 ^ 0xfffffffc is -4. Because the dividend's magnitude is smaller, 2 % -4 is 2.
      int remainder = 2 % (0 ^ 0xfffffffc);
      System.out.println("doykavifqgathhoaffvunvrqxrlshsgbcicqjqxkvkrn");
   }
}
