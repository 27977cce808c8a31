/*
 * Holds public mutable int fields and independent static methods. Each method computes constant
 * integer expressions into locals and then prints one fixed line, with no shared state or required
 * call order.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsBeta {
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -7;

    public static void logRemainderOfNot() {
        // ~0 is -1, so -7 % -1 is 0.
        int i = -7 % ~0;
        System.out.println("dofxuufytazclrxkhvhwdpnsdlijfhbhvqlberezouym");
    }

    public static void logRemainderOfXor() {
        // -7 ^ 2 is -5, and -1 % -5 is -1, keeping the dividend's sign.
        int i = -1 % (0xfffffff9 ^ 2);
        System.out.println("dojkiuhveiaabfdvhntuvpgepjdjhwtgngnzbeiborntmmurnoo");
    }

    public static void logSumAndProduct() {
        int i = -1 + 3;
        int i1 = 3 * -2;
        System.out.println("dokevzrxniotmusducesgdbmscomwtirvxsopwijkqdfftazyjtlxskkwy");
    }

    public static void logDifferenceAndProduct() {
        int i = -7 - 7;
        int i1 = -7 * -1;
        System.out.println("dooepunrojaraprvgoyenyclslljrhuuybvubfybwmtu");
    }

    public static void logRemainderOfXor2() {
        // 7 ^ -6 is -3, and 2 % -3 is 2.
        int i = 2 % (7 ^ 0xfffffffa);
        System.out.println("dosahzxakgclejezgpfsyuwubqwhafiiqylkzgnuabkoytussmmfwiofcx");
    }

    public static void logOrAndNot() {
        // -7 | -2 is -1, so the mask ~6 alone decides the result: -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doumwwfncfcvgbnnngvbrrdjjmmfpdmlrrmkxaljfnqlrttstzaswalfvl");
    }

    public static void logRemainderOfXor3() {
        // 5 ^ -7 is -4, giving 2 % -4 = 2.
        int i = 2 % (5 ^ 0xfffffff9);
        System.out.println("douzxxobdoytvipzvhzcpnnzwtcnirrjqyfpjfivlxvu");
    }

    public static void logRemainderOfXor4() {
        // Two negatives XOR to a positive here: -5 ^ -3 is 6, and -2 % 6 is -2.
        int i = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovvcrvzamnuimwsmzrgugwfqrihiqbeaarrkmzqaqkorwwmscmmvwqkvq");
    }

    public static void logRemainderOfXor5() {
        // 6 ^ 0 is 6, and -7 % 6 is -1, not 5, because Java truncates toward zero.
        int i = -7 % (6 ^ 0);
        System.out.println("dozsqeoodqnvmwdbsrptulqcuoqfgolybzfprsapedqjnwkdhedtnppnhw");
    }

}
