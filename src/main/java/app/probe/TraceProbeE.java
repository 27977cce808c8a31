/*
 * Declares public static int fields and four self-contained static methods; each one does integer
 * arithmetic or bit masking on constants and then prints one fixed string.
 */
package app.probe;

public class TraceProbeE {
    public static int sample1 = -4;
    public static int sample2 = 7;
    public static int sample3 = -3;
    public static int sample4 = -3;
    public static int sample5 = -8;
    public static int sample6 = -1;
    public static int sample7 = -8;
    public static int sample8 = -2;
    public static int sample9 = 5;
    public static int sample10 = 5;

    public static void check1() {
        int local0 = -7;
        int local1 = local0 + 7;
        int local2 = 7;
        int local3 = 4;
        // -7 + 7 = 0; 7 * 4 = 28.
        int local4 = local2 * local3;
        System.out.println("doaxlthyhmrdvyhzheopvvphvmzbceapatkqtvsmakuyrqrqfjrutumlcs");
    }

    public static void check2() {
        int local0 = (~0);
        int local1 = (~7);
        int local2 = local0 | local1;
        int local3 = (~0);
        // -1 | -8 = -1, and -1 & -1 = -1.
        int local4 = local2 & local3;
        System.out.println("docfrsiuwjeasgiipgxezgodxxpjknzhkqtllyopildagceybam");
    }

    public static void check3() {
        int local0 = (~4);
        int local1 = 6;
        int local2 = local0 | local1;
        int local3 = ~4;
        // -5 | 6 = -1 because it sets bit 2, then & -5 clears that bit again, giving -5.
        int local4 = local2 & local3;
        System.out.println("dodlbdcorflmbolarpfujwtmgwfhyoatttuprnpnobodgirfakkcwejjbr");
    }

    public static void check4() {
        int local0 = -4;
        int local1 = local0 - 3;
        int local2 = -3;
        int local3 = -4;
        // -4 - 3 = -7; -3 * -4 = 12.
        int local4 = local2 * local3;
        System.out.println("doichmesqmlixklmpnxpqtaiuxdyaqpzppmdaxjbqittegiiclitnpnjzz");
    }
}
