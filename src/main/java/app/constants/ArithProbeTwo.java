/*
 * Supplies public static int fields and static methods that each compute a constant integer into
 * temp and print one fixed line that does not depend on it.
 */
package app.constants;

public class ArithProbeTwo {

    public static int constant1 = 2;
    /**
     * This field and constant7 have no initializers, so they start at 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -1;

    public ArithProbeTwo() {}

    public static void printProbe1() {
        int temp;
        // -7 ^ -3 is 4, a nonzero divisor, so 0 % 4 is 0.
        temp = 0 % (-7 ^ -3);
        System.out.println("dofpyqotnaxyenkymjgqeynjmjhcptdtgboazyuezlpyitrvvlgbijsfjv");
    }

    public static void printProbe2() {
        int temp;
        temp = 1 - 8;
        temp = -8 * 6;
        System.out.println("donqfgfkvtehwtzpggdgjdacbejbmqdgrizloihysyeosvofdzgrwjgjsl");
    }

    public static void printProbe3() {
        int temp;
        // 7 ^ 1 is 6, so 1 % 6 is 1.
        temp = 1 % (7 ^ 1);
        System.out.println("doqiuhqbnvupjlzvkouffrgsiesdhzfpiebdbggxmfczmfyiahxdkyconx");
    }

    public static void printProbe4() {
        int temp;
        // -4 | 3 sets all bits (-1), so AND with 3 returns 3.
        temp = (3 | -4) & 3;
        System.out.println("douwerdyjznpbqsjpatslhemclxjjrdvgvohubeboxll");
    }

    public static void printProbe5() {
        int temp;
        temp = -1 - 4;
        temp = -4 * -1;
        System.out.println("dowuukwxeaiusuupsvrjgclonwrdovstqeejnwjljxjg");
    }

}
