/*
 * Thirteen public static int fields receive values from a static initializer that runs once, and
 * seven static probe methods each compute a local int from literal arithmetic and print one fixed
 * line via System.out. Nothing in the probes reads the fields or any shared state, so they can be
 * called in any order.
 */
package com;

public class ConstantPoolEpsilon {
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
					 constant12,
					 constant13;

   static {
        // constant1 and constant4 are set to 0 explicitly, the same as the default int value.
        constant1 = 0;
        constant2 = 6;
        constant3 = 6;
        constant4 = 0;
        constant5 = -3;
        constant6 = 5;
        constant7 = -7;
        constant8 = 4;
        constant9 = -2;
        constant10 = -1;
        constant11 = -8;
        constant12 = 1;
        constant13 = 4;
   }

   public ConstantPoolEpsilon() {
   }

   public static void runProbeOne() {
        int n = -7 + 3;
        int localVar = 3 * -6;
        System.out.println("docrmyfcosahtmivcpahpozqsismkmscjqffmhomiufjbyxmgrt");
   }

   public static void runProbeTwo() {
        // 6 | 0xFFFFFFFE is 0xFFFFFFFE (-2); ANDing with 6 keeps bits 1 and 2, so the result is 6.
        int localVar = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dohwxfsamzijottrljnqhksffluraekuofaxivdcrfdduapgbnr");
   }

   public static void runProbeThree() {
        int n = 3 - 2;
        int localVar = -2 * 5;
        System.out.println("dojegjmouqmqhaxcvchwakbrlvmhbsyzrbyjkuunkrozbloxtbcgryonws");
   }

   public static void runProbeFour() {
        int n = 7 - 8;
        // Two negatives multiply to a positive: -8 * -6 is 48.
        int localVar = -8 * -6;
        System.out.println("domlzegssbzyycgdjvbnzujqoulfgsspkfjpsahkgpcdkdzufch");
   }

   public static void runProbeFive() {
        int n = -5 - 1;
        int localVar = -1 * -2;
        System.out.println("donvcfqzlrdkpthwmzeaoakikuirotxptbufszmaohcnascgexb");
   }

   public static void runProbeSix() {
        // 6 | 1 is 7, and masking with 6 clears bit 0, giving 6.
        int localVar = (6 | 1) & 6;
        System.out.println("dorxukvkykdxwexuddtgtsgnqkygphxmqwhuybwwgjqobvxqexi");
   }

   public static void runProbeSeven() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, so the value is 2.
        int localVar = (2 | 1) & 2;
        System.out.println("doubqllbaioouisvjpgkycgokfvoqmmmidjgdgfrrqfuoffgnfecramunf");
   }
}
