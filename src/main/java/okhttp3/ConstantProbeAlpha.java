/*
 * Seven static methods each compute a small int from literal operands into a local, then print one
 * fixed string to standard output. Thirteen public static int fields hold literal values. No
 * method reads a field or another method's result, so the calls can run in any order.
 */
package okhttp3;

public class ConstantProbeAlpha {

    public static void runTaskOne() {
        int sum = -6 + 1;
        int prod = 1 * 2;
        System.out.println("doiehxjturdavcgtfliwwmqnafqizdcppbgodjahuzdmewouhdt");
    }

    public static void runTaskTwo() {
        int sum = 6 + 0;
        int prod = 0 * 7;
        System.out.println("doikopqgdcxkgoyipdwogfttnapkuuxpnxvdrmdbmamnifdsydhwjwowzp");
    }

    public static void runTaskThree() {
        // 0xfffffffc is -4, and -4 ^ 5 is -7. Java's remainder takes the dividend's sign, so -2 %
        // -7 yields -2.
        int mod = -2 % (0xfffffffc ^ 5);
        System.out.println("doisgxsuhczlordtfpqziyzelwbjlswjelyfcpwgrtxhxvlzindxkohsxd");
    }

    public static void runTaskFour() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dolzgrrylqtghzzdsryccupbauxilqdbtmqzziuqvkvtdiwbioy");
    }

    public static void runTaskFive() {
        int masked = (6 | 7) & 6;
        System.out.println("doofphcsyrptjhobsgqlbaxpzypeghyjlkikibinihkwoeahsqe");
    }

    public static void runTaskSix() {
        int diff = -5 - 1;
        int prod = -1 * 5;
        System.out.println("dotjymtjmvnrmvjzejxhgsyvysxvawrqdgppfqjhwmxa");
    }

    public static void runTaskSeven() {
        // 0 ^ 0xfffffffe is -2, and 7 % -2 yields 1.
        int mod = 7 % (0 ^ 0xfffffffe);
        System.out.println("douvdbhatqonluvsqwkacwieiervavjyaxxmthfyatfmyqluzpnxtopglq");
    }

    /**
     * These fields are public and not final, so code in any class can reassign them.
     */
    public static int valueTen = -1;

    public static int valueEleven = -3;

    public static int valueTwelve = 6;

    public static int valueThirteen = 3;

    public static int valueOne = 1;

    public static int valueTwo = -3;

    public static int valueThree = -7;

    public static int valueFour = -2;

    public static int valueFive = 4;

    public static int valueSix = 7;

    public static int valueSeven = -5;

    public static int valueEight = -3;

    public static int valueNine = -8;

}
