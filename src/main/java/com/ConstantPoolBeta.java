/*
 * Eleven public static int fields get their values in a static initializer that runs once when the
 * class initializes. Nine static probe methods each compute a local int from literal operands and
 * then print a single fixed line through System.out. The probes never touch the fields or each
 * other, so call order has no effect on what they print.
 */
package com;

public class ConstantPoolBeta {
   public static int constant1,
                     constant2,
                     constant3,
                     constant4,
                     constant5,
                     constant6,
                     constant7,
                     constant8,
                     constant9,
                     constant10,
                     constant11;

   static {
        // The fields are public and not final, so other code may replace these values after
        // initialization.
        constant1 = -6;
        constant2 = 1;
        constant3 = 4;
        constant4 = 3;
        constant5 = -8;
        constant6 = -6;
        constant7 = -6;
        constant8 = 4;
        constant9 = -7;
        constant10 = -8;
        constant11 = 5;
   }

   public ConstantPoolBeta() {
   }

   public static void runProbeOne() {
        // 5 | 1 is 5, and masking with 5 keeps it at 5.
        int localVar = (5 | 1) & 5;
        System.out.println("dobzsgvmlzkdwqzsikvjzimsiikgcytiqyubgwsjdxpbdjnrfjz");
   }

   public static void runProbeTwo() {
        int localVar = (7 | 2) & 7;
        System.out.println("doevkwmdwmuxvpvqzpldoqbuwdfucaucajpqvogbubjfberbncogguxhvk");
   }

   public static void runProbeThree() {
        int n = 3 + 7;
        int localVar = 7 * -2;
        System.out.println("doghgoiilhcdmtrqvwbyuptmohegybrorbnokfhieosjcsgydutrjzngau");
   }

   public static void runProbeFour() {
        int localVar = (1 | 5) & 1;
        System.out.println("dohtxgnifswdoruqvejsoqnseckvlghleznxyosybmekziylodviznfdgo");
   }

   public static void runProbeFive() {
        // 0xFFFFFFFD already has bit 2 set, so ORing 4 leaves -3, and masking with ~2 (also
        // 0xFFFFFFFD) keeps -3.
        int localVar = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dohxndtjvkntrndmrpizmvduogjzpoqpnefxuvltirfhqeoujcvmncitrm");
   }

   public static void runProbeSix() {
        int n = -2 + 5;
        int localVar = 5 * 7;
        System.out.println("dojqnmkgdgppttfwjkwagcdizfrnhopmhycejtofvsaodbpgijq");
   }

   public static void runProbeSeven() {
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so localVar is 0.
        int localVar = 6 % (0xFFFFFFF9 ^ 6);
        System.out.println("dovsswmzevlijjmgvssmegalovgmhvkpzkbannjhfbig");
   }

   public static void runProbeEight() {
        int localVar = -7 % (5 ^ 5);
        System.out.println("doyiqjwoknfbnxvylmsmfbskpzvtbsyxcbbsdxfimpnb");
   }

   public static void runProbeNine() {
        // ORing into 0xFFFFFFFF and then masking with ~0 both leave all bits set, so the value is
        // -1.
        int localVar = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("doykkzpdxrhllrbmcsvdzhhlymqtkqkawcjqfapjjhqmoxnwerevssvlon");
   }
}
