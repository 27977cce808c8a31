/*
 * Declares twelve public static int fields and four static runStep methods with no shared state.
 * Each method evaluates literal arithmetic into locals and then prints a fixed string literal.
 */
package android;

public class ConstantSetZeta {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -3;

    public static void runStep1() {
        // -7 ^ -2 is 7, so 5 % 7 is 5.
        int result = 5 % (-7 ^ -2);
        System.out.println("dogddtxpkhiilmnoezbhdqwyusflimbvrlahludjfqwkaituzwk");
    }

    public static void runStep2() {
        int sum = 6 + 3;
        int product = 3 * 1;
        System.out.println("donagwjllbsnufgbgdljxnhkxnytaeskcirrxgcdghrjqehnloc");
    }

    public static void runStep3() {
        // -8 ^ -5 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int result = -5 % (-8 ^ -5);
        System.out.println("doohjknmhyfnrzlgdjwrcmumxlzlllczyfyjsdksvtixfnrujst");
    }

    public static void runStep4() {
        // -6 | -5 is -5, and ANDing with ~5 (which is -6) clears the low bit, giving -6.
        int result = (-6 | -5) & ~5;
        System.out.println("doopxuphgpwnubzwgoivmmnnkypqtspprlqnuobnqflhjzpsdliscsrpjb");
    }
}
