/*
 * Declares public static int fields and eight static methods. Each method computes one or two int
 * locals from literal operands, then prints its own name to standard output. No method reads or
 * writes the fields, so the methods can be called in any order and each always prints the same
 * line.
 */
package com.google;

public class iabudv3902 {
    /**
     * The fields are public, static and not final, so code in any class may reassign them.
     */
    public static int f1_crfxxtkqnakzfcgvwramppoyllau = -6;
    public static int f2_xyizjupnaiqblsmmpiqppwhjznmd = -2;
    public static int f3_mmtqfpbcavhrivjjlexbmvdjewaq = -5;
    public static int f4_zvilgowxkfclkpmjxgbyzojpbtqi = 7;
    public static int f5_ljokdbayfbhmmayupcgqzhpzszkm = -2;
    public static int f6_kmxnmywnbholksetmnnkvmrjsket = 3;
    public static int f7_sdqofvojzzcbgouseoplfflxbxyv = 1;
    public static int f8_vcucyidyxewpknolioxwrnvpijms = 0;
    public static int f9_nixtvdxhyhfruhjsvvsxlsiaywhg = 3;
    public static int f10_uowkekwyvojqdjgrfxglwmotuhuz = -6;
    public static int f11_vzvqdetjgpxntzgjgiicjtybuhha = 6;
    public static int f12_qxpxbapnzzfniyijydnhkoylxnba = -7;

    public static void doajsxzotjhlqwjxyoedfkxfzjptveswosrlohradsqh() {
        int v1 = (1 | 4) & 1;
        System.out.println("doajsxzotjhlqwjxyoedfkxfzjptveswosrlohradsqh");
    }

    public static void doarozkuzswmsqsrxibnzqiqpkxfzqrreglcduypdynrpldgpcl() {
        int v1 = 7 + 6;
        int v2 = 6 * 1;
        System.out.println("doarozkuzswmsqsrxibnzqiqpkxfzqrreglcduypdynrpldgpcl");
    }

    public static void dobjbebfviafimeqodjlkadqbegqpxfstoycbtstnxderkdrcyn() {
        int v1 = -4 + 1;
        int v2 = 1 * -1;
        System.out.println("dobjbebfviafimeqodjlkadqbegqpxfstoycbtstnxderkdrcyn");
    }

    public static void docqdadcdeutznyqotgcevjvqbsdsdnguoszyrhnmldlnpntmkmxwxitih() {
        int v1 = 7 - 7;
        int v2 = -7 * -4;
        System.out.println("docqdadcdeutznyqotgcevjvqbsdsdnguoszyrhnmldlnpntmkmxwxitih");
    }

    public static void dofjrxgtzgukjhftorkxyexjrweantppuorhpuazhzsftxhsxyb() {
        // -4 ends in binary 100, so OR with 1 gives -3; AND with 1 then keeps only the low bit,
        // giving 1.
        int v1 = (1 | -4) & 1;
        System.out.println("dofjrxgtzgukjhftorkxyexjrweantppuorhpuazhzsftxhsxyb");
    }

    public static void dofkhxylpxchltncpukpxmxyyrbpoqjxdgjqwqluvcif() {
        // -7 XOR 6 sets every bit, giving -1, and any int remainder by -1 is 0.
        int v1 = -2 % (-7 ^ 6);
        System.out.println("dofkhxylpxchltncpukpxmxyyrbpoqjxdgjqwqluvcif");
    }

    public static void dopwsusgffqepvqyduqlpymsptplcosakmrxstcggatmpohmczugztrygw() {
        int v1 = -4 + 7;
        int v2 = 7 * -5;
        System.out.println("dopwsusgffqepvqyduqlpymsptplcosakmrxstcggatmpohmczugztrygw");
    }

    public static void dovwsgqrhqszrvhidoavpsweussczezozotdeiubhrbilopogqiimgkbar() {
        // Java's remainder keeps the dividend's sign: -7 XOR 0 is -7, and -8 % -7 is -1.
        int v1 = -8 % (-7 ^ 0);
        System.out.println("dovwsgqrhqszrvhidoavpsweussczezozotdeiubhrbilopogqiimgkbar");
    }
}
