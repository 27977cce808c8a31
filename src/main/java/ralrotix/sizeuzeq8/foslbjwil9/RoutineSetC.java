/*
 * Declares public static int fields with fixed starting values alongside eight static runTask
 * methods. None of the methods touches the fields, so they share no state and may run in any
 * order. Each method builds one or two locals from literal arithmetic and prints a fixed line
 * through System.out.println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetC {
    public static int value10 = 1;
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -3;

    public static void runTask1() {
        int first = -2 + 7;
        int second = 7 * 2;
        System.out.println("doknvfsckrpdjrfyapbaakefdwnmswewvgdpgwhjprdzazadenpjwegjoe");
    }

    public static void runTask2() {
        int first = -5 - 3;
        int second = -3 * 6;
        System.out.println("domgjojqsolfjnnxsgwkhxklsugmviloqwxdecyblmae");
    }

    public static void runTask3() {
        int first = 6 - 6;
        int second = -6 * 5;
        System.out.println("donlkidhtxaapvpbomfkqdchbwzmofmurchrihqudssrphpnqgt");
    }

    public static void runTask4() {
        // ~2 is -3, and zero divided by any nonzero value leaves a remainder of 0, so first is 0.
        int first = 0 % ~2;
        System.out.println("dopkwbiomvjxkjwinwwbgpwfsjowrrifpbildthpqrqglvyizroqlfyswk");
    }

    public static void runTask5() {
        // 0xfffffffc has every bit set except the lowest two, so OR with 6 gives -2; masking with
        // 6 then keeps only bits 1 and 2, so first is 6.
        int first = (6 | 0xfffffffc) & 6;
        System.out.println("dosnmbtnhtbnphwvkcwonpktqiuzvwffiwemduznxiqjdoiuoqqcjukmpz");
    }

    public static void runTask6() {
        int first = 5 - 2;
        int second = -2 * 6;
        System.out.println("douneijbketphlozqtxkfwzdrukcqpscudduvshnohomubduktfrtcgqxr");
    }

    public static void runTask7() {
        int first = -3 - 5;
        int second = -5 * 4;
        System.out.println("dovlrvdhudxmkwyhniqqqswjbirwnwdwwpgwtadgamppififiik");
    }

    public static void runTask8() {
        int first = -4 - 4;
        int second = -4 * -5;
        System.out.println("dovoiafgrwurabbqamamszalshrrtvmwgqetddqzgccvsjsvzbn");
    }
}
