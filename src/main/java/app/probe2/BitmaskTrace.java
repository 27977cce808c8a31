/*
 * Holds ten public mutable static ints and seven static methods that each fold one literal integer
 * expression into locals and then print a fixed string. The methods share no state, so they can
 * run in any order. Hex literals above 0x7fffffff are negative ints in two's complement, so
 * 0xfffffffd is -3.
 */
package app.probe2;

public class BitmaskTrace {
    public static int constant10 = 2;
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -3;

    public static void runCase1() {
        // -3 | -5 is -1, and masking with ~2, which is -3, leaves -3.
        int v4 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobegmnudmnoskdyazgdcfmmrnqnkyouudfaoslopbwibefhivb");
    }

    public static void runCase2() {
        int v4 = 4 - 1;
        int v5 = -1 * -8;
        System.out.println("docvvjkmvikgoywcseaqtmlvowedkkvchjzzupazydpt");
    }

    public static void runCase3() {
        int v4 = (4 | 1) & 4;
        System.out.println("doeonsvzkfxtupecjhnrnaidlmiieoxgmodqwzfssprrlikqdfl");
    }

    public static void runCase4() {
        int v4 = (0xfffffffc | 7) & ~3;
        System.out.println("dogadaknvvhrgflngjcuyyirsccrfycelwxfjvweifuwjtbeepzcrzrtpp");
    }

    public static void runCase5() {
        // Anding with 0 yields 0 whatever the left side is.
        int v4 = (0 | 0xfffffff8) & 0;
        System.out.println("dovrxkvpxrhgzfhbkmizfzwhceasqxsacwauptyslubh");
    }

    public static void runCase6() {
        int v4 = 0 % (1 ^ 4);
        System.out.println("dowsdgjigdknxmtdmizaxnpyamlfdpunugpxydfnswxl");
    }

    public static void runCase7() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -1 % 3 is -1 because Java's remainder takes the sign
        // of the dividend.
        int v4 = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doybhizzcbjajxmahlgiiuxnusjdwkwjjpkbftoceyjb");
    }
}
