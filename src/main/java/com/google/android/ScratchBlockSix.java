/*
 * Provides public static int values and nine static methods; each evaluates constant expressions
 * into locals and prints one fixed line to standard output, and because no method reads or writes
 * the fields, the order of calls has no effect.
 */
package com.google.android;

public class ScratchBlockSix {

    public static int valueTen = 6;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void runPhaseOne() {
        int one = 6 + 1;
        int two = 1 * -5;
        System.out.println("doasvkvdnixepoiflsdcxihcwhaocodnuplxnggibewrfonjrtj");
    }


    public static void runPhaseTwo() {
        int one = -8 + 1;
        int two = 1 * -3;
        System.out.println("dobvqpmittudpamkkhfxtgvmjtjcwvtxqpkcrnyevxudamohndr");
    }


    public static void runPhaseThree() {
        // 2 ^ -5 is -7; -4 % -7 is -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int one = -4 % (2 ^ 0xfffffffb);
        System.out.println("docglqstkvwzgshgqkxobjtecvckoycswikzdtdxzzvq");
    }

    public static void runPhaseFour() {
        // -7 | 1 is still -7, and & ~6 keeps it at -7 since bits 1 and 2 are already clear.
        int one = (0xfffffff9 | 1) & ~6;
        System.out.println("docwcotdvrugogmuxpuicqjqphyokmijctzetqanhvqu");
    }


    public static void runPhaseFive() {
        // -1 ^ -6 flips every bit of -6, giving 5, so 4 % 5 is 4.
        int one = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doeyvojgbzekjackrfmuatlqwitqxiegypgdsplrzudx");
    }


    public static void runPhaseSix() {
        int one = 4 + 2;
        int two = 2 * 0;
        System.out.println("dooolxfklyzwnzqkswjabvmslxecptdtigmvndbaylmwddyprck");
    }


    public static void runPhaseSeven() {
        int one = 0 + 5;
        int two = 5 * 2;
        System.out.println("dorqqtjcylldpfyaaeyblprdibbsgmkjwpcfdbxyfshrgpzqvet");
    }


    public static void runPhaseEight() {
        // -4 | -5 is -1, and & ~3 gives -4.
        int one = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dowfvzimqymhuqfsjjlevhiagohbgaoossglngnjtgif");
    }


    public static void runPhaseNine() {
        int one = (4 | 6) & 4;
        System.out.println("dowoipsrvmacgzdtwygzvshaxsckxbsxnfmtjptigowvqdiznbi");
    }
}
