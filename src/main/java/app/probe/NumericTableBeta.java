/*
 * Stores public static int values and defines self-contained printing steps: each computes fixed
 * integer results into locals, then writes one constant line to standard output. No step reads the
 * fields or depends on another step's call.
 */
package app.probe;

public class NumericTableBeta {

    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueThirteen = -2;
    public static int valueFourteen = 0;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void printStepOne() {
        int readInt = 1 - 2;
        // Worked values: readInt is 1 - 2 = -1 and product is -2 * -7 = 14.
        int product = -2 * -7;
        System.out.println("docvtzhmpcitgfhqctkedfengixejceflkkktydiljbrklnnbxvfdwimqp");
    }

    public static void printStepTwo() {
        int readInt = -4 + 6;
        int product = 6 * 2;
        System.out.println("doicmuqtzrgzbtuwdttywkopvvsdqzkojzlnprqpblioisgjwwa");
    }

    public static void printStepThree() {
        int readInt = 3 + 1;
        int product = 1 * -8;
        System.out.println("domyciwuxwdqctuenduujdlgybobytdjsfigoshcrsda");
    }

    public static void printStepFour() {
        // ~0 is -1, so the OR yields -1, and the final & 0 forces 0 regardless.
        int readInt = (0 | ~0) & 0;
        System.out.println("doogzmntihvqvjqfbgehmmwpsyzvyflcqnxactmxcfwuwhtwqtsfutinyy");
    }

    public static void printStepFive() {
        int readInt = 7 - 8;
        // -8 * 5 is -40; these small constants stay far from int overflow.
        int product = -8 * 5;
        System.out.println("doxieglvctoxlryhqmfcxzybrixvqamkpyebsyofgytm");
    }
}
