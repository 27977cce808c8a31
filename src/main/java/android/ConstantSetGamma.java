/*
 * Declares thirteen public static int fields and seven static runStep methods that share no state
 * and have no required call order. The methods compute remainders and sums, differences and
 * products from literals into locals. Each println call takes a fixed string literal, so nothing
 * printed depends on the fields or on those computed values.
 */
package android;

public class ConstantSetGamma {

    /**
     * Public and non-final, so any code in the program may reassign these; the methods below read
     * only literals.
     */
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 4;

    public static void runStep1() {
        int difference = -8 - 2;
        int product = -2 * 6;
        System.out.println("doakstnysshaanwhrlhmgnffjiwjnyrngjxhqmaptwijdfrcrqlmwfxatu");
    }

    public static void runStep2() {
        int result = 3 % (-6 ^ -6);
        System.out.println("doaufkktiyynzeyoeqsaohqpbmxlbqrymlhqwtjguabkgspnycy");
    }

    public static void runStep3() {
        int sum = -3 + 6;
        int product = 6 * -5;
        System.out.println("dongvdsgsbuuuadxqotrqgqwhdlnxbqenwoeyimetuuaflhejpe");
    }

    public static void runStep4() {
        int difference = -7 - 2;
        int product = -2 * -7;
        System.out.println("dospsjgcbsnzencukzdfqwkgnhgegbzcoevgsdzktolcbzoasovqxfmuml");
    }

    public static void runStep5() {
        int sum = 2 + 6;
        int product = 6 * 4;
        System.out.println("dotautrppqflstjfwcdqtswneqalxnwkqrploiimamcagbemnvx");
    }

    public static void runStep6() {
        // 7 ^ 5 is 2, so -7 % 2 is -1, negative like the dividend.
        int result = -7 % (7 ^ 5);
        System.out.println("douqyssfiqkpgymzzhboxwmpqvwhehxhghtrjhktmomdqpfiskqwhihhkf");
    }

    public static void runStep7() {
        int difference = -2 - 6;
        // Two negatives multiply to a positive: -6 * -7 is 42.
        int product = -6 * -7;
        System.out.println("doztklzrvbgzslbkhfnsglsfjfisauhbpirtlirooixnoqeukjegorwqdu");
    }
}
