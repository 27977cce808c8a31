/*
 * Defines twelve public static int fields and eight static methods. Each method computes a local
 * int from literals and prints a fixed string to standard output. The methods share no state and
 * read no field, so they can run in any order.
 */
package generated.filler.probes;

public class ProbeEpsilon8 {

    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 1;

    public static void reportStep1() {
        // The sum -7 is replaced at once by 0 * -4, so result ends as 0.
        int result = -7 + 0;
        result = 0 * -4;
        System.out.println("doantmwoirzyjtsnenktxjfrhpwfzeurjliredvjpfhwnoiwucq");
    }

    public static void reportStep2() {
        // Divisor is zero: throws ArithmeticException
        int result = -5 % (7 ^ 7);
        System.out.println("dogjgdqqoexioykbjarbesbidthzlwnqdckiluxssyqd");
    }

    public static void reportStep3() {
        // result is -14 after the subtraction, then -30 after the product.
        int result = -8 - 6;
        result = -6 * 5;
        System.out.println("dojdenmdxfznhtydnoubnmlscasdglcmrygddoyjtncxkahqxyflsqmajr");
    }

    public static void reportStep4() {
        // Divisor is zero: throws ArithmeticException
        int result = -8 % (7 ^ 7);
        System.out.println("doqhtlvsvdherzuethntqzkqjjscerpwltqonmsqnqvq");
    }

    public static void reportStep5() {
        // All high bits cancel under XOR, leaving 7, and 3 % 7 is 3 since the dividend is smaller.
        int result = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dottqlmchyxfnwqfrqgemocqoczifcyjytynrdwfrzcknokvctz");
    }

    public static void reportStep6() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, and -5 % -8 stays -5.
        int result = -5 % (0xfffffffa ^ 2);
        System.out.println("doukmaytwvtfypepbotkydwerjcrgadhawuklvavyqpdpokmnjl");
    }

    public static void reportStep7() {
        // 7 | -1 is -1, so the AND yields 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("douojtpniwgeiyjrahhkgvibphipwoltejenwgciubggmwxjmzjtjbsynt");
    }

    public static void reportStep8() {
        // result becomes -7, then 1 * -6 replaces it with -6.
        int result = -8 + 1;
        result = 1 * -6;
        System.out.println("douptcyhnvsmecvtdgoxlhntpdyqewozbijzqwbxxrdulcjiqtgepifehb");
    }

}
