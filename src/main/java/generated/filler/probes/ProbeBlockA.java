/*
 * Declares ten public, mutable static int fields and five static methods that take no arguments.
 * Each method computes local int values from literal operands and then prints one fixed string to
 * standard output. No method reads or writes the fields or any other shared state, so the methods
 * can be called in any order.
 */
package generated.filler.probes;

public class ProbeBlockA {

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = 7;

    public static void probe1() {
        int probe1 = 4 + 6;
        int probe2 = 6 * 7;
        System.out.println("dohnhuzpkfdvyzycdgbevvldtkuyvsrqdlrjvovpgowqztfjixnzcosene");
    }

    public static void probe2() {
        int probe1 = -7 + 0;
        int probe2 = 0 * -7;
        System.out.println("dolawpyrfrlkuvejqtqdggrpcscfoizntoqzzgkqazaibzmgwqn");
    }

    public static void probe3() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, so the result is ~5, which
        // is -6.
        int probe1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donwuffsockvgsuxawdxnrcnzfgomwrabkokggfzqgzmkhcaaew");
    }

    public static void probe4() {
        // 5 (0101) OR 0xfffffffa (…1010) sets every bit, giving -1, so ANDing with 5 leaves 5.
        int probe1 = (5 | 0xfffffffa) & 5;
        System.out.println("dosnmsmiphoklygzudaflqxesnosnvqvzpfudcmbsasqzoqqmesatrokvo");
    }

    public static void probe5() {
        // Hex literals such as 0xfffffffa fit in an int as two's-complement negatives, here -6;
        // since ~5 is the same pattern, the result is -6.
        int probe1 = (0xfffffffa | 0) & ~5;
        System.out.println("doxvxemtdxsxqgffkkjzchgjodfwjxuwzqhccdjfehwcpdigaqf");
    }

}
