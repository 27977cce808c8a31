/*
 * Eight static methods each compute int locals from literals, using sums, products, bit masks and
 * XOR-then-remainder, and each prints one fixed string literal, so every call prints the same
 * text.
 */
package app.echo.probes;

public class ArithmeticProbe5 {
    public static int probe5Value1 = -6;
    public static int probe5Value2 = -6;
    public static int probe5Value3 = 6;
    public static int probe5Value4 = 1;
    public static int probe5Value5 = -4;
    public static int probe5Value6 = -2;
    public static int probe5Value7 = -4;
    public static int probe5Value8 = 7;
    public static int probe5Value9 = -4;
    public static int probe5Value10 = -4;

    public static void printCase1() {
        int result = 1 % (5 ^ 3);
        System.out.println("dochrylthhljfgppbgryxwxczjrdizxmkexyqtskensm");
    }

    public static void printCase2() {
        int result = -8 + 7;
        int product = (7 * 1);
        System.out.println("docjdxqrhpiqdqbewvtyqejjidijmlyixdbwhuiisztitjcznkawxluzms");
    }

    public static void printCase3() {
        // -4 | 4 stays -4 because bit 2 is already set, and & ~3 leaves it at -4 because its low
        // two bits are already clear.
        int result = (-4 | 4) & ~3;
        System.out.println("dodcxllobzfsrpjzxolfpfldpmmdkoljqzggjwagixumvzngdoo");
    }

    public static void printCase4() {
        // Masking with 0 zeroes anything, so result is 0 whatever the OR gives.
        int result = (0 | -1) & 0;
        System.out.println("dogznkzhdmnwcsicqanfwrkyipzfzwaervcsajjphatizyxvxay");
    }

    public static void printCase5() {
        int result = 2 - 2;
        int product = (-2 * -2);
        System.out.println("dohzrwvpagzihghlijyybiqziogtkelgjrbxbzfqppws");
    }

    public static void printCase6() {
        // 0 ^ -6 is -6, and -7 % -6 = -1, taking the dividend's sign.
        int result = -7 % (0 ^ -6);
        System.out.println("dookbbyfkdjoogpmuiiesuwmkxixynonsyggnznsjnar");
    }

    public static void printCase7() {
        int result = 6 - 2;
        int product = (-2 * -1);
        System.out.println("dovqzszoexcnlgqkbqzajwblbkmjckptitluyrtrdkin");
    }

    public static void printCase8() {
        // -7 ^ -5 is 2, so 3 % 2 = 1.
        int result = 3 % (-7 ^ -5);
        System.out.println("doyofpftkhcaesahxpvwqzjyvupveufxhtxkzzjynewzlyjzifd");
    }
}
