/*
 * Keeps ten public static int fields and eight static routines. Each routine works out local
 * integers from literals, through addition, multiplication, bit masks or a remainder, then prints
 * one fixed line. The routines share no state, so calls need no set order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 1;
    /**
     * With no initializer this field starts at 0, as value7 below does.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -5;

    public static void runRoutine1() {
        int a1 = (5) + 5;
        int b1 = (5)*(-8);
        System.out.println("dodzojgmgagjkevrcubobukydrhefytrnwlighgusfqfboclrrknwezupf");
    }

    public static void runRoutine2() {
        int a2 = (1) + 7;
        int b2 = (7)*1;
        System.out.println("doigpvntnkunhwvefxppvmnngujwqtbljsqxhylsoseh");
    }

    public static void runRoutine3() {
        // -4 OR -8 is -4, and ~3 clears only bits that are zero in -4, leaving -4.
        int a3 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopbizbxofykcwtbqklexkqxujyjwsorfxujmlxsogdotvrkyvdgtfpkbs");
    }

    public static void runRoutine4() {
        // -7 OR 7 sets all bits to give -1, and masking with 7 yields 7.
        int a4 = (7 | (-7)) & 7;
        System.out.println("dopkygvzbftdxjfchnwsokyckpebcguihtsenxhrlgamgfwvwkspqgcuxn");
    }

    public static void runRoutine5() {
        int a5 = (0) + 7;
        int b5 = (7)*2;
        System.out.println("doqkighfptuzumrcuijdpgywglxbdigxhgbsajtecmad");
    }

    public static void runRoutine6() {
        // -6 OR 6 is -2, and ~5 then clears bits 0 and 2, giving -6.
        int a6 = (0xfffffffa | 6) & ~5;
        System.out.println("dounlhqqzfkzxadjwguhbwnvjejvadyvdmglaiwcujvebrwophjallupgz");
    }

    public static void runRoutine7() {
        // -5 ^ 5 is -2, and 3 % -2 is 1, since the sign follows the dividend.
        int a7 = 3 % (0xfffffffb ^ 5);
        System.out.println("dovkkwdrbokgfhikmvftieroesarxgayypqifcvisevvijlzujlrtptqfg");
    }

    public static void runRoutine8() {
        // 6 XOR -8 is also -2, so this gives 1, as runRoutine7 does.
        int a8 = 3 % (6 ^ 0xfffffff8);
        System.out.println("dovrheebkofnsqqgbdyrolaphxaikhudyrwfixmqninh");
    }
}
