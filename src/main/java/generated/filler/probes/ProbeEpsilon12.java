/*
 * Holds eleven public static int fields and four static no-argument methods. Each method computes
 * a local int from literals and prints one fixed line to standard output.
 */
package generated.filler.probes;

public class ProbeEpsilon12 {

    public static int setting1 = 2;
    public static int setting2 = -1;
    public static int setting3 = 3;
    public static int setting4 = -5;
    public static int setting5 = -7;
    public static int setting6 = 5;
    public static int setting7 = 2;
    public static int setting8 = 4;
    public static int setting9 = 3;
    public static int setting10 = 4;
    public static int setting11 = -8;

    public static void runTask1() {
        int scratch = -4 + 3;
        scratch = 3 * -6;
        System.out.println("doeuhkaurihgofgyxdvozbutmpfskreorxfpahbrbekzinmonuagbprzxl");
    }

    public static void runTask2() {
        int scratch = 0 + 3;
        scratch = 3 * -2;
        System.out.println("douhffmltziquptafzwahbjsiupajwopqtarzdqjlkvw");
    }

    public static void runTask3() {
        // 6 | -5 is -1, so masking with 6 yields 6.
        int scratch = (6 | -5) & 6;
        System.out.println("doveddiiltbzkpmbwktzbocbbimoxgmfokgrosllikpx");
    }

    public static void runTask4() {
        // 7 ^ 1 is 6, and -3 % 6 = -3 because Java's remainder keeps the dividend's sign.
        int scratch = -3 % (7 ^ 1);
        System.out.println("dozdsorzqyqcdnvqvlzcqfpryncggrpzintulvpyvpwwjdycwjc");
    }

}
