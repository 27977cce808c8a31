/*
 * Declares ten public static int fields, two of them left at the default 0, and six no-argument
 * static methods. Each method builds local ints from literals with |, &, ~, ^, %, - or *, then
 * prints one fixed string literal.
 */
package app.probe2;

public class ModuloSamples {
    public static int sampleValue1 = -4;

    /**
     * No initializer, so it holds the int default 0, as does sampleValue10 below.
     */
    public static int sampleValue2;

    public static int sampleValue3 = -7;

    public static int sampleValue4 = -3;

    public static int sampleValue5 = 6;

    public static int sampleValue6 = 7;

    public static int sampleValue7 = -8;

    public static int sampleValue8 = -6;

    public static int sampleValue9 = -4;

    public static int sampleValue10;

    public static void runSample1() {
        int lhsValue = (-2 | 6);
        int expandedValue1 = lhsValue & ~1;
        System.out.println("doclmwwdcdzkoxbwdgfuizhqarzxbicbdvnudiagkwhbahldposgddlqmm");
    }

    public static void runSample2() {
        int lhsValue = 7;
        // -3 ^ 3 is -2; 7 % -2 gives 1, since the remainder follows the dividend's sign, not the
        // divisor's.
        int expandedValue1 = (-3 ^ 3);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dohrbcygseexlqhtjmdaqbxuiciimpsraomepkcodofundhajfzsaaqkvm");
    }

    public static void runSample3() {
        int lhsValue = -5;
        // -8 ^ 6 is -2, so -5 % -2 is -1.
        int expandedValue1 = (-8 ^ 6);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dokjsxmxlthwrlushvxufoqneznwekwfxzttshoiopdatbnoasa");
    }

    public static void runSample4() {
        // 6 | -5 sets every bit, giving -1, so the AND with 6 returns 6.
        int lhsValue = (6 | -5);
        int expandedValue1 = lhsValue & 6;
        System.out.println("doubxgtjgtugyjlrfpsgwinqwyakwiryfjlumadbsuju");
    }

    public static void runSample5() {
        int lhsValue = -7;
        // -7 ^ -4 is 5, and -7 % 5 is -2.
        int expandedValue1 = (-7 ^ -4);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dovxeskqtbwczsrbzzhofplqudlywmjvzalzxvcvyywbdqcvxysatqryje");
    }

    public static void runSample6() {
        int lhsValue = (-7 - 2);
        int expandedValue1 = (-2 * -8);
        System.out.println("dozgwrpaqodfzgjmxcwboyreflrobzsswsgkxbugqjvfjveuihlsayqvhu");
    }
}
