/*
 * Holds public static int settings and six emit methods. Each method computes a constant int, with
 * no zero divisors, then prints one fixed string.
 */
package app.probe2;

public class DiagnosticTrace4 {
    public static int setting1 = -1, setting2 = -7, setting3 = -5, setting4 = -5;
    public static int setting5 = 5, setting6 = 6, setting7 = 2, setting8 = -4, setting9 = 3;
    public static int setting10 = 2, setting11 = 1, setting12 = -2, setting13 = -4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int setting14;

    public static void emitTrace1() {
        int t = -1 - 4;
        int z = -4 * (~1);
        System.out.println("dodgbkefhoalldmzhasutcdejfqonxreuvsknpzvdvqc");
    }
    public static void emitTrace2() {
        // ~1 ^ 0 is -2, and -7 % -2 is -1 because the result takes the dividend's sign.
        int t = -7 % (~1 ^ 0);
        System.out.println("dojouxgcdivtvympvzidfosacsvzxpzsiciyyeeeqiux");
    }
    public static void emitTrace3() {
        int t = -1 % (~-3);
        System.out.println("donstlwqdbycubuqcbytadsngiikqvagibyrmtvhfmgb");
    }
    public static void emitTrace4() {
        int t = -7 - 8;
        int z = -8 * (~2);
        System.out.println("doouxtnmwqvpcwvspmjzetassilxlpmmmkyguemtngmarmaflse");
    }
    public static void emitTrace5() {
        int t = (3 | ~1) & 3;
        System.out.println("doovcphpbgdidrxoylaqlygzbfifmtlkmefisycxlxffwijiiwt");
    }
    public static void emitTrace6() {
        // ~1 ^ 4 is -6, so 6 % -6 is 0.
        int t = 6 % (~1 ^ 4);
        System.out.println("dotatkyehnjlcbgfnidlsqnqrvdnwuvpzfkddpfijyalptcdjdgohruuic");
    }
}
