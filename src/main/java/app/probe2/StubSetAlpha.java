/*
 * Keeps eleven public static int fields and nine static step methods, each of which evaluates
 * constant int expressions into locals and then prints one fixed line to standard output. The
 * steps touch none of the fields and share no state, so any call order gives the same output.
 */
package app.probe2;

public class StubSetAlpha {
    /**
     * These fields are public and non-final, so these starting values hold only until some code
     * assigns to them.
     */
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = 1;

    public static void step1() {
        int tmp0 = -6 - 2; // -8
        int tmp1 = -2 * 4; // -8
        System.out.println("doagtupobhfonizsqwpewxztdhgeixgnjxfkcckdxpvvcdtgwwi");
    }

    public static void step2() {
        int tmp0 = 1 % ~0; // 0
        System.out.println("dobclzvpejvaofftlwfoatszntfwtjhvhmvuqrhpsxkq");
    }

    public static void step3() {
        // -8 ^ 6 is -2, and Java's % takes the sign of the dividend, so 7 % -2 gives 1.
        int tmp0 = 7 % (-8 ^ 6); // 1
        System.out.println("doboqyhscbhqqlyptwiaavzaoraudbunvbwwioivradjdymdwdirgpwozb");
    }

    public static void step4() {
        int tmp0 = (-1 | 0) & ~0; // -1
        System.out.println("dodujawldrwypquqxvtkggcxynmevbyfeakhnucnrtcakomgnzj");
    }

    public static void step5() {
        int tmp0 = -7 - 6; // -13
        int tmp1 = -6 * -5; // 30
        System.out.println("doggsltjatkgecmfpudmisjdutpeerykszwsusoomozjpaoslvk");
    }

    public static void step6() {
        int tmp0 = (-4 | -1) & ~3; // -4
        System.out.println("doifvvorpcsqtpfncdtgsmecnkbfrwrlmrdayhzgyadahtuxazx");
    }

    public static void step7() {
        int tmp0 = 3 % (5 ^ 6); // 0
        System.out.println("dophdlokgebrepdppnlmhgcdqznzhmobdpwquvzypmjqulyddhg");
    }

    public static void step8() {
        // -1 ^ -6 equals ~-6, which is 5, so 6 % 5 is 1.
        int tmp0 = 6 % (-1 ^ -6); // 1
        System.out.println("dopuwpdggfzjjymxoztsnhmhhylmudlpjmmigsbebsqolnoffrgmbwiqhi");
    }

    public static void step9() {
        int tmp0 = 1 % (1 ^ 6); // 1
        System.out.println("dorknxofkjbosuzvvbzscklctppwdjclygvjcytysgkkocovtbo");
    }

}
