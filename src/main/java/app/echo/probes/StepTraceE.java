/*
 * Holds eleven public static int fields and eight static methods. Each method computes locals from
 * constant bitwise, remainder or arithmetic expressions and prints a fixed string literal.
 */
package app.echo.probes;

public class StepTraceE {
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -8;

    public static void run1() {
        // 7 ^ -2 is -7, so the division is exact and -7 % -7 is 0.
        int value = -7 % (7 ^ -2);
        System.out.println("doczqoxzovksoebsqwejkobezptaxlrjcupjnxxgcucbionceuu");
    }

    public static void run2() {
        int value = (-5 | 4) & ~4;
        System.out.println("dohfezajagjodlkjapdovinlzjffyygsaflvnpwojtpxouzurwtgchfnkv");
    }

    public static void run3() {
        int value = (6 | 7) & 6;
        System.out.println("doixaauxcddbqupsftzxhqmawlcrwdqshrlkaqxwlesy");
    }

    public static void run4() {
        int value = 0 - 6;
        int other = -6 * 5;
        System.out.println("dolyznblzyivbjlxlcwgavhdkurwwgelqalixuggqxmrnvlmitfuwaswmi");
    }

    public static void run5() {
        // -5 | -8 stays -5 because every set bit of -8 is already set in -5, and & ~4 (also -5)
        // leaves -5.
        int value = (-5 | -8) & ~4;
        System.out.println("donrkhotjhkktfeuqrxyyrjinkhfscywhhuvubnjcqexjdfbguv");
    }

    public static void run6() {
        // 3 ^ 4 is 7, so 7 % 7 also yields 0.
        int value = 7 % (3 ^ 4);
        System.out.println("dottwebyczrvppdjpppjfocbjophpvpgcklityrrknftoygkpmx");
    }

    public static void run7() {
        // -4 | 7 is -1, and ~3 clears the two low bits, leaving -4.
        int value = (-4 | 7) & ~3;
        System.out.println("doyxqlphzyrpjaxvkktpohkqwymshnewcvusnukjiqijijhyvfi");
    }

    public static void run8() {
        int value = (3 | 3) & 3;
        System.out.println("dozhbszwamtunogeiqzkhxzainqnxbeysdcjtftsjlqwqnwtrqx");
    }
}
