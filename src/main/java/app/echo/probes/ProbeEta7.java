/*
 * Keeps thirteen public static int fields and six static no-argument methods; each method
 * evaluates fixed integer arithmetic into locals and prints one constant line to standard output,
 * with no state shared between methods and no required call order.
 */
package app.echo.probes;

public class ProbeEta7 {

    public static int etaValue1 = -1;
    public static int etaValue2 = 7;
    public static int etaValue3 = -8;
    public static int etaValue4 = 2;
    public static int etaValue5 = 1;
    public static int etaValue6 = -8;
    public static int etaValue7 = -8;
    public static int etaValue8 = -7;
    public static int etaValue9 = -3;
    public static int etaValue10 = 2;
    public static int etaValue11 = 7;
    public static int etaValue12 = 6;
    public static int etaValue13 = 1;

    public static void runEtaCheck1() {
        // -4 | -5 is -1, and ~3 clears the two low bits, leaving -4.
        int sink = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dohcvkpyyuzqcbhalgdfitfamyzdfpqdfyvjwfbrehtfcugjjik");
    }

    public static void runEtaCheck2() {
        // 6 ^ 0xfffffffa is -4, and 3 % -4 is 3 because the dividend is smaller in magnitude than
        // the divisor.
        int sink = 3 % (6 ^ 0xfffffffa);
        System.out.println("dohlxamceufjdwynirdwpvfskhprqsvrnmwulfjoszfm");
    }

    public static void runEtaCheck3() {
        int sink = -6 - 7;
        int sink1 = -7 * 4;
        System.out.println("dojgqxkmsjdwkefyegelbbazxssqtxfjxzdmapoehspkcgjbdld");
    }

    public static void runEtaCheck4() {
        int sink = 3 % (0xfffffffc ^ 0);
        System.out.println("dopaufqncxmaxwvhepeeugzxsbrfmvmpaltqnzfahvtqgofbjgcciktdyr");
    }

    public static void runEtaCheck5() {
        // -1 | 1 stays -1 and ~0 is also -1, so the AND gives -1.
        int sink = (0xffffffff | 1) & ~0;
        System.out.println("doqpaewzpvpbplullznwrzdbdhpdpqturcawadunqngzwdtdyntmkwnoro");
    }

    public static void runEtaCheck6() {
        int sink = -3 - 1;
        int sink1 = -1 * -6;
        System.out.println("dozcuknkyliezfesefzomfcxgkuplemrcyxdhxctfszbkikrjvn");
    }

}
