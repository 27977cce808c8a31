package generated.filler.probes;

/**
 * The fields are public, static and not final, so any class can reassign them. None of the probes
 * read them; each probe prints a fixed line.
 */
public class ConstantsAlpha
{
    public static int valueTen = -1;

    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int valueEleven;

    public static int valueTwelve = 2;

    public static int valueThirteen = 3;

    public static int valueFourteen = -6;

    public static int valueOne = 4;

    public static int valueTwo = 7;

    public static int valueThree = 7;

    public static int valueFour = 7;

    public static int valueFive = -6;

    public static int valueSix = 4;

    public static int valueSeven = -5;

    public static int valueEight = 2;

    public static int valueNine = -8;


    public static void probeOne() {
        // The XOR of -3 and -5 is 6, and Java's remainder takes the dividend's sign, so -4 % 6 is
        // -4. If the XOR were 0, % would throw ArithmeticException.
        int result = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dohtewkqdnbwgeqmxcphwywxbgtdzzutwhrzumibpnuw");
    }

    public static void probeTwo() {
        int result = (3 | 7) & 3;
        System.out.println("dombipyndwfjhznngoyduineglgiekewebtigqssrvnmidqoafd");
    }

    public static void probeThree() {
        int difference = 4 - 7;
        int product = -7 * 4;
        System.out.println("dowrcaghypgsdzxstivwxulqhvbstrbhpjqjnmxonskg");
    }

    public static void probeFour() {
        // The OR gives -1, so the result equals ~6, which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doxomrupdpnhawghftibkbuwrgndcfmyadxjkdmoylbz");
    }

    public static void probeFive() {
        // The low bit is already clear, so masking with ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doyexnocwikrxdhrdthazmrsltnrjdapuaiwavxghfuq");
    }
}
