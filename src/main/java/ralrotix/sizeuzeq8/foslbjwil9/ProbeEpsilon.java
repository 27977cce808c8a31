/*
 * Keeps fourteen public static int fields and seven static routines. Each routine works out local
 * integers from literal subtraction, multiplication, modulo or bit masks, then prints one fixed
 * line. Neither the routines nor the fields rely on one another, so calls need no set order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon {

    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = 4;

    public static void runRoutine1() {
        int a1 = (-3 - 1);
        int b1 = (-1)*7;
        System.out.println("dodprcwesznkfulajwjoelxpffenhuiwmtxlyvvhqetngcwktjmselcryo");
    }

    public static void runRoutine2() {
        // 7^5 is 2, and -3 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int a2 = -3 % (7 ^ 5);
        System.out.println("dofdmhsvnzlmsbcdunqbpvnaeerhydpcuxjgdbuwjehf");
    }

    public static void runRoutine3() {
        // The OR with -1 gives all ones, and clearing bit 0 leaves -2.
        int a3 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doknowoqvispaoihqdnajpcdwrxyeeawukbinvzykrdc");
    }

    public static void runRoutine4() {
        int a4 = (-4 - 7);
        // Two negatives multiply to 28.
        int b4 = (-7)*(-4);
        System.out.println("dolscsuprwmsyxfzqjyqoogyefedtiewsjpxinvyhylccmifzpi");
    }

    public static void runRoutine5() {
        // -7 and -5 differ only in bit 1, so their XOR is 2, and -8 % 2 is 0.
        int a5 = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doryfubysdgrxzpmrhvvpnzuvdoqsmztjeebmfvctmjehebzvelvorwgxx");
    }

    public static void runRoutine6() {
        // ~7 wipes the low bits that the OR with 5 set, giving -8.
        int a6 = (0xfffffff8 | 5) & ~7;
        System.out.println("doyqqxmwzcobcxzsjidittxhqsbrgnjliiiivxqfkougyrbnczofgdeozq");
    }

    public static void runRoutine7() {
        int a7 = (0 + 7);
        // 7 times -4 is -28.
        int b7 = (7)*(-4);
        System.out.println("dozhauzfmizmpwixxwgvscvktbnwkjthjssqyklaahblnjnjlntncffkwp");
    }
}
