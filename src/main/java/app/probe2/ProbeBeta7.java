/*
 * Groups public static int fields with eight no-argument steps that each evaluate fixed arithmetic
 * into locals and print one fixed line to standard output. The steps neither read the fields nor
 * depend on each other, so they can run in any order.
 */
package app.probe2;

public class ProbeBeta7 {
    /**
     * No initializer, so its value starts at 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void runStep1() {
        int i = -5 + 6;
        int j = 6 * -7;
        System.out.println("dodicbtnuwqspebghyyqtotngribnjsiorstxqghybeugsehaeg");
    }

    public static void runStep2() {
        int i = -1 + 1;
        int j = 1 * 7;
        System.out.println("dokcvuuskudcdculwtudvqpknkfeftrvtliobxqfwkra");
    }

    public static void runStep3() {
        int i = 2 + 6;
        int j = 6 * 0;
        System.out.println("doqqcktrzldidymijqrqrrkzgonabicmkmkncgowngbs");
    }

    public static void runStep4() {
        int i = 3 - 1;
        int j = -1 * 3;
        System.out.println("dosvpohkpuqkoxsqrirxrnyfccvckpriiahfimnydcvtlwazvqkkzaxswn");
    }

    public static void runStep5() {
        // 0xfffffffb is -5; XOR with 3 clears its two low bits to give -8, and 7 % -8 stays 7
        // because the dividend is smaller in magnitude.
        int i = 7 % (0xfffffffb ^ 3);
        System.out.println("dowfchrjllaploqmrdiirugjzdogkzpxxkdjjopncbwcbhfrgyawehhiom");
    }

    public static void runStep6() {
        int i = -5 + 1;
        int j = 1 * -5;
        System.out.println("dozcibnpnievtupsftfcvhufhjidpivtafybvqdvmkhi");
    }

    public static void runStep7() {
        // ORing in 0xfffffff8 sets only bits above bit 2, which the mask 5 then drops, so i is 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("doznvwlrsuyhpehhhhihnkkrltcyxwegrldbziisoyqxktlbloe");
    }

    public static void runStep8() {
        int i = -7 + 5;
        int j = 5 * -5;
        System.out.println("dozrtnkxwgtvytkzemlunvnwoqkplamzrdcvprcfqhbv");
    }
}
