/*
 * Static int fields with constant initial values, plus nine standalone methods that each derive a
 * local int from literals through remainder, bitwise masking or arithmetic and then print one
 * fixed line; the methods do not touch the fields, and no call depends on an earlier one.
 */
package generated.filler.probes;

public class ProbeSetGamma {

    public static int gammaValue1 = -8, gammaValue2 = -2, gammaValue3 = -8, gammaValue4 = 4, gammaValue5 = -2,
            gammaValue6 = 3, gammaValue7 = 3, gammaValue8 = -8, gammaValue9 = 3, gammaValue10 = 5, gammaValue11 = -3,
            gammaValue12 = -3, gammaValue13 = 5;

    public static void traceGammaStep1() {
        // 0xfffffff9 ^ 1 clears bit 0, giving divisor -8; -5 % -8 stays -5.
        int remainder = -5 % (0xfffffff9 ^ 1);
        System.out.println("dobeozrwvcjistorzkthalykwihzbhmwarotlkotpraxmeehonm");
    }

    public static void traceGammaStep2() {
        int sum = 7 + 6;
        int product = 6 * 2;
        System.out.println("doegbjrfpnmongxgkfichuzvxiqdnpdthnvzvnwacfmn");
    }

    public static void traceGammaStep3() {
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dofktobrhftgwyzilmmoxumytyxbxqixdjmtryaohjqr");

    }

    public static void traceGammaStep4() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("doiwvsyxjaqjtrlwaahdgqogxgndwadrzldhazthnugugpdrqscxsoofhc");
    }

    public static void traceGammaStep5() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits to give -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dojwykhnewahapmkuzhcvmeyfykxxzyaebstxxhfwdmv");
    }

    public static void traceGammaStep6() {
        // 6 | 0xfffffffc is 0xfffffffe, and the AND with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dolrhgssunqmiafugpwzrjlaxsealoujqkawitdibxxmhzvdcug");
    }

    public static void traceGammaStep7() {
        // The XOR leaves only bits 1 and 2, so the divisor is 6 and -8 % 6 is -2.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dooixbntcjiqkpfriombtnomrcqlhmvzpjwudrkvcmjltvlulzc");
    }

    public static void traceGammaStep8() {
        int difference = 0 - 4;
        int product = -4 * -4;
        System.out.println("dovncrmjiwkqzzkpeyzdywsmwrcgsaixpglvcmvjrrkw");
    }

    public static void traceGammaStep9() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so 4 % 4 is 0.
        int remainder = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doxbqulbmpojbasloqdrygdctwrvzhjnzjvdxbbqkbatxkukbalmejghou");
    }
}
