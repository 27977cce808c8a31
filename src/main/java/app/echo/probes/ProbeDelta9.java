/*
 * Declares ten mutable static ints and static methods that evaluate constant integer expressions
 * into locals, then print a fixed literal to standard output; calls are independent since no
 * fields are touched.
 */
package app.echo.probes;

public class ProbeDelta9 {
    public static int sample1 = 0;
    public static int sample2 = -8;
    public static int sample3 = -7;
    public static int sample4 = -2;
    public static int sample5 = 6;
    public static int sample6 = -7;
    public static int sample7 = 7;
    public static int sample8 = -2;
    public static int sample9 = -7;
    public static int sample10 = -7;

    public static void printLabel1() {
        int value = 4 + 6;
        int other = 6 * -4;
        System.out.println("dokahslbwxvzhfzjcxhzddwfspztqcrqrfsjkqidmaixdxvtkml");
    }

    public static void printLabel2() {
        int value = 3 - 7;
        int other = -7 * 4;
        System.out.println("dokimkormfxuuhabtfmagxnvqjpkioyxpgfwidswnonuqwxkznyxncqujo");
    }

    public static void printLabel3() {
        // -6 ^ -2 cancels the shared high bits and leaves 4, and -4 % 4 is 0.
        int value = -4 % (-6 ^ -2);
        System.out.println("doqxyhwetndyfirepsxdmqivxqbxuqqwycevzwdyjwor");
    }

    public static void printLabel4() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 1) & 2;
        System.out.println("dorehstsktfeicnpzmodmcuybvtgierytjwmsgiqkupp");
    }

    public static void printLabel5() {
        int value = (7 | 6) & 7;
        System.out.println("dounyftufksclynjgchkyfaxtdxtsmfgcfaanqssaprc");
    }

    public static void printLabel6() {
        int value = 1 % (2 ^ 0);
        System.out.println("dovtxblusafaynzeplwatukudinyncchtcjgqmnqrcpubffaheheqrfopa");
    }

}
