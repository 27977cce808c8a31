package android;

public class NoOpTaskSetFour {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -5;
    /**
     * With no initializer this field starts at Java's default 0, as does slot8.
     */
    public static int slot6;
    public static int slot7 = -2;
    public static int slot8;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = 3;
    public static int slot12 = -1;

    public static void runStep1() {
        // ~1 is -2, whose bit 1 is set, so ANDing with 2 yields I = 2.
        int I = (~1) & (0 | 2);
        System.out.println("docswmtzonkzvjplzomhtsezuurkwdsanezosvzjeczvywcbjub");
    }

    public static void runStep2() {
        int I = 5 - 1;
        int i = (-1) * (-6);
        System.out.println("doeuiwmkusgangvretbnsnyafbegxkkaehtnamrrlopd");
    }

    public static void runStep3() {
        int I = (6 | 1) & 6;
        System.out.println("dohlqsmsikjuqndvsughccbrlmgoozmsbfjzijspcocx");
    }

    public static void runStep4() {
        int I = 1 % (5 ^ 0);
        System.out.println("doibwbffgmbbzjfhbjrsgjpwdhrohqeinmgysafblzahcnxnjnyeiuebbl");
    }

    public static void runStep5() {
        int I = 7 % ((-4) ^ 6);
        System.out.println("dojjwoylfyjjryucwvbhfmmdoxjnkynsreglsnakubqujiphkigcflpsmg");
    }

    public static void runStep6() {
        int I = (5 | 1) & 5;
        System.out.println("dojoodbtlfepgsgnkifvgmhrscjbexvetxdvnvvxcoiiwxkzfbf");
    }

    public static void runStep7() {
        int I = 0 % ((-8) ^ (-2));
        System.out.println("dokdxbuidluklrjasepddqsjbxrpacbcrehteoxxovzn");
    }

    public static void runStep8() {
        int I = (-4) + 3;
        int i = 3 * 4;
        System.out.println("dophsnmdgpaeqhhjiuqjefusazsiewgdpsvbkzkzkkcxxzsnwssrggeldx");
    }

    public static void runStep9() {
        int I = (-8) - 4;
        int i = (-4) * 1;
        System.out.println("dowtlprdizqzemyejxqtlddmjcqfnaeudyhbrfbdjbbasjodekt");
    }
}
