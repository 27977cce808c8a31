/*
 * Declares ten mutable public static int fields and eight static methods; each method evaluates a
 * constant int into a local and prints one fixed line to standard output. The methods take no
 * arguments and neither read nor write the fields, so calls are independent and may come in any
 * order. Every % divisor evaluates to a nonzero value, so no method throws ArithmeticException.
 */
package app.probe;

public class ProbeZeta9 {

    // --- Fields ---
    public static int probeValue10 = 4;
    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 0;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;

    // --- Reports ---
    public static void reportZeta1() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int zetaValue1 = (2 | -4) & 2;
        System.out.println("doixmykqrmiiqumlpccsdfogghqrfeaylbwjcurueboisicjyubbkzdhgb");
    }

    public static void reportZeta2() {
        // -1 ^ -4 leaves only the low two bits, 3, so 2 % 3 is 2.
        int zetaValue1 = 2 % (-1 ^ -4);
        System.out.println("dolizcydpununbnrtlzeqwhhviuljhxavclwelcjjekretprfuartekfre");
    }

    public static void reportZeta3() {
        int zetaValue1 = -4 - 1;
        int zetaValue2 = -1 * 3;
        System.out.println("dollgqtrpguboxeaqcftwfuacrqiorlvggycntwrsakpfxcgrrr");
    }

    public static void reportZeta4() {
        int zetaValue1 = 0 + 4;
        int zetaValue2 = 4 * -8;
        System.out.println("dommjxoydivlhncrgoxegtldyolxodacmnlqbvilolvlgqclbqa");
    }

    public static void reportZeta5() {
        // -2 ^ -4 is 2, and 1 % 2 is 1.
        int zetaValue1 = 1 % (-2 ^ -4);
        System.out.println("domxujnhptwctmrtdxjqdqgwmgcahltgcdoepxiedbuvennutlxbcpgvnp");
    }

    public static void reportZeta6() {
        // 4 | 6 is 6, and & 4 keeps bit 2, giving 4.
        int zetaValue1 = (4 | 6) & 4;
        System.out.println("doplioaldyvyviybnwgnavveufpjqwzeknalnckhrhxmthbuhqd");
    }

    public static void reportZeta7() {
        int zetaValue1 = 3 - 3;
        int zetaValue2 = -3 * -8;
        System.out.println("dorkqczrugyroihnolmywtyjknevbztedmuqtclhiamrncstmuc");
    }

    public static void reportZeta8() {
        // -1 ^ -3 is 2, and -5 % 2 is -1, keeping the dividend's sign.
        int zetaValue1 = -5 % (-1 ^ -3);
        System.out.println("doyjnvlqkziszublpkgmpvyaxilawxcnjlmmrsinzybvdnrijpbqhhkfay");
    }

}
