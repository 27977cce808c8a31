/*
 * Declares public, non-final static int fields that any caller may reassign, plus static methods
 * that each combine small literals with bitwise, additive or remainder operators into locals and
 * print one fixed string to standard output. The methods touch none of the fields and depend on no
 * call order.
 */
package app.echo.probes;

public class ConstantsFive {
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = 1;
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 3;

    public static void printAfterClearedMixedSignMask() {
        // -3 | 7 sets every bit, giving -1; ~2 is -3, so the result is -3.
        int first = (-3 | 7) & ~2;
        System.out.println("dofxuhgjcjzzjzsxkcjzgfahrynpwofcjapotfnxupzijyntwbo");
    }

    public static void printAfterMixedSignSumAndProduct() {
        int first = -5 + 6;
        int second = 6 * 7;
        System.out.println("dohgjrywokoaehsppugevnrihargzdhfaybriywtozzm");
    }

    public static void printAfterRemainderByXorMinusSix() {
        // 1 ^ -6 is -5; Java's remainder takes the dividend's sign, so -2 % -5 is -2.
        int first = -2 % (1 ^ -6);
        System.out.println("dojlhzlfuarrrbocfeaqurwulcrspffknwnwuyejkvno");
    }

    public static void printAfterRemainderByXorMinusThree() {
        int first = -2 % (1 ^ -3);
        System.out.println("doleosrfvevoohermjjfwzphoekbphpztdpdiizneuwkaxbvzxllpzwoid");
    }

    public static void printAfterMixedSignMask() {
        int first = (6 | -4) & 6;
        System.out.println("dooowulsbidjwacdfgrcobrwdjtgavesqfoehvecqdyohcszuld");
    }

    public static void printAfterClearedNegativeMask() {
        // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int first = (-8 | -2) & ~7;
        System.out.println("doqygwuqnndwqjjdeepmfqfsxtkusuzwgkguyvzrddcmfmiejsxkujtcqy");
    }

    public static void printAfterRemainderByXor() {
        int first = -5 % (7 ^ 4);
        System.out.println("dosohqfcpfiexjbotmkkgkaxpbwreeaumgdfkxywdbtnofwasowlqceoxu");
    }

    public static void printAfterPositiveSumAndProduct() {
        int first = 3 + 1;
        int second = 1 * 2;
        System.out.println("doygiufmutufvrgorjmwalanyjizruccntddjmiwbipgcvrpjmo");
    }
}
