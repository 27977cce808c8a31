/*
 * Declares public, mutable static int fields and static methods that each compute an int local
 * from literal operands and print one fixed line to standard output. No method reads a field, so
 * calls are independent and their order does not matter.
 */
package okhttp3;

public class ConstantBankFive {
    public static int slot1 = -4;

    public static void printMethod1() {
        // 5 | 2 is 7, and & 5 leaves 5; this local hides the static field slot11, which keeps its
        // value 2.
        int slot11 = (5 | 2) & 5;
        System.out.println("dodhtsuxsafjzrrqrxtfuebfrzgazteumlkcejxsrqnmzzbgnlx");
    }

    public static int slot2 = -7;

    public static void printMethod2() {
        int slot22 = (1 + 5);
        int tmpValue = (5 * 7);
        System.out.println("dohxqtmuxzvkxnholizaneqpgryanovhuuoxuhsdgxsoqpcnzyz");
    }

    public static int slot3 = -8;

    public static void printMethod3() {
        int slot33 = (3 | 2) & 3;
        System.out.println("doiuxaybyttcueyioerilokaaefaiyojdcmiqqkmngmejbyebpt");
    }

    public static int slot4 = 6;

    public static void printMethod4() {
        int slot44 = ((4 | 6) & 4);
        System.out.println("doobsusagfgwntjqfelokxpsmumnvpyehslkdbkrpctkuyufhks");
    }

    public static int slot5 = -7;

    public static void printMethod5() {
        // 4 ^ -3 flips the low bits of -3 to give -7, so 7 % -7 is 0.
        int slot55 = (7 % (4 ^ -3));
        System.out.println("dowsryvlgjdnpdzktepwuplcyrpkbooglvqwacquiuqjkdzzooevaaeogu");
    }

    public static int slot6 = 6;

    public static void printMethod6() {
        int slot66 = ((0 | -6) & 0);
        System.out.println("dozvoyieeqgbouhzmduuzideyoagglxdgkwzlimlikxcetjzxix");
    }

    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = 0;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = -2;

}
