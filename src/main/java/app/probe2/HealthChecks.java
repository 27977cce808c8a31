/*
 * Holds twelve public, non-final static int fields and six static no-argument methods, each of
 * which computes a local int from literals and then prints one fixed line to standard output; the
 * methods share no state, so they can be called in any order.
 */
package app.probe2;

public class HealthChecks {

    public static int healthTen = 0;
    public static int healthEleven = -3;
    public static int healthTwelve = -8;
    public static int healthOne = 2;
    public static int healthTwo = 1;
    public static int healthThree = -8;
    public static int healthFour = 5;
    public static int healthFive = 5;
    public static int healthSix = -4;
    public static int healthSeven = -7;
    public static int healthEight = 0;
    public static int healthNine = -2;

    public static void checkHealthDisk() {
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, and the remainder keeps the dividend's sign, so 5 %
        // -2 is 1.
        int a = 5 % (0xffffffff ^ 1);
        System.out.println("dohihwhpchkgtzprwzxdcwehehfhyhhwlpywmnkqwmin");
    }

    public static void checkHealthMemory() {
        int a = (4 | 2) & 4;
        System.out.println("dohuwjkifysiizpdxfeipchjazskwqagtqbaiseyvelqztujkrikrlnfsy");
    }

    public static void checkHealthNetwork() {
        // 0xffffffff ^ 0xfffffff8 clears all but the low three bits, giving 7, so 6 % 7 is 6.
        int a = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domrbqjolvzearzqvaoveatfjpggqnqvhruympffbanamjjzwvn");
    }

    public static void checkHealthCpu() {
        int a = 0 - 1;
        int b = -1 * 2;
        System.out.println("dopylpsxpvfbgmkrrkgfizehqphcvhkyhhwtvsndclvwdjkzdoa");
    }

    public static void checkHealthLoad() {
        int a = -4 + 3;
        int b = 3 * 1;
        System.out.println("doqhimkcyxfdwiwbefuitdntszfgkvadxfglifhtuycpvjmadur");
    }

    public static void checkHealthPower() {
        // 0xfffffffa | 3 sets the two low bits, and masking with 3 then leaves 3.
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("dovwpigdscxbfqcltyyanuaxyinedqeslixzplqynqgz");
    }
}
