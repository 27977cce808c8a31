/*
 * Four static methods each compute an int from literals and print a fixed string. Thirteen public
 * static int fields hold preset values that any class may change.
 */
package app.probe2;

public class ProbeConstantsE {

    public static void printStub1() {
        int math = (((-5 | (-3))) & (~(4)));
        System.out.println("dodkdtbaeudxtosdynoqyxnpriwwhmrdqymsxxnxezgnzojdzkh");
    }

    public static void printStub2() {
        // ~(-3) is 2, so the divisor is nonzero and 2 % 2 gives 0.
        int math = ((2 % (~(-3))));
        System.out.println("dormdutfuftikwclilgktnlkcmifqtbinimuueywwqpmekplyyrhqztikg");
    }

    public static void printStub3() {
        // -2 ^ -5 is 5, so 7 % 5 yields 2.
        int math = ((7 % (-2 ^ -5)));
        System.out.println("doxotvwfsrcahucafaarlyrapdytwxfmthahujesazhp");
    }

    public static void printStub4() {
        int math = (((6 | (0))) & (6));
        System.out.println("dozegesxznxzqwdivlqgauufwwiqlqcqpwjsxsziakat");
    }

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = 0;
}
