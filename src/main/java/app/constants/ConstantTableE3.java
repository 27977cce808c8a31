package app.constants;

public class ConstantTableE3 {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -8;
    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 1;

    public static void runStep1() {
        // --- 1. Modulo & Bitwise XOR ---
// %: Modulo operation; ^: Bitwise XOR (equivalent to addition/subtraction in modulo 2)
        int opA1 = -7 % (7 ^ 0);
        System.out.println("dolishlegxlruriihdokdzyviqucmmpcngrxqwmfhlipqdfnnwlmiyrzup");
    }

    public static void runStep2() {
        // --- 2. Mask extraction ---
// &: Bitwise AND (extracts and keeps only specified bit values like 1 and 4)
        int opB2 = (5 | 4) & 5;
        System.out.println("doljfkvlckowiyjljbdtnlydqyzqffywbrpbefmsqoncvaewesq");
    }

    public static void runStep3() {
        // --- 3. Modulo & Bitwise XOR ---
// % : Modulo (takes the remainder of division)
// ^ : Bitwise XOR
        int opA3 = -6 % (0xfffffffb ^ 3);
        System.out.println("dopfpwzbhsgpbbxvmnpsgerczmdlqncduwzxnobcjuhaeuawaulwwenthm");
    }

    public static void runStep4() {
        // --- 4. Constant Subtraction & Multiplication ---
// -: Subtraction; *: Multiplication
        int opB4 = -5 - 8;
        int opA4 = -8 * 4;
        System.out.println("dopsjxfvwjhnpcockfxfqmjimvwuijymifyrtubeuzxr");
    }

    public static void runStep5() {
        // --- 5. Complement & Bitwise OR/AND ---
// &~: Bitwise AND-NOT (clears bits specified by the mask)
//~: Complement Operator
// | : Bitwise OR
        int opA5 = (0xfffffffb | 1) & ~4;
        System.out.println("dotijeozlskqidrqieflgoqbctoorcaxksytohhyroceavzvajmktrgtcs");
    }

    public static void runStep6() {
        // --- 6. Modulo & XOR ---
// %: Modulo operation
        int opB6 = -8 % (0 ^ 2);
        System.out.println("doupdufczixmmjlxqyflhkvbfgpjfpajxjvjnlbzvuamokjvbwr");
    }

    public static void runStep7() {
        // --- 7. Bitwise OR & AND-NOT ---
// &~: Bitwise AND-NOT; | : Bitwise OR
        int opA7 = (0xffffffff | 3) & ~0;
        System.out.println("dovhrytzgepbctknjobiglmpspxwduqzivosljcxxqxk");
    }

    public static void runStep8() {
        // --- 8. Addition and multiplication with zero ---
        int opB8 = -1 + 0;
        int opA8 = 0 * -1;
        System.out.println("doymmrubytgfoalnnluejewjpdtkqpsdmapmjwmvoezx");
    }
}
