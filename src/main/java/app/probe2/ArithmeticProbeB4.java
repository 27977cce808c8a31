/*
 * Declares twelve public static int fields that are not final, with constant9 having no
 * initializer and so starting at 0. It also declares nine static methods that each evaluate fixed
 * int expressions into locals before printing one fixed string literal to standard output.
 */
package app.probe2;

public class ArithmeticProbeB4 {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 6;

    public static void printName1() {
        int masked = (0 | 0) & 0;
        System.out.println("doabrrimbmsogqgsxjnolcpsjgbyksdtnalkcqxlzidl");
    }

    public static void printName2() {
        // 0xfffffffd | 2 sets every bit, giving -1, and masking with ~2 (-3) clears bit 1, so
        // masked is -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("docdpebergsngrjrgavpcethulngudyzrjaozblkfsqeovlnpjnbuabzzv");
    }

    public static void printName3() {
        int sum = -2 + 4;
        int product = 4 * -6;
        System.out.println("dofxenptmtewsvisxoeiamiobyfdutsmlbwpvcwasyut");
    }

    public static void printName4() {
        int sum = 1 + 2;
        int product = 2 * -6;
        System.out.println("doiswhaphhvtwrtmbjxzmeoecsgvybohneibfbohwikhjrezbuc");
    }

    public static void printName5() {
        int sum = 5 + 0;
        int product = 0 * 5;
        System.out.println("donbshjsnhfraqgvbbndenqueemhjxhrkeehenltykqacomtmgemptbebs");
    }

    public static void printName6() {
        // The XOR of the two negative literals cancels their shared high bits and leaves 3, so -2
        // % 3 is -2.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("donhswwqvseokjknpszaarkpxfqiaoeshtlhdxwypwurinjqqlk");
    }

    public static void printName7() {
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dopjyvxvpyrvghmytbslrytxureqcrpdhufxfkuqnggq");
    }

    public static void printName8() {
        int difference = -8 - 5;
        int product = -5 * 5;
        System.out.println("dopzogvmzqnqtetxpsqrtvdsubrczfmrxywbabnhrgmpqwvohgm");
    }

    public static void printName9() {
        // 0xfffffff9 | 0xfffffffb is -5; & ~6 then clears bits 1 and 2, giving 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dozxkmgnqgomhrydkrvaldwtgjwzsoeaiddiifnjsbgo");
    }

}
