/*
 * Keeps ten public static int fields with fixed starting values and eight static methods. Each
 * method computes a local int from constants and prints one fixed line to standard output. No
 * state is shared, so the methods may run in any order.
 */
package app.probe;

public class LabelBankFive {
    /**
     * The fields are public, static and not final, so other classes can reassign them; no method
     * here reads them.
     */
    public static int valueTen = 2;

    public static int valueOne = 4;

    public static int valueTwo = 5;

    public static int valueThree = 6;

    public static int valueFour = -1;

    public static int valueFive = 6;

    public static int valueSix = 1;

    public static int valueSeven = 6;

    public static int valueEight = 5;

    public static int valueNine = -1;

    public static void printMarkerOne() {
        // 0xfffffff8 ^ 7 is 0xffffffff, which is -1, and -6 % -1 gives 0.
        int scratch = -6 % (0xfffffff8 ^ 7);
        System.out.println("doefforfijkqskigpxlimkbaebpffqwemjrrszqzalpizevjvxupbhpoue");
    }

    public static void printMarkerTwo() {
        int scratch = (0 | 0xfffffff9) & 0;
        System.out.println("doetyboiscsdawdtsyaeitkzojkjajrblpowevnsryrkuntedjm");
    }

    public static void printMarkerThree() {
        int scratch = (2 | 0xffffffff) & 2;
        System.out.println("dofpzznszbevtvdtpyuoxqqwothynvswcjvytmkvrpkt");
    }

    public static void printMarkerFour() {
        int scratch = 1 % (0 ^ 0xfffffff8);
        System.out.println("dogrdyfmxjjbfroedjitjafadnywigxeyhibhepxwxyojlfdckgjjxcyrg");
    }

    public static void printMarkerFive() {
        // 3 ^ 0xfffffffd is -2, so 4 % -2 is 0.
        int scratch = 4 % (3 ^ 0xfffffffd);
        System.out.println("dokinnolyrzbnfdvtsmfcssiptealsbaczndtpwtjyzckufhjvvmguazhb");
    }

    public static void printMarkerSix() {
        int scratch = -4 + 1;
        scratch = 1 * 7;
        System.out.println("doqmecyinxzukwmbqqshuuxanuaekjbpzwnthbfigvpn");
    }

    public static void printMarkerSeven() {
        int scratch = 6 % (2 ^ 4);
        System.out.println("dowbpwhfpgqzkcuydvjvnjsuoljbzektyvznnhltrrxnqcvgmwm");
    }

    public static void printMarkerEight() {
        int scratch = -4 % (2 ^ 0xfffffffc);
        System.out.println("doybnemgfkwwbochkvkpdwmfdlqdodssweljolughkmmqtbgdfl");
    }
}
