/*
 * Holds eleven public static int fields and four static no-argument methods. Each method's body
 * evaluates an integer expression into a local before a System.out.println call that writes the
 * method's own name. Nothing here reads or changes the fields, and the methods are independent of
 * one another.
 */
package com.google;

public class cfebxievgeed3839 {
    public static int f1_jkejbqssvpkemlxtnbtvfipmydvz = -2;
    public static int f2_eluvkuvsfirhhowreeyptpfinebv = -3;
    public static int f3_lyvtiqepjcrbbiscnytsvuyxkppf = 2;
    public static int f4_hftabukwoyysbuchnshngzghcwrz = -1;
    public static int f5_jtbzebxybzohgzzvatzwpwwhseiy = 6;
    public static int f6_yfdlxeexsxsfjmssfazgmccrdinw = -2;
    public static int f7_hztymculwiuvxhwgqgjepmeiryvc = 3;
    public static int f8_hprielxzhwjxhirflouglmbdseuv = -1;
    public static int f9_gohszpsdntvyhjkzghemdfjavauo = -2;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int f10_parcoahcfhtybyvziedqelwpihbe;
    public static int f11_xzuepxtdwsjcwbzlnbhobnwrxjed = -5;
    public static void dofyhqkrqloodlbohledxvqzukscnqgseithadfpbrec() {
        int i = 3 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dofyhqkrqloodlbohledxvqzukscnqgseithadfpbrec");
    }
    public static void dogzdwihyumbbvlluohjweuguqfjddhfsqccmkzatsmtofmfbkxjcugwzz() {
        // 0xfffffffb is -5, and -5 | 2 stays -5 since that bit is already set. ~4 is also -5, so
        // the AND gives -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dogzdwihyumbbvlluohjweuguqfjddhfsqccmkzatsmtofmfbkxjcugwzz");
    }
    public static void doumhjltjyjphqerarodzisgydxjfcmfljunrghwbmrm() {
        // 0 + 4 is 4, and 4 * 4 is 16.
        int i = 0 + 4;
        int i1 = 4 * 4;
        System.out.println("doumhjltjyjphqerarodzisgydxjfcmfljunrghwbmrm");
    }
    public static void doykajqxikfexxiezfvkvrundgpcgqowcghcpggjnlkwuyhrtnfxhhitfk() {
        // -5 ^ 4 sets the one clear bit of -5, giving -1, and 4 % -1 is 0.
        int i = 4 % (0xfffffffb ^ 4);
        System.out.println("doykajqxikfexxiezfvkvrundgpcgqowcghcpggjnlkwuyhrtnfxhhitfk");
    }
}
