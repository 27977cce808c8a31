package com;

public class ArithmeticProbeOne {
    public static int probeOneValue1 = -4;
    public static int probeOneValue2 = -2;
    public static int probeOneValue3 = 7;
    public static int probeOneValue4 = -7;
    public static int probeOneValue5 = -4;
    public static int probeOneValue6 = 6;
    public static int probeOneValue7 = -4;
    public static int probeOneValue8 = 3;
    public static int probeOneValue9 = 4;
    public static int probeOneValue10 = 7;
    public static int probeOneValue11 = 3;
    public static int probeOneValue12 = 5;
    public static int probeOneValue13 = 1;

    public static void probeOneStepA() {
        int probeOneOperand1 = -1 + 4;
        int probeOneOperand2 = 4 * -6;
        System.out.println("dobdtigkfykexokhzjznzkyqpufounrsuvhpmctnabhioqriwes");
    }

    public static void probeOneStepB() {
        int probeOneOperand3 = 1 - 4;
        int probeOneOperand4 = -4 * 2;
        System.out.println("docfwoiuetqefnbhcupenrarqpxbxmcdnuylvzjmncfdzrfnfsqhicxswl");
    }

    public static void probeOneStepC() {
        // -3 | -2 sets every bit, giving -1. Masking with ~2 (which is -3) then clears bit 1, so
        // the result is -3.
        int probeOneOperand7 = (-3 | -2) & ~2;
        System.out.println("dodmnnnfgeoztrojxvzdfipebrdhxeonpsuhvwwrfado");
    }

    public static void probeOneStepD() {
        // 4 ^ -5 is -1, and any int remainder by -1 is 0, so this yields 0 without throwing.
        int probeOneOperand8 = 3 % (4 ^ -5);
        System.out.println("dorqmqkpqmdlcqklxrzkjvfwvukwfojkcvgfnnnbvyofmvglmgyupwhlrv");
    }

    public static void probeOneStepE() {
        // 6 ^ -2 is -8. The remainder keeps the dividend's sign, so -4 % -8 is -4.
        int probeOneOperand9 = -4 % (6 ^ -2);
        System.out.println("dosynqsjyrzlvkfhbqbkaxhnbyixeebvfhixegbwxjwpwlbhasc");
    }

}
