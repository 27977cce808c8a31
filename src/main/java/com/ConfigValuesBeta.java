/*
 * Holds thirteen public static int fields set by a static initializer, plus five static methods
 * that each compute local integers from literals and print one fixed line to standard output. The
 * methods touch no fields, so call order does not matter.
 */
package com;

public class ConfigValuesBeta {
    public static int valueTen, valueEleven, valueTwelve, valueThirteen;
    public static int valueOne, valueTwo, valueThree, valueFour;
    public static int valueFive, valueSix, valueSeven, valueEight, valueNine;


    static {
        valueTen = 4;
        valueEleven = -6;
        valueTwelve = -2;
        valueThirteen = 2;
        valueOne = -2 + 2;
        valueTwo = 1;
        valueThree = 5;
        valueFour = -7;
        valueFive = 0 - 1;
        // (1 << 2) + 1 is 4 + 1, so valueSix starts at 5.
        valueSix = (1 << 2) + 1;
        valueSeven = -2 - 4;
        valueEight = -1;
        valueNine = -4 + 1;
    }

    public static void printStepOne() {
        // -8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so 4 % -6 gives 4.
        int tempOne = 4 % (-8 ^ 2);
        System.out.println("dohjkesiheakvlotbghzxawdkceaskeqtgxihndpupef");
    }

    public static void printStepTwo() {
        int tempTwo = 2 + 3;
        int tempThree = 3 * 5;
        System.out.println("domxrofcyptrqchpnykeljbhqbcjydohcawueamhphwrcegmrml");
    }

    public static void printStepThree() {
        int tempFour = (-8 | 4) & ~7;
        System.out.println("donehpmvevalpqgmlnmcoemjelupsmrxohwyhztwvtdaqqoqgeayfrgzld");
    }

    public static void printStepFour() {
        int tempFive = -6 % (1 ^ 2);
        System.out.println("dorddxiuhfltpgualtnweinltrxawnezxcyqlwntgvzz");
    }

    public static void printStepFive() {
        int tempSix = 6 - 7;
        int tempSeven = -7 * -3;
        System.out.println("dozzkmzqopgkmaiyubmvmheppfuqijowpamoxntmymkbembtyxe");
    }
}
