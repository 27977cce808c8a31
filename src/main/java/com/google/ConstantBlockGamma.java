/*
 * Holds public static int fields and seven independent static methods. Each method evaluates
 * constant expressions into locals and prints a fixed string. The methods do not read the fields
 * or share state between calls.
 */
package com.google;

public class ConstantBlockGamma {
    public static int valueOne = 4, valueTwo = -4, valueThree = 5, valueFour = -2, valueFive = 7, valueSix = 2, valueSeven = 2, valueEight = -4, valueNine = -6, valueTen = 5;

    public static int valueEleven = 5, valueTwelve = -5, valueThirteen = 0;

    public static void runProbeOne() {
        // OR with all ones stays all ones, and ~0 is also all ones, so the result is -1.
        int valueX = (0xffffffff | 0x3) & ~0;
        System.out.println("doakwiuacosutsocxheotvplxjzcmajqyehecmthukmu");
    }

    public static void runProbeTwo() {
        int valueX = -6 - 7;
        int valueY = -7 * 5;
        System.out.println("doaszbvxtnvtaxfuxudekyqqwrhvvfvaaiidwqpolpiftmsfiuw");
    }

    public static void runProbeThree() {
        int valueX = -7 - 8;
        // -7 - 8 is -15, and the two negatives multiply to 16.
        int valueY = -8 * -2;
        System.out.println("docqagkrlkoiuaijkfwguguerfjahnnvmkcglmieisyi");
    }

    public static void runProbeFour() {
        int valueX = -5 - 8;
        int valueY = -8 * -1;
        System.out.println("docuujzsfjulxbjfckkjkythatluxipqgmcspgsdopty");
    }

    public static void runProbeFive() {
        // 0 ^ 0xfffffff8 is -8, and -4 % -8 is -4 since the dividend's magnitude is below the
        // divisor's.
        int valueX = -4 % (0 ^ 0xfffffff8);
        System.out.println("doggmbdttvtqovjgixjkmmivmkgyqlxenvmlfzrtnqigvwllpwo");
    }

    public static void runProbeSix() {
        int valueX = 2 - 2;
        int valueY = -2 * -7;
        System.out.println("dogxoznceopmmjrnbebwolkzknwtijvyyqzlfduqkccpnahycwl");
    }

    public static void runProbeSeven() {
        // Both AND operands are all ones, so the value is again -1.
        int valueX = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doikcaqjkgxzuxjjxwswjxcxxxsxchlcqvedzdlvvaranmnhyialjeaguk");
    }
}
