/*
 * Declares ten writable public static ints and eight static methods, each computing a local int
 * from fixed literals and printing one fixed line; no method touches the fields, takes arguments
 * or returns a value.
 */
package app.probe;

public class ProbeBlockGolf {

    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -1;

    public static void runCheck1() {
        int probe1 = (4 | 7) & 4;
        System.out.println("dobpxkmjjyynrpfaiququllursztekimshdlsmcqyvwp");
    }

    public static void runCheck2() {
        int probe2 = 6 + 0;
        int probe3 = 0 * -7;
        System.out.println("dofxtxtqhoartggfitrfyyhskmbfuvvulbsdwbmnbaol");
    }

    public static void runCheck3() {
        // 2 ^ -7 is -5; 3 % -5 is 3 because the dividend is smaller in magnitude.
        int probe4 = 3 % (2 ^ -7);
        System.out.println("dokxagpqzvmnhwovltggrocigheeykwuwkzijxunwksiknfqnfcrrhknuc");
    }

    public static void runCheck4() {
        // 3 | -7 is -5, whose low two bits are both set, so & 3 gives 3.
        int probe5 = (3 | -7) & 3;
        System.out.println("dopysrwxgloyskgvuxtcnrthedozmnhgbllsdjswithtntzxdrzexrotzh");
    }

    public static void runCheck5() {
        // -6 | -5 is -5; & ~5, which is -6, clears bit 0 and yields -6.
        int probe6 = (-6 | -5) & ~5;
        System.out.println("doqaqjlgjtgxfltezplukmtiwndrypwaatcbojrdgbusloxffrwziwokyh");
    }

    public static void runCheck6() {
        // 0 ^ -2 is -2, and -4 % -2 is 0.
        int probe7 = -4 % (0 ^ -2);
        System.out.println("dosehwgzorlfwtukzuldrwuocjkxrtwqdtlipogwsypzoyaxujz");
    }

    public static void runCheck7() {
        int probe8 = (6 | 1) & 6;
        System.out.println("dosxlwmhhzcapthrpijikbpsfrqgczfkuqvzyfvidqfu");
    }

    public static void runCheck8() {
        int probe9 = -4 - 7;
        int probe10 = -7 * -8;
        System.out.println("douxgxmisppxiojrbwhqymhswrderchfpxntzvfrkwnb");
    }
}
