/*
 * Declares public static int fields and four printStatus methods. Each method evaluates int
 * expressions into locals and then prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.constants;

public class CodeTableEta {
    public static int constant1 = 4;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 5;


    public static void printStatus1() {
        // The operands differ only in bit 2, so the divisor is 4. -5 % 4 takes the dividend's sign
        // and is -1.
        int i = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doggmrwxgsktkboelrkhmculyruexnxrrzzqbmjomrgejkqkfts");
    }

    public static void printStatus2() {
        // Bit 0 is set in both OR operands, so masking with 1 yields 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("doifytsxosumvomenqqaprfctgxvrwhactaitvgionwuebltxdy");
    }

    public static void printStatus3() {
        int i = 7 - 7;
        int j = -7 * -3;
        System.out.println("donmzyxxguryqghousiacrahoffzjnzfdbucbechklmyohijimg");
    }

    public static void printStatus4() {
        int i = 4 + 6;
        int j = 6 * -2;
        System.out.println("dopvhuwsztutblbxcyivvuvqboakyeuqlqjibffosurnjqifihq");
    }
}
