/*
 * Holds public static int values alongside no-argument methods that each compute an int from
 * constant expressions and print their own name. The methods read no fields and share no state, so
 * they may be called in any order and repeatedly.
 */
package com.google;

public class iioejjjvj4061 {

    /**
     * All fields are public, static and not final, so any class can change them; these are initial
     * values only.
     */
    public static int f1_hoztedkmnrxgwnkeyiyvvmnhpnjj = -7;
    public static int f2_ovrjyudyrafwyntktyrdtikdphva = -6;
    public static int f3_dqubjzwfxxshghhtywyuxworfjgl = 2;
    public static int f4_trzcgnjlupoxewazvnacjqkwgugc = 0;
    public static int f5_vzslrdgsfztxhdhjwsanrkwfiedg = -7;
    public static int f6_vlhhizqvmmsugqnhfbndmkbgollc = -7;
    public static int f7_cnazpjnmpzeqokfhtktjydcqdqlk = 0;
    public static int f8_txonijzsuqgzvpcimyawyuartpzk = -8;
    public static int f9_wzydlwcqcfafpytmkdnahqrlncyw = -2;
    public static int f10_utkpiyrivjtzsjtzqjwgfjlmkcgi = 5;
    public static int f11_qixguimqqhacdotuapgxlxtcprlh = -1;
    public static int f12_efriwfbwtybgjzcvdbusrjnzkasp = 6;

    public static void docwesmbiuhjsyhqercxqhlprogvrryvmlbdvecrnamjulatcwv(){
        int i = (4 | 4) & 4;
        System.out.println("docwesmbiuhjsyhqercxqhlprogvrryvmlbdvecrnamjulatcwv");
    }

    public static void doenfqmqkqwlwgwdvzolkqucvgomsuwewsmozizlfwqwniouxyb(){
        // 5 ^ 0 is 5, and -6 % 5 is -1 because Java's remainder takes the sign of the dividend.
        int i = -6 % (5 ^ 0);
        System.out.println("doenfqmqkqwlwgwdvzolkqucvgomsuwewsmozizlfwqwniouxyb");
    }

    public static void dogmuczehdknkjrfxiencxoskuizyvxsmeyigwtmygcb(){
        // -5 | -5 is -5, and ~4 clears bit 2, which is already clear in -5, so the result is -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogmuczehdknkjrfxiencxoskuizyvxsmeyigwtmygcb");
    }

    public static void dojvnehikevsrfwpngxataqyvrugtzyfgycmuzjlsbutfkenokbnruigfk(){
        int i = 7 + 5;
        int i1 = 5 * -2;
        System.out.println("dojvnehikevsrfwpngxataqyvrugtzyfgycmuzjlsbutfkenokbnruigfk");
    }

    public static void dokgzskhwsskopgrtfguyptfsblnzqzqjizniiubjkcjxkyjuuu(){
        // 0xfffffffc | 3 fills the two low bits to give -1, and ~3 clears them again, giving -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dokgzskhwsskopgrtfguyptfsblnzqzqjizniiubjkcjxkyjuuu");
    }

    public static void dolcbnagftncztaflgsbfkiyaorovvnnkolemsvelytpttusybqvmyamnn(){
        // 0xfffffff9 ^ 5 is -4; 1 is smaller than 4 in magnitude, so -1 % -4 stays -1.
        int i = -1 % (0xfffffff9 ^ 5);
        System.out.println("dolcbnagftncztaflgsbfkiyaorovvnnkolemsvelytpttusybqvmyamnn");
    }

    public static void dolfqltdjunxlirgwslnhsiylolpvgkanbrmjooyljepnqfmqzj(){
        int i = 2 + 0;
        int i1 = 0 * -3;
        System.out.println("dolfqltdjunxlirgwslnhsiylolpvgkanbrmjooyljepnqfmqzj");
    }

    public static void dotcrzczyptrpetienacgozyonrtottbzjieuxqajfybcwtkapu(){
        int i = 0 + 4;
        int i1 = 4 * -7;
        System.out.println("dotcrzczyptrpetienacgozyonrtottbzjieuxqajfybcwtkapu");
    }

}
