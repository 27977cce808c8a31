/*
 * Declares public static int settings and eight emit methods. Each method evaluates a constant int
 * expression, with a nonzero divisor wherever one appears, then prints one fixed string to
 * standard output.
 */
package app.probe2;

public class DiagnosticTrace6 {
    public static int setting1 = -8, setting2 = 1, setting3 = -4, setting4 = 3;
    public static int setting5 = -6, setting6 = -5, setting7 = -4, setting8 = -5;
    public static int setting9 = -6, setting10 = -2;

    public static void emitTrace1() {
        // ~3 | 1 is -3, and masking with ~0x3 (-4) clears the low two bits, giving -4.
        int t = (~3 | 1) & ~0x3;
        System.out.println("docijzilcngbgqilllpizuaqnxqdletbxrgxjurjhyivvawpnis");
    }
    public static void emitTrace2() {
        int t = 6 + 0;
        int z = 0 * (~4);
        System.out.println("docshqkcvchcboyrkfdqckunpfidnngfcsenijtsapukzhyoize");
    }
    public static void emitTrace3() {
        int t = 1 + 6;
        int z = 6 * 6;
        System.out.println("doenwhnuvyjvipkzwxverxomyyjgjspzwaehlqvpoimdajqjljbccgwtds");
    }
    public static void emitTrace4() {
        int t = 4 % (3 ^ 0);
        System.out.println("dogyoblcrsfbjqbtgqmltdapftnyyeigxixhqonueyzwquvilmmoygsttq");
    }
    public static void emitTrace5() {
        int t = (4 | ~4) & 4;
        System.out.println("domkyebsudrdrhudeykyfmmstirpenzvrhrunmsqtpqi");
    }
    public static void emitTrace6() {
        int t = -2 % (6 ^ 0);
        System.out.println("dopprhwharuqqnmnhdwlkqzqrgufqvdxjcsqpxhnvzqdswbdhbjfyzwiyz");
    }
    public static void emitTrace7() {
        // 0 ^ ~3 is -4, and 6 % -4 is 2, since the sign follows the dividend 6.
        int t = 6 % (0 ^ ~3);
        System.out.println("dotpcbigphwcajjliallqnpknigtunijqvlxttgrjtan");
    }
    public static void emitTrace8() {
        // ~1 | ~0 is -1 because ~0 has every bit set; the AND with ~0x1 then gives -2.
        int t = (~1 | ~0) & ~0x1;
        System.out.println("doxrekdqtsjbuupmbymlexmrpuubwmbwqbrowweynfse");
    }
}
