/*
 * Public static int fields, one of them defaulting to 0, sit beside static methods that compute
 * integer locals from constant expressions. Each method prints a fixed string literal, and the
 * methods share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableG2 {
    public static int value1 = 1;
    public static int value2;
    public static int value3 = (-6);
    public static int value4 = (-1);
    public static int value5 = (-1);
    public static int value6 = (-3);
    public static int value7 = 1;
    public static int value8 = (-7);
    public static int value9 = (-3);
    public static int value10 = (-1);
    public static int value11 = (-7);
    public static int value12 = (-2);
    public static int value13 = (-7);

    public static void printFiveRemainder() {
        // 7 ^ 0xfffffff9 = 0xfffffffe = -2. Then 5 % -2 = 1, since the result takes the dividend's
        // sign.
        int a = 5 % (7 ^ 0xfffffff9);
        System.out.println("doejmtuudgtyftsrhgnjzosrzvbvyfqljqmtnuxvyiecndfbmpq");
        return;
    }

    public static void printMinusSevenRemainder() {
        // XOR with 0 changes nothing, so the divisor is -3 and a = -7 % -3 = -1.
        int a = -7 % (0xfffffffd ^ 0);
        System.out.println("donldqdqzxfjnbtonjyrhqcacbdqlgdcwgzewxlblqahsryejkxwpohzsm");
        return;
    }

    public static void printMaskedNotOne() {
        int a = 0xfffffffe | 0x2;
        int b = ~0x1;
        int c = a & b;
        System.out.println("dopumczjlqcbdxbychwafcxwvgihsdkosdijhclvehxg");
        return;
    }

    public static void printMinusFourPlusSix() {
        int a = -4 + 6;
        int b = 6 * 3;
        System.out.println("dottdngcosqyxgqquildzgbihnhzzmjojoxlhnodrbur");
        return;
    }

    public static void printMinusFourRemainder() {
        // 0 ^ 1 = 1, and any int % 1 is 0.
        int a = -4 % (0 ^ 1);
        System.out.println("dovnjrsywyphpphydmjslrjpdvpzjiorphzfxalfczlg");
        return;
    }
}
