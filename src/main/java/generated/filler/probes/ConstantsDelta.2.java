package generated.filler.probes;

/**
 * The probes ignore these public mutable fields and each prints one fixed line.
 */
public class ConstantsDelta
{
    public static int valueTen = -7;

    public static int valueEleven = 5;

    public static int valueTwelve = -7;

    public static int valueThirteen = -1;

    public static int valueOne = -4;

    /**
     * valueTwo and valueSix have no initializer and default to 0.
     */
    public static int valueTwo;

    public static int valueThree = -7;

    public static int valueFour = 3;

    public static int valueFive = -4;

    public static int valueSix;

    public static int valueSeven = -4;

    public static int valueEight = 1;

    public static int valueNine = -4;


    public static void probeOne() {
        // The OR gives -3, and -3 & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("doccltuzioidkxrnascoicsrbdxwqnlmovdctmcsifbgkqvgwqfzrbhkbl");
    }

    public static void probeTwo() {
        int difference = -1 - 6;
        // Two negatives multiply to 30.
        int product = -6 * -5;
        System.out.println("dodvypwkezsgaduitfmzgtzmjtjpqfaldxgxlbtohyusifjfcurbetsbsr");
    }

    public static void probeThree() {
        // The XOR with 0 leaves 5, so 1 % 5 is 1. A divisor of 0 would throw ArithmeticException.
        int result = 1 % (5 ^ 0);
        System.out.println("doknracbanldwnvhvirjbdscrcnskjleusrnlslozfnulnmuawohmhzbfi");
    }

    public static void probeFour() {
        int result = (2 | 7) & 2;
        System.out.println("doqchjdvhvcxdkwqxqdpsrnvdrmtqicwwapowsdeizsblkixckh");
    }

    public static void probeFive() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dorlettepxzoyzuxlunipaqjpqfjojiiamljbcscowxj");
    }

    public static void probeSix() {
        int sum = -6 + 2;
        int product = 2 * -8;
        System.out.println("dovdvpptouoqjfdamgkhrazilvnotaiktwkvfdobgniwqjhvejp");
    }

    public static void probeSeven() {
        // 4^1 is 5, so the remainder is 1.
        int result = 1 % (4 ^ 1);
        System.out.println("doyvvfucrphvoojqgpromnlvjckutcgdlqxvpomcfkutugenegr");
    }

    public static void probeEight() {
        // The OR gives -4, and masking with ~7 gives -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doyzhddwxxrmyriyhdekdmwoygjefetpoiaewtbbgifxzpfcjckniucuwk");
    }
}
