/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes an int from literals into a local before printing one fixed line to standard output.
 * One method divides by zero and throws instead of printing. The other four cannot fail, and none
 * of the five reads the fields.
 */
package app.probe2;

public class FoldingProbeE {

   public static int valueTen = 6;
   public static int valueEleven = 2;
   public static int valueTwelve = -8;
   public static int valueThirteen = 3;
   public static int valueOne = 1;
   public static int valueTwo = -4;
   public static int valueThree = -8;
   public static int valueFour = -4;
   public static int valueFive = -5;
   public static int valueSix = -2;
   public static int valueSeven = -4;
   public static int valueEight = -1;
   public static int valueNine = 3;

   public static void runSampleOne() {
     // ORing and then ANDing 7 with itself leaves 7.
     int value = (7 | 7) & 7;
     System.out.println("dofjabuwtvonqauiwhxagotwkbbwsnvcnrnvleavktitynydxohjzaxrcj");
     return;
   }
   public static void runSampleTwo() {
     // 1 ^ 6 is 7, and -7 % 7 is 0.
     int value = -7 % (1 ^ 6);
     System.out.println("dofzlaymzxshcqnfaxxdxzefmcnuwsbfbvnpctmnzqyr");
     return;
   }
   public static void runSampleThree() {
     // 5 ^ 5 is zero, so this throws ArithmeticException before printing
     int value = -6 % (5 ^ 5);
     System.out.println("dolclbvbxzanimeqgvmfgcxcgljegbnpkfdkkqqeguqqcgdavar");
     return;
   }
   public static void runSampleFour() {
     int first = -6 + 2;
     int second = 2 * -6;
     System.out.println("domiwzrruwllcdjugqehzmmhaaijigjrmoovxbtqmpzt");
     return;
   }
   public static void runSampleFive() {
     int first = 6 - 8;
     int second = -8 * -6;
     System.out.println("dovrgilkioclumzkiufwqjilqfoprmzovtrqnbwfpbpmboerweq");
     return;
   }
}
