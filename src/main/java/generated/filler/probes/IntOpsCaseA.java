/*
 * Six static methods each compute an int from literal operands, using remainder, XOR, OR, AND,
 * subtraction or multiplication, and then print a fixed string to standard output; they share no
 * state, so call order does not matter.
 */
package generated.filler.probes;

public class IntOpsCaseA {
    public static int sample1 = -3;
    public static int sample2 = 3;
    public static int sample3 = -4;
    public static int sample4 = -1;
    public static int sample5 = -1;
    public static int sample6 = 3;
    public static int sample7 = -7;
    public static int sample8 = -1;
    public static int sample9 = 5;
    public static int sample10 = 6;
    public static int sample11 = -6;
    public static int sample12 = 7;
    public static int sample13 = -4;
    public static int sample14 = -7;

    public static void runCase1() {
        // -2 XOR -4 is 2, so 0 % 2 gives 0.
        var value = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobffsurtlnkbzvabkjbhmfuekuzrdxqtxcjdzhyuffq");
    }

    public static void runCase2() {
        // 5 XOR -2 is -5; Java's remainder takes the dividend's sign, so -2 % -5 gives -2.
        var value = -2 % (5 ^ 0xfffffffe);
        System.out.println("dodlxdcrfpcofuqzymmiayyfhhznceylbgfpwognwuzmceraada");
    }

    public static void runCase3() {
        var value = 3 % (6 ^ 1);
        System.out.println("dolaxgxjwljbovyxqdhmdakadtefdgiuwuezzeqzmfcfswuqczi");
    }

    public static void runCase4() {
        // -1 has every bit set, so 2 OR -1 is -1, and -1 AND 2 gives 2.
        var value = (2 | 0xffffffff) & 2;
        System.out.println("dorydqdoobrqnypadkgzlfylcdpzmyddaqrnxykqjhfyvlqskza");
    }

    public static void runCase5() {
        // -8 XOR 3 is -5, so -7 % -5 gives -2 rather than 3.
        var value = -7 % (0xfffffff8 ^ 3);
        System.out.println("dosmylrnnbawejdudzcqkivrmvraacadpgagjuynvmleofjozqbxjlbxzb");
    }

    public static void runCase6() {
        var value = -1 - 7;
        var product = -7 * -1;
        System.out.println("dotnfwnwzbhbuyvzqoxqdxlwbckhbgojqdlhypstgachwymzygpbnyclfx");
    }
}
