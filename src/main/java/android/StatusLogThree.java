/*
 * Holds thirteen public static int values and eight static print methods. Each method computes one
 * or two int locals from literals and then writes one fixed line to standard output. The methods
 * share no state and do not touch the fields, so they may be called in any order.
 */
package android;

public class StatusLogThree {
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -7;
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;

    public static void printTagOne() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and the remainder takes the dividend's sign, so -3 % 5
        // gives -3.
        int first = -3 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dobutvogbzuhjauuovqdbgxhrkoyqykaautjeosnsoqcnibeiqexbsbnat");
    }

    public static void printTagTwo() {
        int first = (7 | 0xfffffff8) & 7;

        System.out.println("docotgpglpzcdlnputiijqaunzisgjlmjgcyonucmyxbeuygoyf");
    }

    public static void printTagThree() {
        int first = 4 + 0;
        int second = 0 * -1;

        System.out.println("dodacrgpfukqjfakhxqtseybylucinudbfhmueaeaolewrhjkmr");
    }

    public static void printTagFour() {
        // OR with 4 gives 0xfffffffc, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 4) & ~7;

        System.out.println("dokofqtxiicvcdimjhalxcxnavokliwbyhfzgfyngkrqgvrmmgf");
    }

    public static void printTagFive() {
        int first = (3 | 4) & 3;

        System.out.println("dophbuywacdntwjoahzgvltyptabdhdlshjcigmzdpxvxracxaxyzmfmgr");
    }

    public static void printTagSix() {
        int first = 5 % (6 ^ 0);

        System.out.println("doqcbqxegrahpexnqcxmtdtufgdlswwbppypwrcjgwitdpcdlwvpwbsdyv");
    }

    public static void printTagSeven() {
        int first = (0xfffffffa | 7) & ~5;

        System.out.println("dosxojcimamawuxigdjnfmlhheebyecvhdqyhirokxyq");
    }

    public static void printTagEight() {
        // 4 ^ 1 is 5, and -4 % 5 gives -4 because the dividend's magnitude is below the divisor.
        int first = -4 % (4 ^ 1);

        System.out.println("dosysulmgftuadfnyaysyddkelgcwvroegfxewfwppquddzizziqtpvtoi");
    }
}
