/*
 * Seven static methods each evaluate a literal expression into a local, then print a fixed string.
 * Eleven public static int fields hold literal values, and the methods share no state with each
 * other or with the fields.
 */
package okhttp3;

public class ConstantProbeEpsilon {

    public static void runTaskOne() {
        // The XOR leaves only bit 1 set, giving 2, and 6 % 2 yields 0.
        int mod = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doazzexjbgssjbqfiyedclzzwwtnjsikaosrdgcidoknhjcltxy");
    }

    public static void runTaskTwo() {
        int sum = -1 + 2;
        int prod = 2 * 3;
        System.out.println("dofptiyhutvspkvcbavzhlrpebqtacnazpdmtlvxkmbcqlobosssabswhp");
    }

    public static void runTaskThree() {
        int diff = 5 - 8;
        int prod = -8 * 7;
        System.out.println("dohwicqmhxykbdrzrsfvgbcoahcinchfcdvwgwaplkzbofiuwwmdemkuts");
    }

    public static void runTaskFour() {
        // 0xfffffffd | 2 sets every bit to give -1, and ~2 is -3, so the mask yields -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dolzbmwnbnuwvkokawydibcprzvjgdpkustosircwhynpjxnwdv");
    }

    public static void runTaskFive() {
        int diff = -8 - 1;
        int prod = -1 * 3;
        System.out.println("domsqsedayhkuucaefqaskpareaytzzigxlaummgybegbmaxmuaclnjchl");
    }

    public static void runTaskSix() {
        // The divisor is a value XORed with itself, hence 0, so this line throws
        // ArithmeticException and nothing is printed.
        int mod = 0 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dorfvszhjjqexpukozsmoeikuaxxgfdzdfffjxvsouei");
    }

    public static void runTaskSeven() {
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dowvfqibikltbmoiqnwebezxttuuauqpyryehtosvabjgtxkowf");
    }

    public static int valueTen = 5;

    public static int valueEleven = 2;

    public static int valueOne = -8;

    public static int valueTwo = -6;

    public static int valueThree = -6;

    public static int valueFour = 2;

    public static int valueFive = 2;

    public static int valueSix = 1;

    public static int valueSeven = -5;

    public static int valueEight = 5;

    public static int valueNine = 6;

}
