/*
 * Offers fourteen public static int fields and four static methods. Each method computes a sum or
 * difference and a product from literals, then prints one fixed string.
 */
package app.echo.probes;

public class ProbeCodesF {
    /**
     * These values are public and mutable, so any class can overwrite them; their starting values
     * come from these initializers when the class loads.
     */
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void runCheckNun() {
        int a = -6 + 0;
        int b = 0 * 6;
        System.out.println("dogbkszlnzyomybyqbakwfeqdssybnediheucdyzioydtmjrjrj");
    }

    public static void runCheckSamekh() {
        int a = -2 + 4;
        int b = 4 * -2;
        System.out.println("domyelrocyuwnfscrwffeiwcyyszdbwsfdhsltykhsac");
    }

    public static void runCheckAyin() {
        int a = 1 - 4;
        int b = -4 * 6;
        System.out.println("doqfqefivkstwrhifoiksnjsqefejfjsizmdsbvplqze");
    }

    public static void runCheckPe() {
        // a is -8 - 3 = -11 and b is -3 * -6 = 18; the printed line is the same whatever they
        // hold.
        int a = -8 - 3;
        int b = -3 * -6;
        System.out.println("dowocbgislkzftrlbccrjyzrxyvymitrdnljgmuryvohatsrpgz");
    }
}
