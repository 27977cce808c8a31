/*
 * Holds public static int values alongside static methods that take no input. Each method
 * evaluates integer expressions built only from literals into locals and prints a fixed string.
 * The methods neither share state nor read the fields.
 */
package com.google;

public class ConstantRegistryZeta {
    public static void runProbeOne() {
        // The sum is 0 and the product below is 36.
        int wrapperQ = -6 + 6;
        int wrapperF = 6 * 6;
        System.out.println("dodfitkavgpgbyaggqenelyeakujsilpolmdlhcqawamjvpvbvwvevjesy");
    }

    public static void runProbeTwo() {
        // 0 ^ 5 is 5, so 6 % 5 is 1.
        int wrapperZ = (6 % (0 ^ 5));
        System.out.println("dombfqzndliwjxnvyumbupcxohukapdkdbsfbllsemgsrbzsufumqxijqo");
    }

    public static void runProbeThree() {
        // Bit 0 is already set in -3, so -3 | 1 stays -3. ~2 is also -3, giving -3.
        int wrapperZ = ((-3 | 1) & ~2);
        System.out.println("doniytheitnitxijjgmibpuurtfsjomxnwpasksirommhdwaaag");
    }

    public static void runProbeFour() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 clears bit 1 and gives -7.
        int wrapperZ = ((-7 | -6) & ~6);
        System.out.println("donuasplwvynomilmvfuzhwlpkscikmcerynmridzjezxipibtg");
    }

    public static void runProbeFive() {
        // -2 ^ 1 is -1, and any remainder by -1 is 0.
        int wrapperZ = (-3 % (-2 ^ 1));
        System.out.println("doodbbvvtboychrdcaoktlxyxacvonljkxvsycqubbdl");
    }

    /**
     * These are public, non-final statics that the methods above do not use.
     */
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;
    public static int valueFourteen = -8;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -4;
}
