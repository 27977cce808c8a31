/*
 * Holds public static int fields with fixed starting values and five static runTask methods that
 * never read them. Each method computes literal-only locals and prints a fixed line, so the
 * methods are independent and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetG {
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -5;

    public static void runTask1() {
        // 0xfffffff9 lacks only bits 1 and 2, so OR with 6 gives -1, and & 6 then leaves 6.
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("doduplskpqrdrhkxlrwvgxdvwejyoxicecfcyjfdfzpdadcrlgqbxcajoi");
    }

    public static void runTask2() {
        int first = 4 + 7;
        int second = 7 * -4;
        System.out.println("dogetwjqqxnundptngaufzpmkuqcyndyivszcwcimubdvoykfushuzwect");
    }

    public static void runTask3() {
        int first = -7 - 4;
        int second = -4 * -8;
        System.out.println("dohmfuriwiwrmgdjctwodlbrfcwwhojhlatdwjqbjrmw");
    }

    public static void runTask4() {
        // 6 ^ 0xfffffff8 is -2, and -1 % -2 is -1 because a dividend of smaller magnitude comes
        // back unchanged, keeping its sign.
        int first = -1 % (6 ^ 0xfffffff8);
        System.out.println("doncvqmpvfqgdyuaizpfmmzmtdufmyepyboguloqykyxgdmcoqe");
    }

    public static void runTask5() {
        int first = 4 + 3;
        int second = 3 * -8;
        System.out.println("doqbjrvhcxaahckngwkygbocgqqrqwthdxltqtcwvriawfwksajimnungn");
    }
}
