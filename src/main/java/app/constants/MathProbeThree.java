/*
 * Declares twelve public static ints, with value2 and value8 defaulting to 0, and four static
 * methods that compute integer expressions into locals and print one fixed string. Only evalStep4
 * ends abruptly, so a caller running the steps in order stops there unless it catches the
 * exception.
 */
package app.constants;

public class MathProbeThree {
    public static int value1 = -2;
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = -6;

    public static void evalStep1() {
        int value1 = -2 + 2;
        int value2 = 2 * -5;
        System.out.println("dogawbfojwkedsshxtvdwzdvwjstjfbhehcpidnutfqlwtucark");
        return;
    }

    public static void evalStep2() {
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int value1 = (2 | 3) & 2;
        System.out.println("domkemjlfdudavpczugakqiszcoptsvrqyyvcyyalhan");
        return;
    }

    public static void evalStep3() {
        int value1 = -1 - 2;
        int value2 = -2 * -6;
        System.out.println("doudnsxxbespzxwbcrcqykcthmmjoftomhfpejvyuzhgxxuszid");
        return;
    }

    public static void evalStep4() {
        // the divisor is zero, so this throws ArithmeticException
        int value1 = 0 % (0xFFFFFFFB ^ 0xFFFFFFFB);
        // This line is not reached, because the remainder above throws before anything is printed.
        System.out.println("doysqeqvsyukbytsnicncwuaavfpcpubhjpdvzenzcgxhnwcspn");
        return;
    }
}
