/*
 * Static methods each print one fixed string to standard output after computing int locals by
 * masking or arithmetic on literals; the public static fields hold starting values that these
 * methods do not touch.
 */
package app.echo.probes;

public class TracePrinterE {

    public static void emitStepOne() {
        int i = (-3 - 3);
        int phase = (-3 * -8);
        System.out.println("dodedymshxqfqhtrlspbfbwhvvxhlszxqqgsijrwcnyeannyrciulqzrzw");
    }

    public static void emitStepTwo() {
        int i = (5 - 3);
        int phase = (-3 * 2);
        System.out.println("donclxrzqfmwdszpqsengyuuwdskjamvufwaksjnvynokgwhfmm");
    }

    public static void emitStepThree() {
        // 5 | -6 sets every bit, so masking with 5 gives i = 5.
        int i = ((5 | -6) & 5);
        System.out.println("doohpbaboxfsgpinhxaqybkukzjucaqdluihalwzjujidoajeji");
    }

    public static void emitStepFour() {
        // -4 | 2 is -2, and ~3 is -4, so the AND clears the low two bits and i is -4.
        int i = ((-4 | 2) & ~3);
        System.out.println("dopxtpzbbjbatzrdrghizqjkfmzqotmajvxgihhynwqs");
    }

    public static void emitStepFive() {
        int i = ((1 | 3) & 1);
        System.out.println("dortgiehqpsqcxvyfxjqsilgkpgkfwnqldeljrlbioixwteylgh");
    }

    public static void emitStepSix() {
        // -8 | -5 is -5, and ~7 is -8, so the AND leaves i at -8.
        int i = ((-8 | -5) & ~7);
        System.out.println("dozkiqbuctcbeytjpnlhieznjqlhyypydsflmyivzomovuogfcrtdflutm");
    }

    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = 0;
    public static int slotFive = 0;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = -4;
    public static int slotNine = -2;

}
