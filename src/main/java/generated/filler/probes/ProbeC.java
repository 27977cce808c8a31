/*
 * Holds eleven public static int constants and static methods that each compute a local sum,
 * difference, product, remainder or mask from literals. Each method then prints one fixed line to
 * standard output. The methods take no arguments, read no fields and keep no state between calls.
 */
package generated.filler.probes;

public class ProbeC {
   public static int value1 = 2;
   public static int value2 = -1;
   public static int value3 = 3;
   public static int value4 = -4;
   public static int value5 = -8;
   public static int value6 = -3;
   public static int value7 = -3;
   public static int value8 = 7;
   public static int value9 = 3;
   public static int value10 = -2;
   public static int value11 = 7;

   public static void printSumOfNegativeFiveAndOne() {
      int num2 = -5 + 1;
      int product = 1 * 0;
      System.out.println("doaavqdmzydvxltfhnkporeuvgdbfddjgwmzditgnngwoddfndgmyefbnf");
   }

   public static void printDifferenceOfThreeAndThree() {
      int num3 = 3 - 3;
      int product = -3 * 1;
      System.out.println("doatqiizcdrajixgpsjbonitvfxumcthuwcrizgsdssslgkcuuf");
   }

   public static void printSumOfOneAndFour() {
      int num4 = 1 + 4;
      int product = 4 * 0;
      System.out.println("doaumfhqxonjecebrfhagqnqgfwdtuofxqeaceuutxwq");
   }

   public static void printRemainderOfNegativeThree() {
      // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
      int num5 = -3 % (7 ^ 2);
      System.out.println("dohhyllnnakkgnggyplryvuphpuuarxayfwfkbbvhqeshbaxvowpgqqebr");
   }

   public static void printSumOfNegativeTwoAndSix() {
      int num6 = -2 + 6;
      int product = 6 * -1;
      System.out.println("doqfamlpneydimjpiewpkquafkdzsvaryqzmtgwpseyc");
   }

   public static void printSumOfNegativeFourAndZero() {
      int num7 = -4 + 0;
      int product = 0 * -7;
      System.out.println("doqkwjdkmjqapjmwrdhfrnwvchgwfrrphycfblehugndcfhggihzdsunxu");
   }

   public static void printRemainderOfTwo() {
      // The parentheses matter because ^ binds looser than %: 2 % (3 ^ 0) is 2 % 3 = 2.
      int num8 = 2 % (3 ^ 0);
      System.out.println("doqnuvepjpkngjewczhmnxezmkmhjtxalsvvdhuksbvk");
   }

   public static void printMaskedNegativeThree() {
      // -3 already has bit 2 set, so | 4 leaves -3, and ~2 also equals -3, so the result stays -3.
      int num9 = (-3 | 4) & ~2;
      System.out.println("dowdklarbvxoqkiqcifoxymvhtiordsbrfqdipxqzguszaqginz");
   }

   public static void printSumOfNegativeFiveAndThree() {
      int num10 = -5 + 3;
      int product = 3 * 4;
      System.out.println("dowutpazucztdcbkhfsdyocxqlcrklxcetlgkbuodfsb");
   }
}
