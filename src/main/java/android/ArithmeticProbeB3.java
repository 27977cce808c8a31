/*
 * Holds public static int fields and static methods that compute integer expressions into locals
 * before printing a constant string, without reading any field.
 */
package android;

public class ArithmeticProbeB3 {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 7;

    public static void runCheck1(){
        // The XOR is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 gives -1
        // rather than 1.
        int result = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobtqhafkoaemhwvmzayxoppxgfwibtuxtemtukzvcpe");
    }

    public static void runCheck2(){
        int result = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doggjeuoiwiyioyqnahblhoyxabklkjutpdkpsbaaklsqmlqyqfaawppdi");
    }

    public static void runCheck3(){
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dokpypammlmwkbdwjvggtdkcrpacvzlevyupyluewhsb");
    }

    public static void runCheck4(){
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doxnnetlnbuygaavwhlpklvfiuxanhgktxpioecirelo");
    }
}
