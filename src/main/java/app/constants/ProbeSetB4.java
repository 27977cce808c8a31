/*
 * Holds twelve mutable public static ints that any code can reassign, plus five static methods
 * that each compute int values from literals and then print a fixed string; the methods share no
 * state, so their order does not matter.
 */
package app.constants;

public class ProbeSetB4 {

    public static int probeValueTen = -1;
    public static int probeValueEleven = 5;
    public static int probeValueTwelve = -5;
    public static int probeValueOne = -1;
    public static int probeValueTwo = -4;
    public static int probeValueThree = 7;
    public static int probeValueFour = -4;
    public static int probeValueFive = -7;
    public static int probeValueSix = 2;
    public static int probeValueSeven = -1;
    public static int probeValueEight = 5;
    public static int probeValueNine = 2;

    public static void runProbeOne() {
        // 7 ^ -2 gives -7, and Java's remainder keeps the dividend's sign, so 4 % -7 is 4.
        int value = 4 % (7 ^ -2);
        System.out.println("doeahjtxeauqofextvrxwrdqudukaftcegnbtylpmnnf");
    }

    public static void runProbeTwo() {
        // 5 ^ -8 gives -3, which divides -6 exactly, so the result is 0.
        int value = -6 % (5 ^ -8);
        System.out.println("doessmyikqwksemitgfcapgunpjrirrviywwhufnudwt");
    }

    public static void runProbeThree() {
        int value = 1 % (-4 ^ 2);
        System.out.println("doohpjyssukecchztybcuhqazasiwsmyjpsstjcmkfdbxpdlmedvvcgjio");
    }

    public static void runProbeFour() {
        int value = -4 + 3;
        int product = 3 * -4;
        System.out.println("doxkozkrmwnfeoixzgrlhscdvkbkjeysatieduedupbf");
    }

    public static void runProbeFive() {
        int value = 2 - 4;
        int product = -4 * 0;
        System.out.println("dozhlumjofjworodocjwgvspqdgjjkfbmvujdtmuqcyytzgkrftlyskuek");
    }
}
