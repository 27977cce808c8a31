/*
 * Declares public static int fields and seven static methods; each method computes an int from
 * literals and prints a fixed line to standard output. None of the methods reads the fields, so
 * changing them does not alter any output.
 */
package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeDelta9 {

    /* =========  Values  ========= */

    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -6;



    /* =========  Methods  ========= */

    public static void runOne() {
        int resultOne = 7 - 2;
        int resultTwo = -2 * -6;
        System.out.println("doeehwqxijwbkrikiazqwzetrvpeolgeshvwewvatwgj");
    }

    public static void runTwo() {
        int resultOne = -1 - 1;
        int resultTwo = -1 * 0;
        System.out.println("domjggabktlugcunddqfuxomqiphiynmcufpnknogpxe");
    }

    public static void runThree() {
        // The OR gives 0xfffffffe (-2); ~7 clears the low three bits, leaving -8.
        int resultOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopvialzuhsljoicaabkguidvbqoxpckpsqzsezrsyjadwkuotvlozobom");
    }

    public static void runFour() {
        // 0xfffffffe | 3 sets every bit (-1), so AND with 3 yields 3.
        int resultOne = (3 | 0xfffffffe) & 3;
        System.out.println("dorglbqnwxlnlgmjwdsjcwlgleywatuuhriyxfucbuyy");
    }

    public static void runFive() {
        // 0 ^ 6 is 6, and -3 % 6 keeps the dividend's sign, giving -3 rather than 3.
        int resultOne = -3 % (0 ^ 6);
        System.out.println("dothzysompbhorraisetjrptqhkvxocffgmvlzgmfckikjscvbb");
    }

    public static void runSix() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int resultOne = (2 | 4) & 2;
        System.out.println("dovkxaunpzdaxsfwukwafkajunfyqzdvzltlpbynmwizisdydhvitixvwm");
    }

    public static void runSeven() {
        int resultOne = 1 - 3;
        int resultTwo = -3 * -7;
        System.out.println("dozzqrnxrxmwchfwpjmrohggjhphavnpwhupwliozilmwnhkxzmsbrjeqs");
    }
}
