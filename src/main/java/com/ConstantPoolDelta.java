/*
 * A static initializer assigns twelve public static int fields once at class initialization, and
 * eight independent static probe methods each derive a local int from literals before printing one
 * fixed line to standard output. The probes do not consult the fields, so neither the field values
 * nor the order of probe calls has any bearing on what they print.
 */
package com;

public class ConstantPoolDelta {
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
                     constant11,
					 constant12;

   static {
        // The fields are public and not final, so these are only starting values.
        constant1 = -4;
        constant2 = -8;
        constant3 = -2;
        constant4 = -3;
        constant5 = -5;
        constant6 = 4;
        constant7 = -6;
        constant8 = 2;
        constant9 = -6;
        constant10 = 5;
        constant11 = -8;
        constant12 = -6;
   }

   public ConstantPoolDelta() {
   }

   public static void runProbeOne() {
        int n = -1 - 2;
        int localVar = -2 * -8;
        System.out.println("dojdtpvisioxmhztqjiizpdqdscinyonxvxtlqwfdlwi");
   }

   public static void runProbeTwo() {
        // 0xFFFFFFFE | 0xFFFFFFFC is 0xFFFFFFFE, and clearing bit 0, which is already clear,
        // leaves -2.
        int localVar = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dojnxpmjjpcnghludrhdqrukpipkoxrguiikieexkapasfjohwn");
   }

   public static void runProbeThree() {
        int n = -7 - 7;
        int localVar = -7 * 6;
        System.out.println("dokhscdovxbnvddnibcnkzyjqbdgxvzkmpeiuoxqjhbljrzwuve");
   }

   public static void runProbeFour() {
        // ~7 keeps exactly the bits that 0xFFFFFFF8 already has, so the result is -8.
        int localVar = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("domarqyxraxqbgyvstemdcxmaychlbqwhplkwtxhrmqansqsxzdkyqsbvz");
   }

   public static void runProbeFive() {
        int n = -8 + 4;
        int localVar = 4 * -2;
        System.out.println("doqkbjluoyzwxurlwyhhjjlyfxqwkpwsetzaaqmjexjadobvbpz");
   }

   public static void runProbeSix() {
        // 0 ^ 0xFFFFFFFE is -2, and -2 % -2 is 0.
        int localVar = -2 % (0 ^ 0xFFFFFFFE);
        System.out.println("dovwbpowixsaammutubzqkgizmdfntuetsbsrbmxjypvsqwsqqc");
   }

   public static void runProbeSeven() {
        int localVar = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dowzxozbulywtyzalynktpburkybdskgznoqojgpxigebvllpgkowwoeqb");
   }

   public static void runProbeEight() {
        // 6 | 5 is 7, and masking with 6 drops bit 0, giving 6.
        int localVar = (6 | 5) & 6;
        System.out.println("dozsedtpkzchsdvrlflydlzlurvuvupuytoraimippnk");
   }
}
