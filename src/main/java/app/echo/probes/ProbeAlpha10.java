/*
 * Keeps twelve mutable static ints and static methods that compute a constant integer expression
 * into a local and then print a fixed literal to standard output; the methods touch no shared
 * state, so call order does not matter.
 */
package app.echo.probes;

public class ProbeAlpha10 {
    /**
     * Public and non-final, so any class may reassign these; the literals are only their initial
     * values.
     */
    public static int sample1 = -5;
    public static int sample2 = -1;
    public static int sample3 = -4;
    public static int sample4 = 2;
    public static int sample5 = -5;
    public static int sample6 = -5;
    public static int sample7 = -2;
    public static int sample8 = 5;
    public static int sample9 = -8;
    public static int sample10 = 0;
    public static int sample11 = -1;
    public static int sample12 = 4;

    public static void printLabel1() {
        // -7 ^ 0 is -7, and Java's remainder keeps the dividend's sign, so -1 % -7 is -1.
        int value = -1 % (-7 ^ 0);
        System.out.println("doanjbkepooaowhvjwadlypkvfcksioivivntnxhszxjqbqxngb");
    }

    public static void printLabel2() {
        int value = (6 | 1) & 6;
        System.out.println("doaqreyamgzfegaubwytlmaftuoewlhlwhuvmdvtisnrklxkwtefescbzu");
    }

    public static void printLabel3() {
        int value = -5 - 6;
        int other = -6 * 7;
        System.out.println("doazojwlfhyaelsyjviwehdgbgdftwsgyeopnsvbayrm");
    }

    public static void printLabel4() {
        int value = (6 | -8) & 6;
        System.out.println("dodqzoallauxhgqsioscawdlqzgwfqqaxgvvpgsrxscptunujfj");
    }

    public static void printLabel5() {
        int value = (-4 | -1) & ~3;
        System.out.println("dogszzhdfvjtzbluccvbehtnrwmlnzgtnwhjpxgtjtngfzumjod");
    }

    public static void printLabel6() {
        int value = 1 % (7 ^ 7);
        System.out.println("dohiykbtdxtupzverzsinemnjjlrrtlxdfjlbiscxapoclerwdxypjcpku");
    }

    public static void printLabel7() {
        int value = (0 | 7) & 0;
        System.out.println("dokmwrjpkdjhplnpxkxeuuovmhuctahidenyfbfuuclz");
    }

    public static void printLabel8() {
        // -4 | 2 is -2; AND with ~3 clears the two low bits, giving -4.
        int value = (-4 | 2) & ~3;
        System.out.println("doomzyqvqycmkslhyrlceniqfhiwyjqdcjyijewwdiiqrmyusmwgtqshpy");
    }

}
