package app.constants;

public class ConstantTableD3 {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 5;

    public static void runStep1() {
        // --- 1. OR, AND operations with equal values (Alternate masks) ---
// | : Bitwise OR operation; & : Bitwise AND operation
        int step1 = (4 | 0xfffffffd) & 4;
        System.out.println("doaetodnijbmheakcciyrvlcnkhywhnsjthkqyvmkhij");
    }

    public static void runStep2() {
        // --- 2. Cancel out constant differences ---
// - : Subtraction operation; * : Multiplication operation
        int step2 = 7 - 7;
        int product2 = -7 * 6;
        System.out.println("doawcuabwurpjizvkajljaxybxvqitfpwdefjkyswrqf");
    }

    public static void runStep3() {
        // --- 3. OR and AND combination ---
// | and & : Bitwise operations
        int step3 = (7 | 0xfffffffe) & 7;
        System.out.println("doiaotssaktsdzsircuzgmnybzcqnjaggquucqrgcpvpbkpkyku");
    }

    public static void runStep4() {
        // --- 4. Miscellaneous arithmetic logic ---
// % : Modulo (remainder) operation; ^ : Bitwise XOR
        int step4 = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojhetwabfhfazwlljahatiiutoinsesmigvbsqwihkqgauhvzudtkrtmb");
    }

    public static void runStep5() {
        // --- 5. Progressive bitmasking ---
// | : Bitwise OR; ~ : Complement; & : Bitwise AND
        int step5 = (0xfffffffc | 3) & ~3;
        System.out.println("dokggdauvebvfyjtdobsgdtlzcrosjszyzskynzmwija");
    }

    public static void runStep6() {
        // --- 6. Bitwise OR and AND-NOT ---
// &~ : Bitwise NOT + AND
        int step6 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dopgbwpghuyqjhfrbwicnwptehwojncigahjgamwtnzqshlffqh");
    }

    public static void runStep7() {
        // --- 7. Addition and multiplication with zero ---
        int step7 = -5 + 0;
        int product7 = 0 * 6;
        System.out.println("dozjzorbfrkmmmeygbkoxrryxrkrrcobovrsvsqdpajd");
    }
}
