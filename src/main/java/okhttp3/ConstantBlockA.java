/*
 * Each static method computes a small integer expression into a local variable and then prints one
 * fixed line to standard output. The methods never touch the public fields and keep no state, so
 * they can run in any order.
 */
package okhttp3;

public class ConstantBlockA {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -1;

    public static void printLabel_A1() {
        int tmp;
        tmp = (6 | 7) & 6;
        System.out.println("dofokshekokixrhlumqfvnpjqisohydtvubwewrywslmtnyicvbzqwpdgw");
    }

    public static void printLabel_A2() {
        int tmp;
        // -6^7 is -3, and Java's remainder takes the dividend's sign, so tmp is -2.
        tmp = (-5 % (-6 ^ 7));
        System.out.println("dohlvxqiznhpusansyrotoivhpyzeqwzdyqnloqasdyblnjvnponjbtamm");
    }

    public static void printLabel_A3() {
        int tmp;
        tmp = (-2 - 5);
        tmp = (-5 * 3);
        System.out.println("dojrhlvcncdiqwppgjugdlpbipbepaykjcbaokdbntan");
    }

    public static void printLabel_A4() {
        int tmp;
        // -4|-2 is -2, ~3 is -4, and their AND gives -4.
        tmp = ((-4 | -2) & (~3));
        System.out.println("dolfdkzvfohisjqnmdsyoupawfssklbqdwwbevvajgvm");
    }

    public static void printLabel_A5() {
        int tmp;
        tmp = ((-4 | 0) & (~3));
        System.out.println("domkqncqlgxvsjdccpdjklmxedyfxphyoydvzcdzvrroddxnladhusphko");
    }

    public static void printLabel_A6() {
        int tmp;
        // 7 ^ -2 is -7, so 4 % -7 leaves 4.
        tmp = (4 % (7 ^ -2));
        System.out.println("dovzygufhdamdosuxtagltwlzewiwlkvqlyyvpewdhewdvqexmmvggcdwk");
    }

    public static void printLabel_A7() {
        int tmp;
        tmp = ((-7 | -5) & (~6));
        System.out.println("dowtevspuyioddepzheosljyppkiuckpklryhdyzxocnegccyow");
    }
}
