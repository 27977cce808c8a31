package generated.filler.probes;

/**
 * None of the probes touch the mutable public statics. Output is a fixed line per probe.
 */
public class ConstantsCharlie
{
    public static int valueTen = 4;

    public static int valueEleven = -4;

    public static int valueTwelve = 2;

    public static int valueThirteen = -4;

    public static int valueFourteen = 3;

    public static int valueOne = -1;

    public static int valueTwo = 3;

    public static int valueThree = 2;

    public static int valueFour = -8;

    public static int valueFive = 5;

    public static int valueSix = -7;

    public static int valueSeven = 1;

    public static int valueEight = -1;

    public static int valueNine = -7;


    public static void probeOne() {
        // The OR sets every bit, giving -1, so the result is ~4, which is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dobxxafrbduihxrexgbfbviorfdnkdnlrbutzmuevfjfqdcxtqplnfscnm");
    }

    public static void probeTwo() {
        int sum = -2 + 1;
        int product = 1 * 5;
        System.out.println("dolehskytlnqcbjgksoxlxywpykrvkzvgtufcbbjnrcd");
    }

    public static void probeThree() {
        // 1|4 is 5, and 5&1 is 1.
        int result = (1 | 4) & 1;
        System.out.println("dopurrfmbbnydwsiumcqhfhxfgyhraeqyyeqfadutpbjrebxlilmkulumr");
    }

    public static void probeFour() {
        int sum = 6 + 7;
        int product = 7 * 1;
        System.out.println("doqkpropynknlfxkqsdjpfxbmpbgmxijchpmbwxqnrfkacvhyjftbparyo");
    }

    public static void probeFive() {
        int difference = 0 - 2;
        int product = -2 * 3;
        System.out.println("dorhucccpgppjitcilrkigddjqfkuuumzcclecftdrfy");
    }

    public static void probeSix() {
        // -6 already has bit 1 set and is equal to ~5, so the result stays -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doypjrgcxekmxjvmcxocgttobxlirgmhchexkphmvuwl");
    }
}
