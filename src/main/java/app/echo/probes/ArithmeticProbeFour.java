/*
 * Declares public static int fields and five static methods. Each method evaluates fixed remainder
 * or add and multiply expressions into locals and then prints one constant line to standard
 * output.
 */
package app.echo.probes;

public class ArithmeticProbeFour {
    
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -2;
    

    public static void runStepOne() {
        // -7 XOR 6 sets every bit, giving -1, so -1 % -1 is 0.
        int first = -1 % (6 ^ 0xfffffff9);
        System.out.println("doafaxlqypkydeqhnbcbtmghamrzcbvndxrsbmkpqaxb");
    }

    public static void runStepTwo() {
        // -3 XOR 5 is -8. Since |-4| < 8, the remainder is the dividend itself, -4.
        int first = -4 % (0xfffffffd ^ 5);
        System.out.println("docsqhcsozsengmoxuwugmxgarmltpekokzxziegbfct");
    }

    public static void runStepThree() {
        int first = 4 - 6;
        int second = -6 * 1;
        System.out.println("dogdyzrtdpxlrkyuuzyadskqjyzsnkvlykehuggyabyrkdfyyua");
    }

    public static void runStepFour() {
        int first = -3 - 6;
        // first is -9; second is 6, because two negatives multiply to a positive.
        int second = -6 * -1;
        System.out.println("dohfnxoifmpckiypjsmrmhoxhjtybrknbrvrhjfvskfs");
    }

    public static void runStepFive() {
        // -7 XOR -5 cancels the shared high bits and leaves 2, so 1 % 2 is 1.
        int first = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dolaharvedwszuryzviqcgoooqqsajeysvcghpwjxovt");
    }
}
