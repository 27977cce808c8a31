/*
 * Holds ten public static int fields and seven static methods that each compute a fixed integer
 * into a local before printing one fixed line with System.out.println. The fields are not final,
 * so any code can assign them. The methods read no field and share no state, so their call order
 * does not matter.
 */
package okhttp3;

public class ConstantPrinterB2 {
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = 2;

    public static void printStatusOne() {
        int constantStatementOne = ((0xfffffffe | 0) & ~1);
        System.out.println("dobeidtikqztkeiwtlguiecgcrrdxaqlgpatonthehxhqkfevid");
    }

    public static void printStatusTwo() {
        int constantStatementTwo = (-6 - 8);
        int constantStatementThree = (-8 * -2);
        System.out.println("dogszbcjrfubtfsyocuwocrpzbpamlxttrihbafqoykp");
    }

    public static void printStatusThree() {
        // ~5 is 0xfffffffa, so masking -6 with it leaves -6 unchanged.
        int constantStatementFive = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dolubqlplkaonveohgrypbhuqslmioxggsqbiuldvovnhcwjahbwsgxxrq");
    }

    public static void printStatusFour() {
        // 0xfffffff9 | 6 fills the low bits to give -1, then & ~6 clears bits 1 and 2 again,
        // giving 0xfffffff9, which is -7.
        int constantStatementSix = ((0xfffffff9 | 6) & ~6);
        System.out.println("dorwdqocngjmggakrnxspguguastwnzzxixxcnoznvjzpnfobugnpkpwck");
    }

    public static void printStatusFive() {
        int constantStatementEight = (-2 - 4);
        int constantStatementNine = (-4 * -4);
        System.out.println("dowhhjpmlmqsymbxghbhcxkwowehprbkyphyqdqjdfwu");
    }

    public static void printStatusSix() {
        int constantStatementOne = (0 - 7);
        int constantStatementTwo = (-7 * -5);
        System.out.println("doxmuhuecfnundbfunnvblananautkrpcywgyamucfyb");
    }

    public static void printStatusSeven() {
        int constantStatementThree = (-7 + 0);
        int constantStatementFour = (0 * 2);
        System.out.println("dozhjoyjciezyetwurgvercgljntavrllbtpjsfzhezl");
    }

}
