package app.probe2;

public class ProbeBeta {
    public static int slotValue1;
    public static int slotValue2 = 5;
    public static int slotValue3 = -6;
    public static int slotValue4 = 4;
    public static int slotValue5 = 1;
    public static int slotValue6 = -7;
    public static int slotValue7 = -7;
    public static int slotValue8 = 7;
    public static int slotValue9 = 7;
    public static int slotValue10 = 2;
    public static int slotValue11 = -7;
    public static int slotValue12 = 7;

    public static void runCheck1() {
        int op1 = 0 - 3;
        int op2 = -3 * 5;
        System.out.println("dobiksglhovvwkuljnmiwycurckjkpjgkkhlarpjuekv");
    }

    public static void runCheck2() {
        int op1 = -2 + 0;
        int op2 = 0 * -5;
        System.out.println("dodwpelphmpsyqgnbidaolmrkbyezjyilevukwdvakrjhkudqhzwpxyfnm");
    }

    public static void runCheck3() {
        int v4 = (6 | 7) & 6;
        System.out.println("dofetkmiwwyqwfhmatehdpzsglmovdjctcyqhqlyefezgnfisxyijvigxn");
    }

    public static void runCheck4() {
        // ~3 is -4, and a remainder takes the dividend's sign, so 6 % -4 is 2.
        int v4 = 6 % ~3;
        System.out.println("dogvlbbhrjkxnkspqcqdbbubcmpkionutbukdbjrmunsszmazvxdtuwvae");
    }

    public static void runCheck5() {
        // -3 | 6 sets every bit, giving -1, and & ~2 then yields -3.
        int v4 = (0xfffffffd | 6) & ~2;
        System.out.println("dopombyznxjrdgxezmzcucteqzqfjxvtncfcdwzkrlnf");
    }

    public static void runCheck6() {
        // -8 | -7 is -7, and clearing the low three bits with ~7 gives -8.
        int v1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotnvwugqejhgcxkzltfevxfatyustusezfslmlqlbctobcskvy");
    }

    public static void runCheck7() {
        // -7 ^ -5 is 2, so v1 is -1 % 2 = -1, which is negative like the dividend.
        int v1 = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doynhguvldefizeucjzhvorkctngphxlpqtutwaeaheevrhytlk");
    }

    public static void runCheck8() {
        int op1 = 7 - 8;
        int op2 = -8 * -7;
        System.out.println("doyolotngefsprgjagjvhnjmoklpmewvaigzvfkmlmbazcbprjketpzwkl");
    }
}
