/*
 * Holds fourteen public static int values and nine static print methods. Each method evaluates
 * integer expressions built from literals into locals, then writes one fixed line to standard
 * output. The methods take no arguments and share no state, so they can be called in any order.
 * Class initialization assigns the field values before any method body runs.
 */
package android;

public class StatusLogFive {
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -5;
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueThirteen = -4;
    public static int valueFourteen = 7;

    public static void printBlockOne() {
        // 0 ^ 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so -8 % -3 gives
        // -2.
        int first = -8 % (0 ^ 0xfffffffd);

        System.out.println("dobeogrcaphweajojlziiwkmvexaipmnfyxkzzmjubrv");
    }

    public static void printBlockTwo() {
        int first = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("doexovjqsxpikirukdtqgczokzqogepyvvlfdsxswhenkqbacggrujcjvq");
    }

    public static void printBlockThree() {
        int first = -7 - 8;
        int second = -8 * -6;

        System.out.println("dokqlncwvccnwnsbhhkqkmujjkkvopzclqysnatgaphonapfwcd");
    }

    public static void printBlockFour() {
        int first = 1 + 7;
        int second = 7 * -4;

        System.out.println("domaknoajekbzaouxdudhuigjnjrytkipwlahhjipmmq");
    }

    public static void printBlockFive() {
        // 4 ^ 7 is 3, so the divisor is nonzero and 3 % 3 gives 0.
        int first = 3 % (4 ^ 7);

        System.out.println("domknlddkwgrxexbqtbmdpnmpumovisrkfbwmixxmtbdbqleskvwnmeshz");
    }

    public static void printBlockSix() {
        int first = -1 % (0xffffffff ^ 7);

        System.out.println("dooagachifcabfpznhoepvefwjveyllxbijventtdthb");
    }

    public static void printBlockSeven() {
        int first = 4 % (0xffffffff ^ 3);

        System.out.println("dooiqnpxlqsfbuyymetxplaxxdlsbjnfinbxqetdmdrqnmtpdlj");
    }

    public static void printBlockEight() {
        // The two masks differ only in their low three bits, so the XOR is 7 and 1 % 7 gives 1.
        int first = 1 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dooxsixylgrajcxxtznvhfhirdbnrljlkpnszcstfczxnycvmoxneujtkf");
    }

    public static void printBlockNine() {
        int first = -5 - 4;
        int second = -4 * -2;

        System.out.println("dozxgqtoexrhupegjusagacovgpfuhtwdmvvzahiihhr");
    }
}
