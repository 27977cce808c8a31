/*
 * Eight static methods each compute constant arithmetic or bitwise results into locals and then
 * print one fixed string. Several of them pair a sum or difference with a product. Nothing is
 * shared between calls. Of the thirteen public static ints, constant9 has no initializer and is
 * therefore 0.
 */
package app.probe2;

public class IntegerArithmeticTrace {
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9;

    public static void runCase1() {
        // -3 | 4 is -3, and ~2 is also -3, so the mask leaves -3.
        int v4 = (0xfffffffd | 4) & ~2;
        System.out.println("dodtljbouzvkysgpepumcgjnktohykxtiswnbmwgfplggqdwkufmgcqakq");
    }

    public static void runCase2() {
        int v4 = -3 + 1;
        int v5 = 1 * -7;
        System.out.println("dojccbfvtnrtngnuchtpsxdfkmgbvcldemlzbedpxaqgnttvdfh");
    }

    public static void runCase3() {
        int v4 = 2 + 6;
        int v5 = 6 * 1;
        System.out.println("dolxzamqhawmpkzshtsmakiclxbsbxyklrjnobeyscrp");
    }

    public static void runCase4() {
        // 0 ^ 5 is 5, and -8 % 5 is -3, not 2, because Java keeps the dividend's sign.
        int v4 = -8 % (0 ^ 5);
        System.out.println("domerpvearcooavntydessgxrrtkypucncknnxmnttzzezeszpmjfljjqo");
    }

    public static void runCase5() {
        // Likewise, -6 % 5 is -1.
        int v4 = -6 % (0 ^ 5);
        System.out.println("doqjvunwzximbzuokbmaybmefotuxtsmoizhkocpxujpgpdzxnh");
    }

    public static void runCase6() {
        // -6 | 6 is -2, and -2 & ~5, that is -2 & -6, clears bit 2 to give -6.
        int v4 = (0xfffffffa | 6) & ~5;
        System.out.println("doruqhytdrusqebzougtjkqkonzwsqrqkjgemsbzamadkhddoxj");
    }

    public static void runCase7() {
        int v4 = -1 - 2;
        int v5 = -2 * -5;
        System.out.println("doyhgdhbanaeihxwnwtgtwknzgjwivhnemqyffmxsylndgzwgsj");
    }

    public static void runCase8() {
        int v4 = -8 + 1;
        int v5 = 1 * 4;
        System.out.println("doylhauktfgmavqzqikvoulwksgmqplvdyhvzuxmdhfghqgdggcbborjkb");
    }
}
