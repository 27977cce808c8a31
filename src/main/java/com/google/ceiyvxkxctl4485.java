/*
 * Holds twelve public static int fields and four static no-argument methods. Each method computes
 * one integer expression into a local, then prints its own name to standard output. The methods
 * neither read nor write the fields, and none depends on another.
 */
package com.google;

public class ceiyvxkxctl4485 {
    public static int f1_civgpgaxrfdnifoqcgfdrzxkvrib = 2;
    /**
     * Like f11 below, it has no initializer and starts at 0.
     */
    public static int f2_leuturyjpsmshebkwqtzfmfnhzck;
    public static int f3_kyxzkfaitoopgnoslkuvaybocizz = -2;
    public static int f4_muooyetptwzbbdcfjzyquvphoklw = -4;
    public static int f5_wcgachtzbhjudsnvuyvzjsiajlqe = -3;
    public static int f6_ansxgwusazwigirpvrdcltmqxzet = -4;
    public static int f7_rqqorauqxxwsdtyzqckrknuncvgb = -5;
    public static int f8_zgrbmjjftohwzxthjiznqhxtbvdv = -7;
    public static int f9_lwusoyrerqkpuwocvlpbgtngnmrj = -7;
    public static int f10_zrfnchsmelzccrrpxwkiqgjnuwsi = 6;
    public static int f11_ebghgryebrovqqaqydbvrqqgahti;
    public static int f12_tfpjzzjsvwzskwewnapixvtqmwol = 3;
    public static void dochwnkwezpbaswduftrfcyqzaqjcdwwejaoamhtzizu() {
        // 0xfffffffc is -4, and -4 | 5 is -3. ANDing with ~3, which is -4, clears the two low
        // bits, giving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dochwnkwezpbaswduftrfcyqzaqjcdwwejaoamhtzizu");
    }
    public static void domojouaptsurskzaoohtgpjabkgsnlwghvgzknopxcuehkeduxmvpxscd() {
        // 0 ^ 0xfffffffa is -6. Java's % takes the sign of the dividend, so -3 % -6 is -3.
        int i = -3 % (0 ^ 0xfffffffa);
        System.out.println("domojouaptsurskzaoohtgpjabkgsnlwghvgzknopxcuehkeduxmvpxscd");
    }
    public static void dophxvrzmklivxatactxqrhdixzrxcdiofsinwyamkoe() {
        // 0 | -1 is -1, but ANDing with 0 clears everything, so i is 0.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dophxvrzmklivxatactxqrhdixzrxcdiofsinwyamkoe");
    }
    public static void dozyqnilzlrrrydgbdhtlkngezuxmywckxsoxbbxntxb() {
        // -2 | 2 stays -2, and & ~1 keeps -2 because its lowest bit is already clear.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dozyqnilzlrrrydgbdhtlkngezuxmywckxsoxbbxntxb");
    }
}
