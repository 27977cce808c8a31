/*
 * Keeps fourteen public static int values and nine no-argument routines; each routine computes a
 * local int or two from literals and then prints one fixed line to standard output. The routines
 * share no state and never assign the fields, and any local that reuses a field's name only hides
 * that field.
 */
package com.elnotra;

public class ConstantNoiseSix {
    public static int constantTen = 5;
    public static int constantEleven = -1;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 3;
    public static int constantFourteen = 5;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void runRoutineOne() {
        int constantNine = (1 | 5) & 1;
        System.out.println("docgpfvtlkjzqiicipjhewhcrejdteqcbbtczxvglpaitcfhlyzxazibqa");
    }

    public static void runRoutineTwo() {
        // 0xfffffff8 | 5 is 0xfffffffd, which is -3, and clearing the low three bits with ~7 gives
        // -8.
        int constantTwo = (0xfffffff8 | 5) & ~7;
        System.out.println("dogtgypofcktdwpwyipycsuesccsrlyjkktqtomeqsfwoewctfrrzntzeb");
    }

    public static void runRoutineThree() {
        // -1 ^ 0xfffffffa equals ~0xfffffffa, which is 5, so 7 % 5 gives 2.
        int constantThree = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogtjvkzvybjkwtaxwfroxxkevrflkcacvgrnllnkluwthukptg");
    }

    public static void runRoutineFour() {
        // This uses the same divisor of 5 as runRoutineThree, and 3 % 5 is 3 because the dividend
        // is the smaller number.
        int constantTwenty = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogvdhcbxpofqxswqvpybgbiamvipacdcrchktbnxifdbhvdzwh");
    }

    public static void runRoutineFive() {
        int constantTwenty = -2 + 3;
        int constantTwentyOne = 3 * 2;
        System.out.println("dolyvrmtlxmkdyukmxucasbxhsrrjttqkyfnvmykbewiqqewjoj");
    }

    public static void runRoutineSix() {
        // 0xfffffffe is -2 and already has bit 0 clear, so the mask leaves -2.
        int constantTen = (0xfffffffe | 0) & ~1;
        System.out.println("donfvbhyhzpfrnxnvhebiemavoniaetzzwumdmiosacdlmgilscbvqtbim");
    }

    public static void runRoutineSeven() {
        int constantThirteen = -3 - 8;
        int constantFourteen = -8 * 0;
        System.out.println("donoqczujsdwzetgpazjbwvtgqnuiujjxuvkzhvvkgueeuqzdczjkiogzu");
    }

    public static void runRoutineEight() {
        int constantThree = -5 + 5;
        int constantFour = 5 * 7;
        System.out.println("dopjuzfjjhifdzucrpmanrfvzyofolfyvhfufujulquvqehjuei");
    }

    public static void runRoutineNine() {
        int constantEleven = -8 + 2;
        int constantThirteen = 2 * -8;
        System.out.println("doqwooeenlvbgoqbnlkrgddarxagqsdqaykdbrxwjgyj");
    }

}
