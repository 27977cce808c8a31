/*
 * Holds fourteen public static int fields, two of them (probeValue6 and probeValue10) left at
 * Java's default of zero, and six static methods. Each method evaluates one constant integer
 * expression into a local and then prints a fixed string to standard output. No method reads the
 * fields or another method's result, so the methods can be called in any order.
 */
package app.constants;

public class ArithmeticProbeA {
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    public static int probeValue10;
    public static int probeValue11 = -1;
    public static int probeValue12 = -6;
    public static int probeValue13 = 6;
    public static int probeValue14 = -1;

    public static void runProbe1() {
        // -3 ^ 1 flips the low bit of ...11101 to give -4. Java's remainder takes the sign of the
        // dividend, so -5 % -4 is -1.
        int value = -5 % (-3 ^ 1);
        System.out.println("dogyigzttumtaijryffsrnlkavcsafhyvdohviftgdmp");
    }

    public static void runProbe2() {
        int value = (7 | 2) & 7;
        System.out.println("dohbfgrmvlqugilanvktugnnungyyqvfalofhixwyyaobsuzzez");
    }

    public static void runProbe3() {
        // -5 lacks bit 2, so -5 | 4 sets every bit and gives -1. The mask & ~4 then clears bit 2
        // again, giving -5.
        int value = (-5 | 4) & ~4;
        System.out.println("dojuubpyabflqdpxxmjecofhpnjddpkkfirojccqkvasnbhlfmt");
    }

    public static void runProbe4() {
        int value = (-7 | -3) & ~6;
        System.out.println("doovfniqiswymegtomnxwubvpallnawauflblkckmnfpzkspzky");
    }

    public static void runProbe5() {
        int value = 3 + 7;
        int product = 7 * 5;
        System.out.println("dowfzonheipturqvjafwozzclyyogcdddrbtxwrauausnxovkrr");
    }

    public static void runProbe6() {
        // 3 | -4 sets every bit (-1), and & 3 keeps only the low two bits, giving 3.
        int value = (3 | -4) & 3;
        System.out.println("doxuhrzsoepltvtftfxnuvgzlbsgztrwkklbhnafwgkvyqzzgtl");
    }
}
