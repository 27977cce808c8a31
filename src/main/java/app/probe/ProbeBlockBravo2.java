package app.probe;

/**
 * Declares public, mutable static int fields and nine standalone static methods that share no
 * state and do not call each other. Each method works out two local ints from literals and then
 * prints a fixed string literal to standard output. The fields are never read here.
 */
public class ProbeBlockBravo2 {

    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = -4;

    public static void printBravoStep1() {
        // -7 is ...11111001, so OR with 7 fills the low three bits and gives -1; the AND with 7
        // then yields 7.
        int step1 = 7 | -7;
        int step2 = step1 & 7;
        System.out.println("dooujfgrgohgemirpbjabhkpnkcvxkumsynxzgmloqky");
    }

    public static void printBravoStep2() {
        int step1 = 2 | 0;
        int step2 = step1 & 2;
        System.out.println("doproyoijlaepjgypknkklrgmulcvdjjotkefqgnsfqiukjkaxe");
    }

    public static void printBravoStep3() {
        // the divisor is always zero, so this throws ArithmeticException
        int step1 = -4 ^ -4;
        int step2 = 7 % step1;
        System.out.println("dosheyzgwqrreztxfzrylkbatfjrxlpmbvsuiumgnatvoyugvtb");
    }

    public static void printBravoStep4() {
        // XOR with 0 leaves -7 unchanged. Java's remainder takes the sign of the dividend, so -5 %
        // -7 is -5.
        int step1 = 0 ^ -7;
        int step2 = -5 % step1;
        System.out.println("dotpblhgktbrkesdiffipfrxawjyxvzsmemlpaybwgobwqvirnglhjjpbv");
    }

    public static void printBravoStep5() {
        int step1 = 2 + 5;
        int step2 = 5 * 5;
        System.out.println("downedrxzohcegsqemizryqvxtnzimmqiapiojgnqkfg");
    }

    public static void printBravoStep6() {
        // -4 is ...11111100, and XOR with 4 clears bit 2, giving -8; -7 % -8 is then -7.
        int step1 = -4 ^ 4;
        int step2 = -7 % step1;
        System.out.println("doxiftnlmfbrqvycszezseuimbkacyztqawkhwkmagtl");
    }

    public static void printBravoStep7() {
        int step1 = 0 | 6;
        // AND with 0 clears every bit, so the second value is 0 whatever step1 holds.
        int step2 = step1 & 0;
        System.out.println("doydhquvjgwmnwmyfsmbflvjbwiokpfecidipamdmzuxifmjqoq");
    }

    public static void printBravoStep8() {
        int step1 = -6 + 7;
        int step2 = 7 * -8;
        System.out.println("doyefmuvsfowejmjnghbqzouworymljbjhwoeuugveeeszgdnwg");
    }

    public static void printBravoStep9() {
        // -8 ^ 0 stays -8, and 7 % -8 is 7 because the remainder follows the positive dividend.
        int step1 = -8 ^ 0;
        int step2 = 7 % step1;
        System.out.println("doylteeabyzhycluwuvnfylrioymkxlrihevzyaioxmz");
    }

}
