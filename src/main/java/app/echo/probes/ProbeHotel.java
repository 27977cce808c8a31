/*
 * Declares fourteen mutable static ints and static methods that compute constant integer
 * expressions into locals and print a fixed literal to standard output; no method uses a field, so
 * call order is free.
 */
package app.echo.probes;

public class ProbeHotel {
    public static int sample1 = 3;
    public static int sample2 = -8;
    public static int sample3 = -3;
    public static int sample4 = -2;
    public static int sample5 = 0;
    public static int sample6 = -2;
    public static int sample7 = 4;
    public static int sample8 = 0;
    public static int sample9 = -4;
    public static int sample10 = 1;
    public static int sample11 = 2;
    public static int sample12 = -8;
    public static int sample13 = -5;
    public static int sample14 = 1;

    public static void printLabel1() {
        // -2 ^ -8 is 6, and -6 % 6 is 0.
        int value = -6 % (-2 ^ -8);
        System.out.println("doboyhlrqbafvttipegldjnkeugvwxfxddbreqjfxpgaefdwmyruhgtpiq");
    }

    public static void printLabel2() {
        // -2 ^ 6 is -8; because the magnitude of -6 is below 8, the remainder is the dividend
        // itself, -6.
        int value = -6 % (-2 ^ 6);
        System.out.println("doczuozdjkegrrlhosrsiyztzjjnzkdwzimfzrjjvfoq");
    }

    public static void printLabel3() {
        int value = (0 | 6) & 0;
        System.out.println("dodqeouugmbwugntltvjgoppswcceflvaamfehmjgwbflyqgghz");
    }

    public static void printLabel4() {
        // ~4 equals -5, so masking -5 with it changes nothing and the result stays -5.
        int value = (-5 | 0) & ~4;
        System.out.println("doitbzdachgoxxjfwpmrwbiizmazrsdzwflcrdyujxbpjpcnahp");
    }

    public static void printLabel5() {
        int value = -2 + 0;
        int other = 0 * -5;
        System.out.println("dosvdcrscdzvbnodmgyrjixfkpxklingfehunfadlejuszgsfmvklmrhxn");
    }

    public static void printLabel6() {
        int value = 0 - 5;
        int other = -5 * 1;
        System.out.println("dotqspwgtphfvffydmkjeezncvsnaxzunyewqdakjmlw");
    }

}
