/*
 * Declares ten public static int fields and eight static methods that share nothing with one
 * another. Each method evaluates constant integer expressions into locals and prints one fixed
 * line to standard output. No divisor here is zero, so every method completes.
 */
package com.google.android;

public class ArithmeticTraceBeta {
     public static int valueOne = 4;
     public static int valueTwo = -4;
     public static int valueThree = 4;
     public static int valueFour = 3;
     public static int valueFive = 2;
     public static int valueSix = 3;
     public static int valueSeven = 1;
     public static int valueEight = -1;
     public static int valueNine = 7;
     /**
      * Has no initializer, so it holds the int default of 0.
      */
     public static int valueTen;
     public static void reportOne() {
        int value = -6 - 8;
        int product = -8 * 0;
        System.out.println("dofgzypzxzfsjphiexodeeecbylponibcwxwgczaaiezgfjkyprwrdtfuc");
     }
     public static void reportTwo() {
        int value = -3 + 2;
        int product = 2 * 4;
        System.out.println("dogbgpktfmvzppalnzqiigsytyqgzgnujorzkjapzffe");
     }
     public static void reportThree() {
        // ~-4 is 3, and -3 % 3 leaves 0.
        int value = -3 % ~-4;
        System.out.println("dokqdqnslbcyocvafvwobqywmkycscexymaxujdpwrnooxcaxeo");
     }
     public static void reportFour() {
        int value = -2 - 1;
        int product = -1 * -1;
        System.out.println("domhvzaclwwhrdnanhefstbkeyxfopicujazawwisjqtbkrctgq");
     }
     public static void reportFive() {
        // 0xfffffff9 is -7, and XOR with 3 flips its two low bits to give -6. -7 % -6 is -1, since
        // the sign follows the dividend.
        int value = -7 % (0xfffffff9 ^ 3);
        System.out.println("domlabfsnjhhiyetzybqaxbaeybjdbnpddignunsdvdp");
     }
     public static void reportSix() {
        // ORing in the low bits of 3 and then masking with 3 always yields 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("domoesrkajxeabcyfwsgsjdkhohyennxplbrkgfkylreqjxbyyz");
     }
     public static void reportSeven() {
        // 0xfffffffb (-5) XOR 6 is -3, and -4 % -3 is -1.
        int value = -4 % (0xfffffffb ^ 6);
        System.out.println("doncdwcunwntmhdoarlwmjdhjthvmiyyqicylytzgyvu");
     }
     public static void reportEight() {
        int value = (2 | 7) & 2;
        System.out.println("doreqesgudddnxfwpubabnrznyewriwhdmvtztmjwondsitlcpxrjghger");
     }

}
