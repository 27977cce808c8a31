/*
 * Provides eleven public static int fields with fixed starting values and four static methods.
 * Each method computes a constant integer into a local and then prints its own name as a line on
 * standard output. No method reads or alters the fields.
 */
package com.google.android;

public class csjpbp5920 {
    public static int f1_uimppgariksvsrfylkjwapofngje = 5;
    public static int f2_huhpvxlldoztttiymqmqangvlvft = 6;
    public static int f3_cixwsaqlfxttnivkcgwfhbqxnyuo = -4;
    public static int f4_ezsrfbfcxassngssxmfklioiozbs = -1;
    public static int f5_iufczbybcigqhfgdnuuyeqlpdzwk = -8;
    public static int f6_dfancogmpnftqueyuddifafgtvsj = -2;
    public static int f7_yzfnrycfcfrzqxgpenvhqjvsbeca = 2;
    public static int f8_thvxwrnafzvbsrymiocyrphwbapd = 4;
    public static int f9_mnwcljxvcugsoyozfxrxgtpzbcea = -1;
    public static int f10_vwbkntmzzhiaqguwgcqsxwcyggtx = 7;
    public static int f11_ajexwhyeiafcagqiwpmudvzohbzt = 5;

    public static void dobbubhbodbpjutaggwbmxpvmaxwlzvpjlxknkhitlxapqmbnuz() {

        // -3 | 0 is -3, and ~2 is also -3, so the AND keeps -3.
        int stepOne = (-3 | 0) & ~2;

        System.out.println("dobbubhbodbpjutaggwbmxpvmaxwlzvpjlxknkhitlxapqmbnuz");
    }

    public static void dohaodzxeduzwrxbkqwpmpkqgctejqpuhebftenxgses() {

        // 4 ^ 7 is 3, a non-zero divisor, so 0 % 3 is 0.
        int stepOne = 0 % (4 ^ 7);

        System.out.println("dohaodzxeduzwrxbkqwpmpkqgctejqpuhebftenxgses");
    }

    public static void doxgpuelpohlfywjnwznhazpfvovjqampwstmgumeivi() {

        // 3 ^ -2 is -3, which divides -6 evenly, giving 0.
        int stepOne = -6 % (3 ^ -2);

        System.out.println("doxgpuelpohlfywjnwznhazpfvovjqampwstmgumeivi");
    }

    public static void doydrejhntquljuonnzrrpsigczjtlrvsehglmyqxxomckbnldqfvvhvgp() {

        int stepOne = 6 + 0;
        // A factor of 0 makes the product 0 whatever the other factor is.
        int stepTwo = 0 * -5;

        System.out.println("doydrejhntquljuonnzrrpsigczjtlrvsehglmyqxxomckbnldqfvvhvgp");
    }
}
