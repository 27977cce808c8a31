/*
 * Holds fourteen public static ints, value1 through value14, that any class may reassign. It also
 * has six probe methods that each compute a local from literals and print one fixed line without
 * reading the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class IntConstantsGolf {
   public static int value10 = -3;
   public static int value11 = -1;
   public static int value12 = 0;
   public static int value13 = -5;
   public static int value14 = 3;
   public static int value1 = 3;
   public static int value2 = 3;
   public static int value3 = 2;
   public static int value4 = 0;
   public static int value5 = 5;
   public static int value6 = 5;
   public static int value7 = -6;
   public static int value8 = -8;
   public static int value9 = -3;

   public static void probeStep1() {
      // 0 ^ -2 is -2, so op is 4 % -2 = 0.
      int op = 4 % (0 ^ 0xfffffffe);
      System.out.println("dogsoruddlaeorjysvuncuswanigipmicettfabyhcdtgmojsos");
   }

   public static void probeStep2() {
      // Masking with 0 makes op 0, whatever the OR produced.
      int op = (0 | 2) & 0;
      System.out.println("doqtpzcmdcgmsusxhfbpazutgwhfqhcsmljinddzrwrxowfrwdvsdekmew");
   }

   public static void probeStep3() {
      int op = (7 | 7) & 7;
      System.out.println("douwteckzcqaflvpswjtgmtaebevmlxwfnmynbcdxeueztjyiwj");
   }

   public static void probeStep4() {
      int op1 = -8 + 3;
      int op2 = 3 * 7;
      System.out.println("dovjsbjnvnzsckyqsruvgaqypnyyotxymroixwiaptgquojdlcw");
   }

   public static void probeStep5() {
      // 0xfffffff8 is -8; OR with 4 gives -4, and & 4 keeps only bit 2, so op is 4.
      int op = (4 | 0xfffffff8) & 4;
      System.out.println("dovursahxnetvrywcqtfvcspalrgmqcxefuudskkdqggzgxrzlutgmdqzg");
   }

   public static void probeStep6() {
      int op1 = 1 + 7;
      int op2 = 7 * 3;
      System.out.println("dowznzgkkkeccydhxfkrqjmmkpibxdrpkiuavxawzgltqqbfhehqcbbmkj");
   }
}
