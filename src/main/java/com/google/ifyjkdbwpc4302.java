/*
 * Pairs public static int values with methods that take no arguments, compute a small int from
 * constant bit and arithmetic operations, and print their own name. No method touches the fields
 * or any shared state, so calls carry no ordering rule. Every modulo divisor below works out
 * nonzero, so none of them can throw ArithmeticException.
 */
package com.google;

public class ifyjkdbwpc4302 {

    /**
     * The fields are public, static and mutable; any code can change them after class loading, so
     * these are initial values only.
     */
    public static int f1_yguzypledrhqyxayyygexiqgdyji = 5;
    public static int f2_nnpwogyfciwluzuhdlyfkkzyoxpp = -8;
    public static int f3_wzgddqdstkqbtwqjtdiwzznkdqcn = 0;
    public static int f4_irqjrfiqhqjrokbhdqnjpvthtoxm = 2;
    public static int f5_amnpclsasbrislnzfkplczzpeanx = 5;
    public static int f6_pcivugevbmzihlpwbxjghodhbtbm = -3;
    public static int f7_lbxurcyjmyeiddyqcvokscddrbbz = 7;
    public static int f8_ubfsxpkbnpiqmozeydkfryxmbfjy = -8;
    public static int f9_dpbzjswyqgnopoffugnezsxqtivd = 4;
    public static int f10_qrgmhkahqdwcfhxwrcjshgzvtukr = 3;
    public static int f11_gaxtfaohbhefyedrctlaucgmlljs = -2;
    public static int f12_smziwkcyjzhippuemjcvdrazrqdu = -2;
    public static int f13_huqwwjvfxbuassudrenlhzchwhbl = -2;

    public static void dobifzpvnvvvhepuqxolskrsmwiljqedszyfxoeydkrgueqpfdl(){
        // 0xfffffffc ^ 5 is -7, so this is -7 % -7, which gives 0.
        int i = -7 % (0xfffffffc ^ 5);
        System.out.println("dobifzpvnvvvhepuqxolskrsmwiljqedszyfxoeydkrgueqpfdl");
    }

    public static void dogginbfrmtgzyphhvlygvalqidirjzohjfgvoseromelhmijuz(){
        int i = -8 + 5;
        int i1 = 5 * -7;
        System.out.println("dogginbfrmtgzyphhvlygvalqidirjzohjfgvoseromelhmijuz");
    }

    public static void dohefqyfddjrimnpplfsmxqjntcckxsqpxldgjxyaswrlrzbzayleqkmex(){
        int i = (2 | 0) & 2;
        System.out.println("dohefqyfddjrimnpplfsmxqjntcckxsqpxldgjxyaswrlrzbzayleqkmex");
    }

    public static void dokfahhhmaggngptlqbimdeovrkxlevaqoalpbztvzoodpzyauuihnmqow(){
        // 0xfffffffe ^ 6 is -8; because 3 is smaller than 8 in magnitude, the remainder keeps the
        // dividend unchanged at -3.
        int i = -3 % (0xfffffffe ^ 6);
        System.out.println("dokfahhhmaggngptlqbimdeovrkxlevaqoalpbztvzoodpzyauuihnmqow");
    }

    public static void doorwbreexttqhhmmfvldwvckfcewhrwyiklwteuriefyynylzp(){
        int i = -4 % (0 ^ 0xfffffffe);
        System.out.println("doorwbreexttqhhmmfvldwvckfcewhrwyiklwteuriefyynylzp");
    }

    public static void dopmhqymixfxvhxvpsabuusqdlsetxrepnalvjlnveahzbdgapjwmfqogz(){
        // 0xfffffffd OR 7 fills the low three bits to give -1, and masking with ~2 clears bit 1,
        // giving -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("dopmhqymixfxvhxvpsabuusqdlsetxrepnalvjlnveahzbdgapjwmfqogz");
    }

    public static void doqvqzktnhmeyptimtcghrjvzivuyxkysfebpzxtuxbe(){
        // 2 | 0xfffffffd sets every bit, giving -1, and & 2 keeps only bit 1, so the result is 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doqvqzktnhmeyptimtcghrjvzivuyxkysfebpzxtuxbe");
    }

    public static void dosokndwxfrtrgxudjixhikzuufwklavinjcssdfslbs(){
        // ORing anything with 0xffffffff gives -1, so the result reduces to ~6, which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosokndwxfrtrgxudjixhikzuufwklavinjcssdfslbs");
    }

    public static void doyivjqdlwqrchgkxbsqiitkxhftggfwawjlgotvizyupdbjjvf(){
        // ~-3 is 2, so this is 0 % 2, which is 0.
        int i = 0 % ~-3;
        System.out.println("doyivjqdlwqrchgkxbsqiitkxhftggfwawjlgotvizyupdbjjvf");
    }

}
