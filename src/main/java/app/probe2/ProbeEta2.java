/*
 * Evaluates constant expressions into locals in each of nine no-argument methods, and each method
 * prints one fixed line. The methods never read the thirteen public static int fields. slotValue11
 * and slotValue12 have no initializer, so they stay at the default 0.
 */
package app.probe2;

public class ProbeEta2 {
    public static int slotValue1 = -3;
    public static int slotValue2 = -1;
    public static int slotValue3 = 1;
    public static int slotValue4 = 2;
    public static int slotValue5 = 3;
    public static int slotValue6 = 6;
    public static int slotValue7 = 1;
    public static int slotValue8 = 6;
    public static int slotValue9 = -3;
    public static int slotValue10 = -5;
    public static int slotValue11;
    public static int slotValue12;
    public static int slotValue13 = -7;

    public static void runCheck1() {
        // 1 | -4 is -3, whose lowest bit is set, so & 1 gives 1.
        int v3 = (1 | 0xfffffffc) & 1;
        System.out.println("doclnazqxnzrjcrlkorxzlpzanoenaoinbzzjonrjdrl");
    }

    public static void runCheck2() {
        int op1 = -4 - 7;
        // Any product with zero is 0, so op2 is 0 while op1 is -11.
        int op2 = -7 * 0;
        System.out.println("dodwczozgtclamudwzqdicsbwazowudkgfwajdljzcsg");
    }

    public static void runCheck3() {
        int op1 = 5 - 5;
        int op2 = -5 * 2;
        System.out.println("dokbhnacobkjbhggukbjqmiwnunlkabxqdwjzzpctlrw");
    }

    public static void runCheck4() {
        int v4 = (6 | 7) & 6;
        System.out.println("dokmjbfjiukgwqbcnysykbnztcxbmyrbdvjspasxujmfyynypnf");
    }

    public static void runCheck5() {
        // The OR yields -1, but AND with 0 forces the result to 0 whatever the other operand is.
        int v2 = (0 | 0xffffffff) & 0;
        System.out.println("dooeogjtcextlvzyeuiqwkmsqqujkiwcgetzynxfujcnfcxrtxyvfjztmw");
    }

    public static void runCheck6() {
        // -4 ^ -7 cancels the high bits and leaves 5, so 6 % 5 is 1.
        int v3 = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dotiungcaarxdwniznnscqnjbxweanbyztvaifkprpsw");
    }

    public static void runCheck7() {
        int op1 = 0 - 8;
        int op2 = -8 * 5;
        System.out.println("dowjuvtejronmzosoansylwguuypfvmzhdglnrgbxymslldcescwjntvdq");
    }

    public static void runCheck8() {
        int v4 = (2 | 7) & 2;
        System.out.println("doxskysesxrkvzxkpjgtbnolekzbheyaashmzbsitpyolrvvohq");
    }

    public static void runCheck9() {
        int v4 = (3 | 4) & 3;
        System.out.println("dozltgddxkdidbhinmfvdaohauoylzstmddxtdgmtqmccqvmrga");
    }
}
