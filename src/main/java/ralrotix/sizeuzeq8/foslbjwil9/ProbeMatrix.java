/*
 * Holds eleven public static int fields that any code may change, and four static methods. Each
 * method builds integer locals from literals and prints one constant line to standard output,
 * sharing no state with the fields or the other methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeMatrix {

    public static int tuning1      = 3;
    public static int tuning2      = 4;
    public static int tuning3      = -4;
    public static int tuning4      = 7;
    public static int tuning5      = 3;
    public static int tuning6      = -2;
    public static int tuning7      = 2;
    public static int tuning8      = 4;
    public static int tuning9      = -1;
    public static int tuning10      = -3;
    public static int tuning11      = 7;

    public static void traceStep1() {
        int derived = ((-5) + 5);
        int score = (5 * 3);
        System.out.println("docmdypqbifbdxkbzuuyuhjrcqghnzrjbxnccspoujvulfioowd");
    }
    public static void traceStep2() {
        int derived = (2 + 2);
        int score = (2 * (-8));
        System.out.println("doftcovgeniivenhjcshlcraszqlfftnkaxdqgllzydz");
    }
    public static void traceStep3() {
        // 7 | 5 is 7, and masking with 7 keeps it, so derived is 7.
        int derived = ((7 | 5) & (7));
        System.out.println("domhfiqosgjybjsfslpqfnmsykwuvhrkvzvvtlyhpolaoxagwqr");
    }
    public static void traceStep4() {
        int derived = ((-5) + 0);
        int score = (0 * (-6));
        System.out.println("dozlkmsidcrvzfkizhegellofwirsqvmnjrrcqidwlgsdpgcdgxwbqovkk");
    }
}
