/*
 * Six static methods compute int locals from literals and each print a fixed line. No method
 * depends on another or on the public static fields, so calls can come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeH2 {
    public static int constantValue10 = 1;
    public static int constantValue11 = -8;
    public static int constantValue1 = 1;
    public static int constantValue2 = 3;
    public static int constantValue3 = -7;
    public static int constantValue4 = -2;
    public static int constantValue5 = -5;
    public static int constantValue6 = -1;
    public static int constantValue7 = 3;
    public static int constantValue8 = 4;
    public static int constantValue9 = -4;

    public static void printProbe1() {
        int r = -8 + 7;
        int product = 7 * -7;
        System.out.println("dogglxjfccaritksijzervragluckdvbdwpxzgpahavoubrfttewpaogdf");
    }

    public static void printProbe2() {
        // The OR is 0xfffffffd (-3), and & ~3 clears the two low bits, giving -4.
        int r = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohduaqljpopzftuwmfiqmjpvosqglnywbaohcmolhoeznmkqbwnxbecis");
    }

    public static void printProbe3() {
        int r = 0 - 5;
        int product = -5 * -5;
        System.out.println("doqakkcyvkxwxtiwzltgxrcpicqsfnayrgyrvtzzdmng");
    }

    public static void printProbe4() {
        // 2 | 0xfffffff9 is 0xfffffffb (-5), and & 2 keeps only bit 1, so r is 2.
        int r = (2 | 0xfffffff9) & 2;
        System.out.println("dosudluyrjqvxgpgndhldhsvdmiatbjglvitwphjrvltkjgljrmbduccgw");
    }

    public static void printProbe5() {
        // 0xfffffffa ^ 5 is -1, so -2 % -1 is 0.
        int r = -2 % (0xfffffffa ^ 5);
        System.out.println("dosyvfawkbujsnodqwwvaicsvljldcyajbcfncgxpgofgpcsyunclqkvta");
    }

    public static void printProbe6() {
        int r = -4 - 1;
        int product = -1 * -2;
        System.out.println("doygzolemtcuyxqzcfftpjrzymdhitugpybgxivmgagaccqcygbzugnxdz");
    }
}
