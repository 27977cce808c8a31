/*
 * Ten public, non-final static int fields hold fixed starting values, and eight no-argument static
 * methods each compute a local int from literal arithmetic. Unless that arithmetic throws, each
 * method then prints a fixed line to standard output. The methods read none of the fields and do
 * not call each other, so no call order matters.
 */
package generated.filler.probes;

public class ConstantsBeta3 {

    public static int valueFive = 5;
    public static int valueOne = 5;
    public static int valueEight = -4;
    public static int valueTen = 2;
    public static int valueNine = 4;
    public static int valueTwo = -2;
    public static int valueSeven = -4;
    public static int valueThree = -4;
    public static int valueSix = -5;
    public static int valueFour = -7;

    public static void reportStepOne() {
        // 5 ^ 0xfffffffb flips the low bits to 0xfffffffe, or -2, and 5 % -2 is 1 because the
        // result follows the dividend's sign.
        int a = 5 % (5 ^ 0xfffffffb);
        System.out.println("doarpswjpbxemibyjtflbnmegorcoyjibupvvgnvdhxaqovziwp");
    }

    public static void reportStepTwo() {
        // the divisor is zero, so this throws ArithmeticException
        int a = 3 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dobwlbbuuqsocssgcdfkiuplnrssurjnmwivuzumuimhibldgbtmqmxrfp");
    }

    public static void reportStepThree() {
        int a = 2 % (2 ^ 1);
        System.out.println("docyvytniwbqfyalkvtejcvunbrxbjaaqplklyovbyvzgisehle");
    }

    public static void reportStepFour() {
        int a = (2 | 6) & 2;
        System.out.println("dodhecgjxmditqzhidlfplsxwwazqperbdkijzdzftip");
    }

    public static void reportStepFive() {
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dogfjoqmbzoiredxiumhcnwgqegtpjbtssxymnanvvdjfacgthentxlfvz");
    }

    public static void reportStepSix() {
        int a = -7 + 2;
        int b = 2 * 0;
        System.out.println("doixufktgwtmranrzwymjxzlsixivxdnaqnbntihkvyp");
    }

    public static void reportStepSeven() {
        // The OR sets every bit (-1), then ~1 clears bit zero, giving -2.
        int a = (0xfffffffe | 5) & ~1;
        System.out.println("doryuqyhfkvtylhjnbqbzzhfnzugrcmzvfyymlkkdzowjtvlewiyxdixom");
    }

    public static void reportStepEight() {
        int a = -3 % (2 ^ 3);
        System.out.println("dotiktgwmzwbaqnqzmhyclhwnfjnppfjjacvqdnuofmwdfhbrrm");
    }
}
