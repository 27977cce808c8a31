/*
 * Holds twelve public static int fields and four static methods, each of which evaluates fixed
 * bitwise or arithmetic expressions into locals and prints one constant line without reading the
 * fields.
 */
package app.probe2;

public class ProbeTheta2 {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 6;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -5;

    public static void runStep1() {
        // The OR with 0xfffffffe gives -2, whose bit 1 is set, so & 2 yields 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dobivryuikpfsvtgsrhbelobjipnxkcazgswftolhqxowwmccjd");
    }

    public static void runStep2() {
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogienlrkpxvmsoajsxureoxvfdnxvpvwvuoefcxixwzbjhhtvjfinzvki");
    }

    public static void runStep3() {
        // 0 ^ 0xfffffffa is -6, and -1 % -6 returns -1.
        int result = -1 % (0 ^ 0xfffffffa);
        System.out.println("dokxstgapujehgpwerdcdnvbjgornnlnnjmglplkgjgcjcfkgymcfxwpwj");
    }

    public static void runStep4() {
        int result = -5 - 3;
        int second = -3 * 2;
        System.out.println("doyzznckxyiofmdwbzdwtonaemvnkngktohpyfuaiwty");
    }

}
