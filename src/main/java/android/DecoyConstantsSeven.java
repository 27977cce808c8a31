/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates a literal int expression into a local and then prints one fixed string to standard
 * output. None of the expressions has a zero divisor, so every method here reaches its print, and
 * none reads the fields.
 */
package android;

public class DecoyConstantsSeven {

    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void printMarkerThirtyEight() {
        // ~-5 is 4, so this is 4 % 4, which gives 0.
        int placeholder = 4 % ~-5;
        System.out.println("dobbvlyrpnqtreuwkurhxlnqcwmgebvzyfsxsjpcjssumitgcvv");
    }

    public static void printMarkerThirtyNine() {
        // 1 ^ 0xFFFFFFF9 is -8, and 7 % -8 is 7 because the result follows the dividend's sign.
        int placeholder = 7 % (1 ^ 0xFFFFFFF9);
        System.out.println("dobzweuppgklzvbsntvoeeokggmcdakmryexhvxonqsm");
    }

    public static void printMarkerForty() {
        // XOR with 0 leaves -7, so -5 % -7 is -5.
        int placeholder = -5 % (0xFFFFFFF9 ^ 0);
        System.out.println("doeeprebubowaklzfkvlmpuhcjdqpctupojfjhmedbhwqplksmhzuqvibw");
    }

    public static void printMarkerFortyOne() {
        // 3 ^ 0xFFFFFFFE is -3, giving -2 % -3 = -2.
        int placeholder = -2 % (3 ^ 0xFFFFFFFE);
        System.out.println("doiwotitzcctsatusjuexilhmswqibahowvyhtadygkjupicoqg");
    }

    public static void printMarkerFortyTwo() {
        // Both operands are all ones, so the result is -1.
        int placeholder = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dopfxelrhjdpwzbinovjmglqitjvcbyspaxiuushfhsakcggrbr");
    }

    public static void printMarkerFortyThree() {
        // The OR of -5 and -3 is -1. Clearing bit 2 with ~4 gives -5.
        int placeholder = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dorhthmagpyyrikiyrmxsxdvtzytbemefqpppowhzkmwibdhlzd");
    }

    public static void printMarkerFortyFour() {
        int placeholder = 5 - 8;
        int placeholder2 = -8 * -3;
        System.out.println("dosgfewtnehamgufzvpomfzorjfvkzqmrzajorcgtkea");
    }

    public static void printMarkerFortyFive() {
        // 4 ^ 0xFFFFFFFA is -2, and -8 % -2 is 0.
        int placeholder = -8 % (4 ^ 0xFFFFFFFA);
        System.out.println("dozkyzyrnorqumlxdaepyetteucfeigrenrgxikqdsfecvohufs");
    }

    public static void printMarkerFortySix() {
        // The OR gives -2. Masking with 2 keeps only bit 1, which gives 2.
        int placeholder = (2 | 0xFFFFFFFC) & 2;
        System.out.println("dozoxqmnrmqtprrlowyuaqelrwgaolbvhdbxemmvelnk");
    }
}
