/*
 * Carries fourteen writable public static ints and eight static methods, each folding literal
 * operands into a local int with Java's arithmetic and bitwise operators before printing one fixed
 * string; the methods share no state and can be called in any order.
 */
package app.probe;

public class ProbeBlockCharlie {

    public static int probeValue1 = -5;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;
    public static int probeValue13 = -3;
    public static int probeValue14 = -8;

    public static void runCheck1() {
        int probe1 = 0 + 6;
        int probe2 = 6 * 2;
        System.out.println("dokmppyucdgkwieapyrdbjqeyrzuylwqfdqjcaqtylyetkmtwwuwqrnmjg");
    }

    public static void runCheck2() {
        // ~4 equals -5, so -5 & -5 stays -5.
        int probe3 = (-5 | -5) & ~4;
        System.out.println("doluborcudrxvutprjkokxsbroyolgfyweyfdkunguivjmrvqrr");
    }

    public static void runCheck3() {
        int probe4 = (6 | 7) & 6;
        System.out.println("donpmyqtwnxlatljsnxqvfkadxedrgngcjhvpyictvnl");
    }

    public static void runCheck4() {
        int probe5 = -4 + 1;
        int probe6 = 1 * 2;
        System.out.println("doqhqetrvyphyepklloefycraznpezwmscupixdftbbxeosnycyuyukfuy");
    }

    public static void runCheck5() {
        // 2 ^ 0 is 2 and 7 % 2 is 1; the divisor is a nonzero constant, so the remainder cannot
        // throw ArithmeticException.
        int probe7 = 7 % (2 ^ 0);
        System.out.println("dosjdmpdroxtarvolhpwhpoxsexdxtpzwqffmtghydcuxpmzzcgkreyieu");
    }

    public static void runCheck6() {
        // -2 | -5 is -1, and & ~1 clears only the lowest bit, leaving -2.
        int probe8 = (-2 | -5) & ~1;
        System.out.println("dovjuohqikkupesoojosomfiyajpjuuyvylwbrxozcdnubkojzuraqvtpn");
    }

    public static void runCheck7() {
        // -1 ^ -3 inverts -3 to 2, so 4 % 2 is 0.
        int probe9 = 4 % (-1 ^ -3);
        System.out.println("dowccpvjzbnijkdwemmharcbboyspvkqmoqofvcyxdyakmpjgip");
    }

    public static void runCheck8() {
        int probe10 = 1 - 2;
        int probe11 = -2 * -3;
        System.out.println("doxzywklqbrahydnuzcrxevnfirrwbschtlxfvztcoja");
    }
}
