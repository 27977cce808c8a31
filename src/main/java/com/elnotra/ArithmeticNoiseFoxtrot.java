/*
 * Ten public static int fields hold small constants, and the sixth and ninth default to 0. Nine
 * static methods each compute a local int from literal arithmetic before printing one fixed line
 * to standard output. No method reads a field or shares state, so each method's output does not
 * depend on the call order.
 */
package com.elnotra;

public class ArithmeticNoiseFoxtrot {
   public static int unusedValue1 = -1;
   public static int unusedValue2 = -3;
   public static int unusedValue3 = -8;
   public static int unusedValue4 = -8;
   public static int unusedValue5 = 6;
   public static int unusedValue6;
   public static int unusedValue7 = -2;
   public static int unusedValue8 = 2;
   public static int unusedValue9;
   public static int unusedValue10 = 5;

   public static void printMarkerOne() {
      // 0xfffffff8 (-8) XOR 4 is -4, and 4 % -4 is 0.
      int util = 4 % (0xfffffff8 ^ 4);
      System.out.println("dofietlqarvpsbenpikrlgwcgkycsgalediwvrrhwnbhgfodaqsmhdxwvc");
   }

   public static void printMarkerTwo() {
      int util = 5 + 1;
      int unusedUtil = 1 * 1;
      System.out.println("dogzkdurhmlfiwhdwkejxkrpduopfnnbkgbrtgtmgtgagqdwufdrupakiq");
   }

   public static void printMarkerThree() {
      int util = -3 - 4;
      int unusedUtil = -4 * 3;
      System.out.println("dohzivrhiwxzgvljetraqgutmpwneucnqiqdkylamcqu");
   }

   public static void printMarkerFour() {
      int util = 3 + 4;
      int unusedUtil = 4 * -3;
      System.out.println("dokwwsmpmzpdlspoelzoivfcrdgwpvdzlknbzwaidcycvheediv");
   }

   public static void printMarkerFive() {
      // 4 XOR 0xfffffffe (-2) is -6, so 6 % -6 leaves 0.
      int util = 6 % (4 ^ 0xfffffffe);
      System.out.println("dolvbmtsyyqvccigjmhscyxibeaghnctdpmvhuiwamjsxbqslbklqwtxad");
   }

   public static void printMarkerSix() {
      int util = -6 + 3;
      int unusedUtil = 3 * 3;
      System.out.println("domiceawdggfmvaxroorqpqdxvehjmqvbgzsvezrvezxpingmzo");
   }

   public static void printMarkerSeven() {
      // ~-6 is 5, and -5 % 5 is 0.
      int util = -5 % ~-6;
      System.out.println("dotqklpsisyrduyeowbvvbcondafmaspwmmphqwuzksxuvdjzrhgazyivf");
   }

   public static void printMarkerEight() {
      // 0xfffffffc (-4) | 6 is -2, and ~3 is -4, so util = -2 & -4 = -4, which clears the low two
      // bits.
      int util = (0xfffffffc | 6) & ~3;
      System.out.println("dotykucupjpqsceeqjmrrvzkwgufrickexbhnbvvacewnacnwfs");
   }

   public static void printMarkerNine() {
      int util = (7 | 7) & 7;
      System.out.println("doyqllfvcmonsydcoukiyehzghronqajewragdqbknnrvltbizc");
   }
}
