/*
 * Provides eight static methods that each print one fixed line to standard output, and ten public
 * static int fields with constant starting values. No method reads or writes a field, and none
 * depends on another, so calls can come in any order.
 */
package generated.filler.probes;

public class DiagnosticsZeta {

    public static void printMarker1() {
        int y3 = ((2 | 3) & 2);
        System.out.println("doadfbyqohjbvypruanpylyitmqnkievryxhmpqzntdw");
    }

    public static void printMarker2() {
        // 4 ^ 6 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int x1 = (-5 % (4 ^ 6));
        System.out.println("dodbuaenjiskslkgfcokwbiffjocfhbrzurlghkumlny");
    }

    public static void printMarker3() {
        int x1 = ((-4) + 4);
        int y1 = (4 * 1);
        System.out.println("dodlstuytdnzahljiknvymcpsymuzzhrntnnidqsfngwfkhhfol");
    }

    public static void printMarker4() {
        // OR with 1 gives -1, then masking with ~1 clears the low bit, leaving -2.
        int x2 = ((0xfffffffe | 1) & ~1);
        System.out.println("dofpzjzrnamstccsunzochgotuujkhfhmbiwnmgvlrxkfnsomvz");
    }

    public static void printMarker5() {
        int x1 = (0 - 8);
        int y1 = (-8 * -4);
        System.out.println("dofqweoqhfvefrtffigddkjwjgbfxoivjxeeqwqbgvkr");
    }

    public static void printMarker6() {
        int x2 = (-6 - 2);
        int y3 = (-2 * -7);
        System.out.println("dohosthayuvvmhuxbftvqkffkireolnaxxsrgtkwkeombjxznimgnzzqpb");
    }

    public static void printMarker7() {
        int x3 = (-6 % (6 ^ 7));
        System.out.println("dongvyppcqhuwklvteakrrgyhmyxcbepauisbgflikkrfmronuw");
    }

    public static void printMarker8() {
        int x2 = (-4 - 1);
        int x1 = (-1 * 7);
        System.out.println("donxtcjvxtyvkmchcgbkytzzysuylojlamazsjipqyur");
    }

    /**
     * Left uninitialized, code10 starts at 0.
     */
    public static int code10;
    public static int code1 = 5;
    public static int code5 = -2;
    public static int code6 = -7;
    public static int code2 = -3;
    public static int code8 = -6;
    public static int code9 = -7;
    public static int code3 = 5;
    public static int code7 = -7;
    public static int code4 = -1;
}
