/*
 * Nine independent static methods each evaluate a literal integer expression into locals and then
 * print a fixed string. The expressions mix addition, multiplication, OR, AND, XOR, complement and
 * remainder. Calls share nothing. Of the fourteen public static ints, constant4 has no initializer
 * and holds 0.
 */
package app.probe2;

public class ExpressionTrace {
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public static int constant14 = -7;
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -7;

    public static void runCase1() {
        int v4 = (0xfffffffb | 3) & ~4;
        System.out.println("doccgmwlihohazdxbfcxajflgsdwzulvynarzcsnjhua");
    }

    public static void runCase2() {
        // 1 | -5 is -5, and -5 & 1 keeps only the low bit, giving 1.
        int v4 = (1 | 0xfffffffb) & 1;
        System.out.println("dofvuolmtrespdnhinenrucrqjokhppbycqggxkdtbueklxricr");
    }

    public static void runCase3() {
        // ~-2 is 1, so this is 6 % 1, which is 0.
        int v4 = 6 % ~-2;
        System.out.println("doladuqlrnozffbjuclsoozbrglxkxrwswgvowsfcawx");
    }

    public static void runCase4() {
        // -7 ^ 2 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int v4 = -3 % (0xfffffff9 ^ 2);
        System.out.println("domnflzafecctnmgakcatqaxgelwceyaftdhutszdtwp");
    }

    public static void runCase5() {
        int v4 = (0xfffffffa | 6) & ~5;
        System.out.println("dopbaawbfnnzjcjrxllabkzoyfkkjszotdaaxvzslnkyxrumama");
    }

    public static void runCase6() {
        // -4 ^ 7 is -5, so 6 % -5 is 1, positive like the dividend.
        int v4 = 6 % (0xfffffffc ^ 7);
        System.out.println("dorkzrpwcjqmsvevmehpamzpjzvoqowrcqlmxashoqmkrdpkeyp");
    }

    public static void runCase7() {
        int v4 = -8 + 3;
        int v5 = 3 * 2;
        System.out.println("dorsyrdijgkjxjsbtwrgizgvxjgqoscrttwltfseoowpenvvjzc");
    }

    public static void runCase8() {
        int v4 = (6 | 0xfffffffb) & 6;
        System.out.println("dovfdldeapxvvmwymukamgehpvzvrztpsjkewjburvcfhdfiqwn");
    }

    public static void runCase9() {
        int v4 = -3 - 4;
        int v5 = -4 * -6;
        System.out.println("dovujakrbzqvnjzlowtinylyynoosofguadvezbunvzr");
    }
}
