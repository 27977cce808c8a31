/*
 * Holds thirteen public static int fields with small starting values and four static no-argument
 * methods. Each method evaluates simple integer arithmetic into locals and then prints its own
 * name on standard output. The methods take no input, share no state and leave the fields
 * untouched, so they can run in any order.
 */
package com.google;

public class cgiqclgzlejyj4507 {
    public static int f1_csffakmfoaicjmkomktwhrjxqfdo = -3;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int f2_iqakkbqevolunvmvtazebbmzxali;
    public static int f3_ouhyrgjhrzktkqvibtwwbxfdklge = -3;
    public static int f4_njqhwhtewwpdnbbokrkqrvgpmgro = -8;
    public static int f5_nfzfgepumojbdfxhsnveozuwnjrd = -6;
    public static int f6_vppfziqqygwltydbpnqiitsvkpol = -8;
    public static int f7_rxnmtqytwexhquhysubqvyvbutcw = -7;
    public static int f8_ukufngjjzahehsjsbrylxsumuhtc = 4;
    public static int f9_raocactcbdnxosuumnflisbdkwcp = -1;
    public static int f10_kfngyizsbhqpqznlnizasitnqczy = -4;
    public static int f11_rdzevryzrqkubkgowssorwncpocl = -1;
    public static int f12_qvjbhjdqluiplwspfrxnyukgktvp = 7;
    public static int f13_pgpmaauattadxkxjygavnjxeyawl = 6;
    public static void dofztskqfipmspqkrluxudfqtrykijezzqjrwgrwtydi() {
        // -5 - 3 is -8, and -3 * -1 is 3.
        int i = -5 - 3;
        int i1 = -3 * -1;
        System.out.println("dofztskqfipmspqkrluxudfqtrykijezzqjrwgrwtydi");
    }
    public static void doniuudtwapgcuziwdpnbgznluxdvzxjkfrdvbjfwxnr() {
        // -4 + 7 is 3, and 7 * 1 is 7.
        int i = -4 + 7;
        int i1 = 7 * 1;
        System.out.println("doniuudtwapgcuziwdpnbgznluxdvzxjkfrdvbjfwxnr");
    }
    public static void dononuwotdlwyomxxjajmwlnuujfilozdixcglpdojqvudwyxzg() {
        // Every operand is 0, so i is 0.
        int i = (0 | 0) & 0;
        System.out.println("dononuwotdlwyomxxjajmwlnuujfilozdixcglpdojqvudwyxzg");
    }
    public static void dopheqvjaizwawzxwdfwxdwnvukrethglfvkfrsspvruveiixzqobdrywc() {
        // -1 - 2 is -3, and -2 * -5 is 10.
        int i = -1 - 2;
        int i1 = -2 * -5;
        System.out.println("dopheqvjaizwawzxwdfwxdwnvukrethglfvkfrsspvruveiixzqobdrywc");
    }
}
