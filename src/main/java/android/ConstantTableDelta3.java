/*
 * Ten public static int fields sit beside seven self-contained methods. Each method evaluates a
 * literal arithmetic or bitwise expression into a local and prints a single fixed line to standard
 * output. Because the methods take no arguments and share no state, any call order gives the same
 * output.
 */
package android;

public class ConstantTableDelta3 {

    /**
     * The fields are public and non-final, so other code may reassign them; their initial values
     * span -8 to 7.
     */
    public static int valueTen = 0;

    public static int valueOne = 7;

    public static int valueTwo = - 6;

    public static int valueThree = 1;

    public static int valueFour = - 4;

    public static int valueFive = - 8;

    public static int valueSix = 4;

    public static int valueSeven = - 4;

    public static int valueEight = - 4;

    public static int valueNine = 2;

    public static void runStepOne() {
        int sum = - 2 + 2;
        int product = 2 * 0;
        System.out.println("dobwpbjunpohcvilrupkjgmxmynhlccspgarsetzqlfpgtxrvvupqabhjd");
    }

    public static void runStepTwo() {
        // Any value ORed with -1 is -1, and ~0 is also -1, so masked is -1.
        int masked = ( 2 | - 1 ) & ~0;
        System.out.println("dolmwswvqtmbqtybxrtavmqimcoethoucloctckabwebhnzgdfm");
    }

    public static void runStepThree() {
        int sum = - 3 + 6;
        int product = 6 * 2;
        System.out.println("dolqjwzewcqkfnhaaghdnltzhmfuecxjqhokhewdknqyhhlshhydqvbhcm");
    }

    public static void runStepFour() {
        // -5 ^ -2 is 5, a nonzero divisor, so no ArithmeticException is thrown; -2 % 5 is -2.
        int remainder = - 2 % ( - 5 ^ - 2 );
        System.out.println("domhuivetdqkpzrsoyaksomyzrnntbibafteubamdglk");
    }

    public static void runStepFive() {
        // 6 | 1 is 7; masking with 6 clears bit 0, leaving 6.
        int masked = ( 6 | 1 ) & 6;
        System.out.println("doqmhjrykxzbuntwmhmfyuxzcljnbihowggsvgzjsnbysqgpizk");
    }

    public static void runStepSix() {
        int masked = ( 3 | 5 ) & 3;
        System.out.println("dosdatercjerzefwhuhtyzhobzchbnvcfmtyjqcqwjuvwpoubhy");
    }

    public static void runStepSeven() {
        int sum = - 7 + 4;
        int product = 4 * -1;
        System.out.println("douehuxzwtwjesauurabmmwdusvghiuvzlenwuamntko");
    }

}
