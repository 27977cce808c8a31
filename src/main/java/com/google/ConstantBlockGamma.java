package com.google;

public class ConstantBlockGamma {
    public static int valueOne = 4, valueTwo = -4, valueThree = 5, valueFour = -2, valueFive = 7, valueSix = 2, valueSeven = 2, valueEight = -4, valueNine = -6, valueTen = 5;

    public static int valueEleven = 5, valueTwelve = -5, valueThirteen = 0;

    public static void runProbeOne() {
        // Same pattern: (-1 | 3) & -1 = -1.
        int valueX = (0xffffffff | 0x3) & ~0;
        String valueY = "doakwiuacosutsocxheotvplxjzcmajqyehecmthukmu";
        System.out.println(valueY);
    }

    public static void runProbeTwo() {
        // Gives -13; the next line gives -35.
        int valueX = -6 - 7;
        int valueY = -7 * 5;
        String valueZ = "doaszbvxtnvtaxfuxudekyqqwrhvvfvaaiidwqpolpiftmsfiuw";
        System.out.println(valueZ);
    }

    public static void runProbeThree() {
        int valueX = -7 - 8;
        int valueY = -8 * -2;
        String valueZ = "docqagkrlkoiuaijkfwguguerfjahnnvmkcglmieisyi";
        System.out.println(valueZ);
    }

    public static void runProbeFour() {
        int valueX = -5 - 8;
        int valueY = -8 * -1;
        String valueZ = "docuujzsfjulxbjfckkjkythatluxipqgmcspgsdopty";
        System.out.println(valueZ);
    }

    public static void runProbeFive() {
        // 0 ^ 0xfffffff8 = -8; -4 % -8 = -4, since the result follows the dividend's sign.
        int valueX = -4 % (0 ^ 0xfffffff8);
        String valueY = "doggmbdttvtqovjgixjkmmivmkgyqlxenvmlfzrtnqigvwllpwo";
        System.out.println(valueY);
    }

    public static void runProbeSix() {
        int valueX = 2 - 2;
        int valueY = -2 * -7;
        String valueZ = "dogxoznceopmmjrnbebwolkzknwtijvyyqzlfduqkccpnahycwl";
        System.out.println(valueZ);
    }

    public static void runProbeSeven() {
        // OR with 0xffffffff gives -1 whatever the other operand is, and & ~0 keeps it.
        int valueX = (0xffffffff | 0xfffffffd) & ~0;
        String valueY = "doikcaqjkgxzuxjjxwswjxcxxxsxchlcqvedzdlvvaranmnhyialjeaguk";
        System.out.println(valueY);
    }
}
