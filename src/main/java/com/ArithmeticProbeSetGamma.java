/*
 * Fourteen public static int fields and four probes, each computing one constant int expression
 * into a local before printing a fixed string; the probes share no state.
 */
package com;

public class ArithmeticProbeSetGamma {

    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = 2;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void probeOne() {
        // 0xFFFFFFFD | 6 sets every bit (-1); clearing bit 1 with ~2 gives 0xFFFFFFFD, or -3.
        int a = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dobuqaihooyaccjcqntntecdlvdjgvxclbhyvciyphmzpcohapvrgjijtx");
    }

    public static void probeTwo() {
        // 7 ^ 0 is 7, and -4 % 7 is -4.
        int a = -4 % (7 ^ 0);
        System.out.println("dooiitdkvzxlmnrpgkeduhylugnguuqqoipecnyvxepl");
    }

    public static void probeThree() {
        // ~-4 is 3, so -1 % 3 is -1.
        int a = -1 % ~-4;
        System.out.println("dosqvobukgoeuxmscnjhvirafvctyfxsobqftitnnnqi");
    }

    public static void probeFour() {
        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE (-2), and 6 % -2 is 0.
        int a = 6 % (7 ^ 0xFFFFFFF9);
        System.out.println("dossiltmshdobfwqaihxeynnsljfqrnmnsxhccievvwwzzxpbnocrkjrlf");
    }


}
