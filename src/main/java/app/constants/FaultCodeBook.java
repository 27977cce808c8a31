/*
 * Keeps fourteen public static int values that any code may read or reassign. Four static methods
 * each compute one fixed bitwise expression into a local and print one fixed line to standard
 * output. None of them reads the fields or depends on call order.
 */
package app.constants;

public class FaultCodeBook {
    public static int faultTen = 5;
    public static int faultEleven = -6;
    public static int faultTwelve = 0;
    public static int faultThirteen = -2;
    public static int faultFourteen = 7;
    public static int faultOne = 3;
    public static int faultTwo = 3;
    public static int faultThree = -1;
    public static int faultFour = -6;
    public static int faultFive = 4;
    public static int faultSix = -7;
    public static int faultSeven = 0;
    public static int faultEight = -3;
    public static int faultNine = -8;

    public static void reportFaultOne() {
        // 0xFFFFFFFB is -5, which already has bit 1 set, so OR 2 keeps -5. Masking with 2 then
        // leaves 2.
        int i = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dodndrkaysshknweglaztzadhcdtskochgrdhoymdbhf");
    }

    public static void reportFaultTwo() {
        // (-3 | 6) & ~2 = -1 & ~2 = -1 & 0xFFFFFFFD = -3
        int j = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dofqysncsczfbnrioepzevswsnovrrvmnwfomuqjudza");
    }

    public static void reportFaultThree() {
        // (3 | 1) & 3 = 3 & 3 = 3
        int i = (3 | 1) & 3;
        System.out.println("dotsbbubcmjxkerlahnsficvungfawsokqqjxyuktuccdwffdsy");
    }

    public static void reportFaultFour() {
        // (4 | 5) & 4 = 5 & 4 = 4
        int j = (4 | 5) & 4;
        System.out.println("doxwgfcgqobnwdqineovfynjsouchyvucjglbbdobgyjbqlakwj");
    }
}
