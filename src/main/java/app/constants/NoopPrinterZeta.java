/*
 * Public static int fields are set when the class is initialized, most of them from the remainder
 * of a number by a bitwise complement. Static no-argument methods each end by writing a fixed line
 * to standard output. No method reads a field or shares state with another.
 */
package app.constants;

/**
 * Static values and methods that each print a fixed string; the local arithmetic in the methods is unused.
 */
public class NoopPrinterZeta {

    public static int valueTen       =  3 % ~6; // = 3
    public static int valueEleven    =  4 * -2; // = -8

    public static int valueTwelve    =  -5 % ~6; // = -5
    public static int valueThirteen  =  -4 + 1; // = -3

    public static int valueFourteen  =  -7 % ~7; // = -7
    /**
     * ~8 is -9; since 7 is smaller than 9 and the sign follows the dividend, the remainder is -7.
     */
    public static int valueOne        = -7 % ~8; // = -7

    public static int valueTwo      =  5 % ~6; // = 5
    public static int valueThree    =  -2 + -1; // = -3

    public static int valueFour     =  5 % ~3; // = 1
    public static int valueFive     =  -2 % ~6; // = -2

    public static int valueSix      =  -1 + 4; // = 3
    /**
     * ~5 is -6, and -8 % -6 is -2 because Java truncates toward zero and keeps the dividend's
     * sign.
     */
    public static int valueSeven    =  -8 % ~5; // = -2

    public static int valueEight    = 0 + 2; // = 2
    public static int valueNine     =  -2 % ~5; // = -2


    public static void printOne() {
        int value1 = (4 | -8) & 4; // (0100 | 1000) & 0100 = 1100 & 0100 = 0100 = 4

        System.out.println("dokinxjzfjprcbceeskiqgxcdcoqhvrczheucbkkklcx");
    }

    public static void printTwo() {
        int value1 = (-1 | ~6) & ~0; // -1

        System.out.println("dolfqudkzlfrrbksnvpvprifsrrfidgionjvdutngkffmdcnmqwrommwlf");
    }

    public static void printThree() {
        int value1 = (-1 | ~2) & ~0; // -1

        System.out.println("doluejzsetidlehoguhnwiuktyhmmmhbfkxtjjpwrwkgznxqysa");
    }

    public static void printFour() {
        // ~2 is -3, -3 | 3 sets every bit to give -1, and -1 & ~2 returns -3.
        int value1 = (~2 | 3) & ~2; // -3

        System.out.println("domizjuuybiiczijvgfhzfmmuaewmfaliqiwadunfgtriweqktt");
    }

    public static void printFive() {
        // 1 ^ 3 is 2 and -8 is divisible by 2, so the remainder is 0.
        int value1 = -8 % (1 ^ 3); // 0

        System.out.println("dortitgvqiiekjsrksmsuwhbdhaxfezivpouqbjjsmnmuxaastrfhqscoq");
    }

    public static void printSix() {
        int value1 =  -4 % (~6 ^ ~6); // divisor is 0: throws ArithmeticException

        System.out.println("dosabfcnfrmgxahofxfkvaxnkgbrntmvpwqoajikuersutpwikn");
    }

    public static void printSeven() {
        int value1 = (-5 | -8) & ~5; // (1011 | 1000) & 1010 = 1011 & 1010 = 1010 = -6

        System.out.println("dovfxcdropscbofldsppdssgoubbnjxiukhhjzpayvxa");
    }

}
