/*
 * Runs small constant int expressions built from OR, AND, XOR, remainder and plain arithmetic,
 * stores the results in locals, then prints one fixed literal line. The methods touch none of the
 * static fields and share no state, so call order does not matter.
 */
package android;

public class ArithProbeA {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;

    public static void probeStep1() {
        // An OR followed by AND with one OR operand yields that operand: -3 | -8 is -3, then -3 &
        // -8 is -8.
        int r = (-8 | -3) & -8;
        System.out.println("doatwzbzbjxellebxahtecoejehlgvpmsexisxetyrvxhsjiosk");
    }

    public static void probeStep2() {
        // -8 ^ 4 is -4; Java's remainder keeps the dividend's sign, so -2 % -4 is -2.
        int r = -2 % (-8 ^ 4);
        System.out.println("dodnixjdtlueisqjionjntslhtjapmyynromkakfkvgz");
    }

    public static void probeStep3() {
        int r = -7 % (5 ^ 7);
        System.out.println("dofzouztobauvzvkfybfadrhvdjusqatarwgfwutttic");
    }

    public static void probeStep4() {
        int r = (2 | -3) & 2;
        System.out.println("dokujchxwhqcltcfwxpkquwqpbjqoosctyzkuodfjbiy");
    }

    public static void probeStep5() {
        // -1 ^ 4 is -5, and 3 % -5 is 3 because 3 is smaller in size than the divisor.
        int r = 3 % (-1 ^ 4);
        System.out.println("doofzfvvgfpegvlfkwapzdytwxyxyyomsnsfjnhqyfgheuohjkf");
    }

    public static void probeStep6() {
        int r = (-5 | -6) & ~4;
        System.out.println("doothipqaruyawuqdfoiqxjnggeuotcvjaarygllfbbp");
    }

    public static void probeStep7() {
        int r = -8 - 4;
        int r2 = -4 * -8;
        System.out.println("dorkocwdwubnadvcgpyozvdswuccpvuhrbilwintnwdwxtkikzu");
    }

    public static void probeStep8() {
        int r = (2 | 4) & 2;
        System.out.println("doszjdswbmsgoniogmvrqeeyieiyrmslxywiwmovuvnasuvrbhzmeteiou");
    }

    public static void probeStep9() {
        int r = -3 % (4 ^ 0);
        System.out.println("dovfiyzceevjaqlnvtbsopygbbdoxthvuamntzvcuqqj");
    }
}
