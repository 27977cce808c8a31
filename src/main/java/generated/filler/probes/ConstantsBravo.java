/*
 * Holds public static int fields with fixed starting values and four static methods. Each method
 * computes an integer expression from literals into a local, then prints one fixed line to
 * standard output. The methods touch no field and share no state, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantsBravo
{
    public static int valueTen = -8;

    public static int valueEleven = -7;

    public static int valueTwelve = -8;

    public static int valueOne = 3;

    public static int valueTwo = -3;

    public static int valueThree = -5;

    public static int valueFour = -7;

    public static int valueFive = -4;

    public static int valueSix = 7;

    public static int valueSeven = 1;

    public static int valueEight = 3;

    public static int valueNine = -7;


    public static void probeOne() {
        // The XOR of the two masks is 1, so the remainder of -7 by 1 is 0.
        int result = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doknfrjawgnxrrhbjhfpuauwfdivsxgkzkkmmnhagltmzslpzmsmjsubxn");
    }

    public static void probeTwo() {
        // Result is -4, because 0xfffffffc masked by ~3 keeps the same bits.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolghzlwwxnguptuugzcljnzzvsopktwdirizxbsmyzttjtmnolmwreuhl");
    }

    public static void probeThree() {
        int difference = 1 - 4;
        int product = -4 * 1;
        System.out.println("domeqdlykuwfgpmjugpcgaazhzlewbnrplpsnpcghncu");
    }

    public static void probeFour() {
        int sum = 5 + 4;
        int product = 4 * 1;
        System.out.println("dovqshumkedskxfxprbgfffpjtvypmrxyvdkdiryvwrgqnbhjfs");
    }
}
