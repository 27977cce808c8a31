/*
 * Pairs public static int settings with emit methods that each evaluate a constant int expression
 * and then write one fixed line to standard output. A caller of emitTrace2 gets an exception
 * instead of output. Every other method reaches its println, because its divisor, where it has
 * one, is nonzero.
 */
package app.probe2;

public class DiagnosticTrace2 {
    public static int setting1 = -1, setting2 = -5, setting3 = -4;
    public static int setting5 = -1, setting6 = 7, setting7 = -4, setting8 = -5, setting9 = -3;
    public static int setting10 = 7;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int setting4;

    public static void emitTrace1() {
        int t = -4 - 8;
        int z = -8 * 1;
        System.out.println("doheoivftuupecwyrdmkirzkwntuyxsvzyknhykmehdcbffytnnqxwnrvx");
    }
    public static void emitTrace2() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int t = -5 % (2 ^ 2);
        System.out.println("dowkanipcnkugrsydgysstybbzqttgdxqqadtnfqsrmskypqlwh");
    }
    public static void emitTrace3() {
        int t = (1 | 0) & 1;
        System.out.println("doeyoqsvzvlzamuaphbjdbzfvgbinqppeblxntwarbffwabcfgv");
    }
    public static void emitTrace4() {
        int t = (7 | 3) & 7;
        System.out.println("donydhojhigvvzbwmvkbrbwuiuezdhvavrhvkpqoliuwzafcbju");
    }
    public static void emitTrace6() {
        // ~2 ^ 5 is -3 ^ 5 = -8, and Java's % takes the sign of the dividend, so -4 % -8 is -4.
        int t = -4 % (~2 ^ 5);
        System.out.println("dowrrryqnumdeqwgzwyventchkvowfqxujkcmfhutioczvanxxvujbpmet");
    }
    public static void emitTrace7() {
        // ~2 is -3, whose bit 2 is already set, so OR with 4 leaves -3 and the AND with ~2 gives
        // -3.
        int t = (~2 | 4) & ~2;
        System.out.println("dosuibwpwvkndprofpaiabhfrdkaiwzlrzcxlyfetdvq");
    }
    public static void emitTrace8() {
        int t = (6 | 4) & 6;
        System.out.println("dommrjwjdfvyxkthmqbhmrcxpbobibgsqnldpiskesgpbzwxieaewahipp");
    }
    public static void emitTrace9() {
        int t = (4 | 6) & 4;
        System.out.println("dovcypfsirstafanwjriublkcyclsskqjweaiacpzgkw");
    }
    public static void emitTrace12() {
        int t = 6 - 3;
        int z = (-3 * 4);
        System.out.println("doutqicpgznfaesgmxfwpjgzvhocxunwwduoaqyhmvbujtabkvwxuhcmmu");
    }
}
