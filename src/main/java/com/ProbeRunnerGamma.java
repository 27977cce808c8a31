/*
 * Fourteen public static int fields sit beside six static methods. Each method stores one or two
 * literal int results in locals and then prints a fixed line. No method reads the fields or shares
 * state with another, so they can run in any order.
 */
package com;

public class ProbeRunnerGamma {

    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = 3;
    public static int constantFourteen = 3;
    public static int constantOne = -5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constantTwo;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void printProbeOne() {
        // 6 & 4 keeps only bit 2, so the result is 4.
        int opOne = (4 | 2) & 4;
        System.out.println("dodwjcuesokfsnewmxalciqlgtzhewjffovvbhzivxkqjfoeoav");
    }

    public static void printProbeTwo() {
        int opOne = 0 - 5;
        int opTwo = -5 * 1;
        System.out.println("dohoynmpxralwaqpaenzbjlnmqlxaabtlftpznqcjsua");
    }

    public static void printProbeThree() {
        // -4 ^ -7 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int opOne = 0 % (-4 ^ -7);
        System.out.println("dojmovuskwyatovixqsggaqjhpuhgabctgrupvviedym");
    }

    public static void printProbeFour() {
        // 1 ^ 4 is 5, giving 6 % 5 = 1.
        int opOne = 6 % (1 ^ 4);
        System.out.println("domssdnkksafzbmljuvgmxbtcvjbdcecsnlpuiizfwhbopvhrrorlhplpt");
    }

    public static void printProbeFive() {
        int opOne = 4 - 7;
        int opTwo = -7 * 6;
        System.out.println("donkuvgxpkmdplbqglbelvfrarbbfazhkbhfdjkqccftlgstxir");
    }

    public static void printProbeSix() {
        int opOne = -7 - 8;
        int opTwo = -8 * 2;
        System.out.println("dovpobxrcvtbhcooxpgaqhbqmnlqipkzgbeyekmrooqufliaudxkhfzzxf");
    }
}
