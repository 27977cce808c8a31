/*
 * Keeps a set of public static ints next to static methods that each compute local ints from
 * literal operands and then print a fixed string via System.out.println. The methods take no
 * input, return nothing and share no state, so the printed line is the same however often or in
 * whatever order they run.
 */
package okhttp3;

public class ArithmeticProbesZeta {

    public static int zetaConstant1 = 3;

    public static int zetaConstant2 = -4;

    public static int zetaConstant3 = 2;

    public static int zetaConstant4 = 6;

    public static int zetaConstant5 = 6;

    public static int zetaConstant6 = 3;

    public static int zetaConstant7 = 7;

    public static int zetaConstant8 = 4;

    public static int zetaConstant9 = -7;

    public static int zetaConstant10 = -8;

    public static int zetaConstant11 = -7;

    public static int zetaConstant12 = 7;

    public static int zetaConstant13 = -7;

    public static int zetaConstant14 = 7;

    public static void runZetaProbe1() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -4 % -3 is -1.
        int random1 = -4 % (7 ^ 0xfffffffa);
        System.out.println("dogiykowlgljnckzkmghjmfhjrffousowitxdibrmpxqkixvrwerjwdhny");
    }

    public static void runZetaProbe2() {
        // 1 | -1 is -1, and & 1 keeps bit 0, giving 1.
        int random1 = (1 | 0xffffffff) & 1;
        System.out.println("dolbnwhucqkjqbjbmiivvcdccdhkjwebvoqjrzbaliwvslxcvod");
    }

    public static void runZetaProbe3() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5. 1 % -5 is 1, since the dividend's magnitude is
        // below the divisor's.
        int random1 = 1 % (1 ^ 0xfffffffa);
        System.out.println("doodofdhcohpwhkyhykqzzbioybmkjnrkkqhkhvldfcfpbllxmqrqhysrg");
    }

    public static void runZetaProbe4() {
        // -3 % 4 is -3, because the remainder takes the dividend's sign.
        int random1 = -3 % (0 ^ 4);
        System.out.println("doplfuaflvynrywbqdngkvwbywasnnsdcujctvdpeacwdsfptueqfppnxo");
    }

    public static void runZetaProbe5() {
        // -7 - 5 is -12, and -5 * 5 is -25.
        int random = -7 - 5;
        int random1  = -5 * 5;
        System.out.println("doqnxnfinwbkovuopxauknsqbezfljejuncghdmvsnea");
    }

    public static void runZetaProbe6() {
        // 0xfffffffd already has bit 0 set, so the OR keeps -3, and & ~2 (also -3) leaves -3.
        int random1 = (0xfffffffd | 1) & ~2;
        System.out.println("dotybynuvpzmtnzwersqbtngmlfbxjsovizwskdkhsgrhrtisqz");
    }

    public static void runZetaProbe7() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and 5 % -5 is 0.
        int random1 = 5 % (3 ^ 0xfffffff8);
        System.out.println("dovmmqtlxmxlqkoceuoijimwzurwjgjjeforbgxnqwvu");
    }

    public static void runZetaProbe8() {
        // AND with 0 gives 0 whatever the OR produced.
        int random1 = (0 | 1) & 0;
        System.out.println("doxfixtntznuodenygoybpfwrlqzlcoddmtcbpxtdzmduodfqpy");
    }

    public static void runZetaProbe9() {
        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int random1 = (0xfffffff8 | 6) & ~7;
        System.out.println("doydvkxpuivzycksaxfqlytibxmfvfehuvviesiiiazljqhnfuxqisikyq");
    }

}
