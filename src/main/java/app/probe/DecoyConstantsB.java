/*
 * Four static methods each compute one int remainder or bitwise value from literals and print a
 * fixed line to standard output, sharing no state with each other or with the public static int
 * fields.
 */
package app.probe;

public class DecoyConstantsB {

    public static int unusedCount1 = -5;
    public static int unusedCount2 = 2;
    public static int unusedCount3 = 4;

    public static int unusedCount4 = -8;
    public static int unusedCount5 = -5;

    public static int unusedCount6 = -7;
    public static int unusedCount7 = -5;
    public static int unusedCount8 = -5;
    public static int unusedCount9 = -1;
    public static int unusedCount10 = 4;
    public static int unusedCount11 = 0;
    public static int unusedCount12 = -3;
    public static int unusedCount13 = -8;


    public static void traceOne() {
        // 2 ^ 0 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        final var first = -5 % (2 ^ 0);
        System.out.println("doermlvctrlwzckoqgqknsfegwcsdvrtbrssodlkwxnyenhvwae");
    }


    public static void traceTwo() {
        final var first = -2 % (4 ^ 1);
        System.out.println("dofdyracgxhyfidcjjvyeuqqinbqvraadmnjcfqavyobhahjvjvrvyvffo");
    }

    public static void traceThree() {
        // ~7 clears only the low three bits, so 2 | ~7 keeps bit 1 and & 2 yields 2; var infers
        // int, the same type traceFour declares.
        final var first = (2 | ~7) & (2);
        System.out.println("dokzkpjczyzsvikrznufopfhatpgwcrannfhipswbuyoymrylfb");
    }

    public static void traceFour() {
        final int first = (2 | ~7) & (2);
        System.out.println("dopwgusutzetucfgpiigsulvjfeqidokfllsyebfoobk");
    }
}
