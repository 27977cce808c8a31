/*
 * Fourteen public static int fields stand alongside six independent methods. Each method computes
 * a constant arithmetic, mask or remainder expression into a local, then prints a single literal
 * line to standard output. Nothing is shared between the methods, so they can be called in any
 * order with the same result.
 */
package android;

public class ConstantTableZeta2 {

    /**
     * The fields are public and non-final, so any caller may reassign them; their initial values
     * lie between -5 and 7.
     */
    public static int valueTen = - 3;

    public static int valueEleven = 0;

    public static int valueTwelve = 1;

    public static int valueThirteen = 7;

    public static int valueFourteen = - 3;

    public static int valueOne = 5;

    public static int valueTwo = - 5;

    public static int valueThree = 6;

    public static int valueFour = - 5;

    public static int valueFive = - 4;

    public static int valueSix = 6;

    public static int valueSeven = - 3;

    public static int valueEight = - 1;

    public static int valueNine = - 4;

    public static void runStepOne() {
        int difference = - 3 - 7;
        int product = - 7 * -2;
        System.out.println("doapcksuhftljabgnjewsgzuhgzxbzqxpyohjnrcippdrzwihjf");
    }

    public static void runStepTwo() {
        // -1 absorbs the OR, so the result is just ~6, which is -7.
        int masked = ( - 7 | - 1 ) & ~6;
        System.out.println("dobtyrnmopwitbxokbjemkairrescyoeyyvzhpkmqmyzsmarkecbuacsqs");
    }

    public static void runStepThree() {
        int difference = - 6 - 5;
        int product = - 5 * 1;
        System.out.println("doelhaoxtlmilyqxlkxavmrhdnyqiijddynpoutsitnd");
    }

    public static void runStepFour() {
        // 1 ^ -7 is -8; since 5 is smaller in magnitude, 5 % -8 is 5, keeping the dividend's
        // positive sign.
        int remainder = 5 % ( 1 ^ - 7 );
        System.out.println("donfhvlvsiowvlluxzrbndqwdikqqstivfsktdgvqnwh");
    }

    public static void runStepFive() {
        // 3 ^ 4 is 7, a nonzero divisor, so 0 % 7 is simply 0.
        int remainder = 0 % ( 3 ^ 4 );
        System.out.println("donmgqawdnrcylvfaofaqtbattwlahjhhfytcfnsvjowbbhjvivtjvnsvm");
    }

    public static void runStepSix() {
        int sum = 0 + 0;
        int product = 0 * -4;
        System.out.println("dovekutnccuamegefzslmqrlqxmsfyqnayhntsqgnwsgaswqgoqnabhyej");
    }

}
