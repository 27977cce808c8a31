/*
 * Holds public static int constants and static methods that each fold literals into a local int,
 * mostly a remainder or a bit mask. Each method then prints one fixed line to standard output. No
 * method reads the fields or any shared state.
 */
package generated.filler.probes;

public class ProbeB {
   public static int value1 = -3;
   public static int value2 = 7;
   public static int value3 = -3;
   /**
    * Fields with no initializer, such as this one and value10, start at 0.
    */
   public static int value4;
   public static int value5 = -1;
   public static int value6 = -8;
   public static int value7 = 7;
   public static int value8 = 6;
   public static int value9 = 4;
   public static int value10;
   public static int value11 = -4;
   public static int value12 = -2;
   public static int value13 = -7;

   public static void printRemainderOfSix() {
      // -4 ^ -6 is 6, so the remainder is 6 % 6 = 0.
      int num2 = 6 % (-4 ^ -6);
      System.out.println("dobzstckrgvollexqizjqukbfrguydznnxutaquzygmh");
   }

   public static void printSumOfNegativeEightAndTwo() {
      int num4 = -8 + 2;
      int product = 2 * -7;
      System.out.println("doctemjnynyqkxngdxbqggsfhdmvahiornfcafmudzcudcgtdxh");
   }

   public static void printRemainderOfFive() {
      int num5 = 5 % (5 ^ 3);
      System.out.println("doivjsbmysauamilogibnrkxznzkkicuhnwyqiqumlvazwumquybyvqsll");
   }

   public static void printDifferenceOfThreeAndOne() {
      int num6 = 3 - 1;
      int product = -1 * -2;
      System.out.println("doqqfmmqkvgqnpcvjxctnupkawlxdmemucvjfkukhvfy");
   }

   public static void printRemainderOfTwo() {
      int num7 = 2 % (-2 ^ -2);
      System.out.println("dosxlbznnqfjzwskgykgmgdycfwsrdahxogukculvqmmotckbsq");
   }

   public static void printRemainderOfThree() {
      int num8 = 3 % (3 ^ 0);
      System.out.println("dotyrwsrugaltbjcoidthahatemethhjbvndyrhmnbibsqrrdly");
   }

   public static void printRemainderOfNegativeFour() {
      // 5 ^ 6 is 3, and Java's remainder keeps the dividend's sign, so -4 % 3 is -1, not 2.
      int num9 = -4 % (5 ^ 6);
      System.out.println("douhbkapogvnbxvehmaadptvqfsiuigjtznspyjgtchtclsnonb");
   }

   public static void printMaskedNegativeFour() {
      // -4 | 1 is -3, and & ~3 clears the two low bits, bringing it back to -4.
      int num10 = (-4 | 1) & ~3;
      System.out.println("doxboscfvmgqjapnxqtvlttpzdsmrorspmfkglqtswaxztkjsii");
   }
}
