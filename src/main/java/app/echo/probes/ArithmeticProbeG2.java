/*
 * Ten public static int fields and five independent static methods; each method computes constant
 * expressions into a local and prints one fixed line, reading no field.
 */
package app.echo.probes;

public class ArithmeticProbeG2 {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 2;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value8;
    public static int value9 = 4;
    public static int value10 = -3;

    public static void operation1() {
        int v;
        // -4 ^ 4 is -8, and 1 % -8 is 1.
        v = 1 % (-4 ^ 4);
        System.out.println("doezmikivqtrdbroyyvhcooxroboveaxfjrmcubnsndu");
    }

    public static void operation2() {
        int v;
        // 5 | -6 sets every bit (-1), so ANDing with 5 returns 5.
        v = (5 | -6) & 5;
        System.out.println("dosofcgbcyzylncxmtqlfvsmrkyoaxznqaeggtbmknhtnvcwzlzhypmicg");
    }

    public static void operation3() {
        int v;
        v = (-8 | 3) & ~7;
        System.out.println("douehaobemhhxhvnrpwlukeldxiooktrcuntaatwrhmavmdgwamekezcqj");
    }

    public static void operation4() {
        int v;
        v = -3 % (4 ^ 1);
        System.out.println("douspfdtcmrwzunxdprubsoxohxvkdrzjerusifhanuovikkmfm");
    }

    public static void operation5() {
        int v;
        v = -6 % (4 ^ 5);
        System.out.println("doywdihhizurmvcsfvjjtoyzcgwnifqyqtmkwvfxzsev");
    }
}
