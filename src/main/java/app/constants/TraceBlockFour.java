/*
 * Each step computes int results from constant expressions into locals and prints one fixed
 * string. The public static fields are not touched by any step, so no call order matters.
 */
package app.constants;

public class TraceBlockFour {

    /**
     * These fields are public and not final, so any class in the program may reassign them at run
     * time.
     */
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueFourteen = -6;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void runStepOne() {
        // 0xfffffffe ^ 0xfffffff9 flips to 0x7, so this is -1 % 7, which is -1 because the sign
        // follows the dividend.
        int remainder = -1 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("dolcwkhehzowcfubcnromsfcgrpntmissxcbinftieaw");
    }

    public static void runStepTwo() {
        // The OR yields 0xfffffffe, and & ~1 leaves it unchanged at -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dopnjwyvbuyblotcsojjgsjzkbfavopmbolsxcqvlxkwswscczq");
    }

    public static void runStepThree() {
        // XOR with 0 keeps the divisor at -2, and -4 % -2 is 0. No divisor here is zero, so no
        // ArithmeticException.
        int remainder = -4 % (0xfffffffe ^ 0);

        System.out.println("dorfoietebqrcqoqpmxflutrtzizrolbcnqalquklyfi");
    }

    public static void runStepFour() {
        int sum = -1 + 2;

        int product = 2 * -5;

        System.out.println("doxufbwqiobuzeaqifxwxxnzstmcnqarktlqryerwbjy");
    }

    public static void runStepFive() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("doydqcansziwfutkvqveedstphygiriruogdvisqskjbzqzyotf");
    }

    public static void runStepSix() {
        int masked = (3 | 3) & 3;

        System.out.println("doyetjkvdmalpzfbqppppaneysmtnpkglkzotksssrmolefkgwp");
    }

}
