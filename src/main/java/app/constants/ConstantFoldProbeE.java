/*
 * Static methods each compute an int from literals alone, folded at compile time, and print a
 * fixed string. No method reads the public static fields or uses the value it computes.
 */
package app.constants;

public class ConstantFoldProbeE {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -1;

    public static void printCaseE1() {
        int result = ((6 | 7) & 6);
        System.out.println("doeafrypovrdwdmrroksxfeqdasgixjjqzxsnhvgrslnqwmnwsgijjzipo");
    }

    public static void printCaseE2() {
        int local = 0 % (-8 ^ -3);
        System.out.println("doglwrwbzmnxlttgaxeutmsydqljdvceisymdjbthceq");
    }

    public static void printCaseE3() {
        // 3 ^ -7 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude than the
        // divisor.
        int local = 3 % (3 ^ -7);
        System.out.println("dolirbdcsahgahrflzhenqvvpyyqulplpefssxbvlujuxldeecnlueubwq");
    }

    public static void printCaseE4() {
        int local = -2 + 2;
        int add = 2 * -5;
        System.out.println("dopmbbhdmgtnszpgmzoyjzevakvddsbgiqqxnifdguzwsqxrrdfdtkgmqu");
    }

    public static void printCaseE5() {
        // -8 | -3 is -3, and ~7 is -8, whose low three bits are clear, so the result is -8.
        int result = ((-8 | -3) & ~7);
        System.out.println("dotfnfbjssetlspahdkmdlamymxjegtwpxcufrelvizk");
    }

    public static void printCaseE6() {
        int local = -8 % (4 ^ 5);
        System.out.println("dovvsoziapihfgnydkipsvgdrvkmribxpiaiiajqijyw");
    }
}
