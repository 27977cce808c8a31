/*
 * Combines public static int fields with fixed starting values and static runTask methods that
 * leave those fields alone. The methods work only on locals built from literals and on
 * System.out.println, so no call order is required.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetF {
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = -7;
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -7;

    public static void runTask1() {
        // 0xfffffffa OR 1 is -5, and & 1 then isolates the low bit, so first is 1.
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("dogkmttfzexvvtrzdxjeebchertpiviihsdmpajvcrsw");
    }

    public static void runTask2() {
        int first = (2 | 0) & 2;
        System.out.println("domsxfeenxyfvaewdvoncpfkdoocnjgssmbmvdlcdnqo");
    }

    public static void runTask3() {
        // XOR with 7 fills the three clear low bits of 0xfffffff8 to give -1, so -6 % -1 is 0.
        int first = -6 % (7 ^ 0xfffffff8);
        System.out.println("donjntrtsnbybkdeocjcbrnbmbpwfzoawihitxxzhknokkidavd");
    }

    public static void runTask4() {
        int first = (0 | 3) & 0;
        System.out.println("dorxcqvlvncbfxpnvldafrppzagrhhktydgcmiknezsb");
    }

    public static void runTask5() {
        int first = 2 % (0 ^ 0);
        System.out.println("douoaaybcycpircrdrfniyraajmkpzqtiatesufrtkzntnclawmwlgewgu");
    }

    public static void runTask6() {
        // 1 ^ 0xfffffffd clears the low bit to give -4, and -3 % -4 returns -3 because the
        // dividend's magnitude is smaller.
        int first = -3 % (1 ^ 0xfffffffd);
        System.out.println("dovmxlevntzabtculrfkvrdyrbsmvkvpwwramhalumwu");
    }
}
