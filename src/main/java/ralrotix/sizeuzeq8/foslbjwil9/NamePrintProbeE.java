/*
 * Static no-argument methods reduce literal int expressions to locals, and each prints one fixed
 * line; none of them reads the public static fields, and no state links the calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeE {

   public static int constant1 = 6;
   public static int constant2 = 5;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 5;
   public static int constant6 = 6;
   public static int constant7 = 6;
   public static int constant8 = -6;
   /**
    * Unassigned, so Java gives it 0.
    */
   public static int constant9;
   public static int constant10 = -5;
   public static int constant11 = -6;


   public static void reportE1() {
      // Setting bit 31 leaves bit 1 alone, so masking with 2 yields 2.
      int result = ((2 | Integer.MIN_VALUE) & 2);
      System.out.println("dobzfsnxlilihvzhnwltqcqmiygprpzmpxehmrljlfqquwcccwgxfjtzfp");
   }

   public static void reportE2() {
      int result = ((0xFFFFFFFC | 0xFFFFFFF9) & ~3);
      System.out.println("doneyfjiklmgtmgmpywgfumrtwhescsyqcevrxyuuodn");
   }

   public static void reportE3() {
      int difference = (-2 - 1);
      int product = (-1 * -6);
      System.out.println("dovizskrrvwlcillarlwdnujcggdfcxaexnzuhvdrlkb");
   }

   public static void reportE4() {
      // 4 ^ 0xFFFFFFFE is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
      int result = (3 % (4 ^ 0xFFFFFFFE));
      System.out.println("doyvdofygwwkcyfqhtopqhlvrzblqryjttqtthpjleyzunwvpyw");
   }
}
