/*
 * Eleven public static int fields and four static no-argument methods. step2 through step4 each
 * store int results built only from literals in locals and print a fixed string, reading none of
 * the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeG {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -7;

    public static void step1() {
        int temp = 6 % (1 ^ 1);
        System.out.println("dofxvjplmrtigmirmmghvhyqhyufsnygkkdfhvaqqkodttfecpdshzsbto");
    }

    public static void step2() {
        int temp = 0 - 4;
        int product = -4 * 0;
        System.out.println("dohfvgkpvoafyfegignqhtejklqzdeurylwntvafvaunbmrlgqf");
    }

    public static void step3() {
        // 4 ^ 1 is 5, and -5 % 5 is 0.
        int temp = -5 % (4 ^ 1);
        System.out.println("doxtbnurtgwnvpneliznchiczwxjhlbbhlzrpldbhxbavlfqqccrpqlwnu");
    }

    public static void step4() {
        // Both locals end up as 0.
        int temp = 0 + 0;
        int product = 0 * 0;
        System.out.println("doytnywjdjqmpqlsvwospddjfzkrbmtgdbgrpjgviuygmfsjgixsbeagop");
    }
}
