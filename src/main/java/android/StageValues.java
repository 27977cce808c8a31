/*
 * Holds fourteen public static int fields and six static methods. Each method body is constant int
 * arithmetic followed by a println of one fixed string, and no method reads the fields.
 */
package android;

public class StageValues {
    /**
     * value2 is -4; value4, value5, value6, value12 and value14 are -2; value9 and value10 are -5.
     */
    public static int value1 = 5, value2 = 0xFFFFFFFC;
    public static int value3 = 6, value4 = 0xFFFFFFFE;
    public static int value5 = 0xFFFFFFFE, value6 = 0xFFFFFFFE;
    public static int value7 = 6, value8 = 1;
    public static int value9 = 0xFFFFFFFB, value10 = 0xFFFFFFFB;
    public static int value11 = 3, value12 = 0xFFFFFFFE;
    public static int value13 = 6, value14 = 0xFFFFFFFE;

    public static void reportStage1() {
        // ~4 is -5, and -1 % -5 is -1 because the dividend's magnitude is smaller than the
        // divisor's.
        int result = -1 % ~4;
        System.out.println("doebyneeulqkcmydmtasokgzcxiouunzwxrvioqupvdervfywez");
    }

    public static void reportStage2() {
        int a = 6 + 1;
        int b = 1 * 4;
        System.out.println("doijxjhmlkhhnugjqyvvzmyxmioehtxjlozhaayzbphnuekbielnxuoxxl");
    }

    public static void reportStage3() {
        // a is -7 and b is -36.
        int a = -1 - 6;
        int b = -6 * 6;
        System.out.println("dokdgngbmbmxmiqciiloixhjftjcgakbuzjnppitaxqhghkvimm");
    }

    public static void reportStage4() {
        // The divisor is zero, so this always throws ArithmeticException.
        int result = -1 % (1 ^ 1);
        System.out.println("donwbgxigdeacodbwsvgaqcjqnawverhouyasohgydjsewdypvt");
    }

    public static void reportStage5() {
        int a = 4 + 0;
        // One factor is zero, so b is 0, while a is 4.
        int b = 0 * -8;
        System.out.println("dornxwyuyjqzwtkelciynvdikmqabkpcjeykqzwhlgkv");
    }

    public static void reportStage6() {
        int a = -4 + 5;
        // a is 1 and b is -5.
        int b = 5 * -1;
        System.out.println("dosmipqhhbidlfytntnpsvaolfanglinwlpwjxgntwqj");
    }
}
