/*
 * Puts public static int settings next to nine emit methods that each evaluate a constant int
 * expression and print one fixed string to standard output. Calls to emitTrace5 and emitTrace6 end
 * in an exception and produce no output. The other seven methods always print.
 */
package app.probe2;

public class DiagnosticTrace7 {
    /**
     * setting4 has no initializer, so it reads as 0.
     */
    public static int setting1 = -1, setting2 = -6, setting3 = -5, setting4;
    public static int setting5 = 1, setting6 = 1, setting7 = 1, setting8 = 4;
    public static int setting9 = 3, setting10 = -4;

    public static void emitTrace1() {
        int t = (1 | 5) & 1;
        System.out.println("dodemidpnktriulcdxzenlrcexfjsnigflwhzyuxujtt");
    }
    public static void emitTrace2() {
        // ~3 ^ ~6 is -4 ^ -7 = 5, and -6 % 5 is -1, keeping the dividend's sign.
        int t = -6 % (~3 ^ ~6);
        System.out.println("dogondmrgmwmdqkzjdgxijqyhjbdrtfzanuqsflutcubwezfnvkbysmqeh");
    }
    public static void emitTrace3() {
        int t = -6 + 1;
        int z = 1 * 5;
        System.out.println("dohjsxkzxnbaodtwacmlwydcecckerynxcmnkepjumyuyyftbnsqdvyutf");
    }
    public static void emitTrace4() {
        int t = 1 % (6 ^ 0);
        System.out.println("doiobvrniwmiaxghdecmsuldcsrczxdvzgmddgfxyhdiyenhkmp");
    }
    public static void emitTrace5() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int t = 2 % (0 ^ 0);
        System.out.println("dokohdlkxbvjdcwblpfglftbhjyoujzavwiunepefoenvrrbnje");
    }
    public static void emitTrace6() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int t = 5 % (~5 ^ ~5);
        System.out.println("domgxlpvugdsldfopccjwpvjdbiaellxgskdiuztkjtogjmohbpefugtdc");
    }
    public static void emitTrace7() {
        // ~5 is -6; OR with 3 gives -5, whose low two bits are both set, so the AND returns 3.
        int t = (3 | ~5) & 3;
        System.out.println("donnepggwdiskhybaiiiatylvdngrophxttqfnailtluhsqvlflnofqtsb");
    }
    public static void emitTrace8() {
        int t = (5 | ~6) & 5;
        System.out.println("dosaagczemnwjhisifcyfzcxqwdgyswiqybpravdkkqd");
    }
    public static void emitTrace9() {
        int t = 0 % (6 ^ 2);
        System.out.println("dotjgxewpocuohubnhaabxbffqrxalfkjgisbeyraiypkbckgmv");
    }
}
