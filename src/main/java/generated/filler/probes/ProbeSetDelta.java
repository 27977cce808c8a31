/*
 * Static int fields with constant initial values, and eight independent methods that each compute
 * a local int by remainder, bitwise masking or plain arithmetic on literals before printing one
 * fixed line to standard output; the fields are not used by these methods.
 */
package generated.filler.probes;

public class ProbeSetDelta {
    
    public static int deltaValue1 = -5, deltaValue2 = -7, deltaValue3 = -4, deltaValue4 = 1, deltaValue5 = -7,
        deltaValue6 = -5, deltaValue7 = 6, deltaValue8 = -1, deltaValue9 = -5, deltaValue10 = -4, deltaValue11 = -3;

       public static void traceDeltaStep1() {
        int remainder = -7 % (6 ^ 0);
        System.out.println("doergkhdsrrdsuookccodtstgxpplshzqoebyltufbee");
    }

    public static void traceDeltaStep2() {
        // The two negative operands cancel their high bits, leaving divisor 6, so -8 % 6 is -2.
        int remainder = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojmcpgunejjlztevvnpvsmdhbiqoinczevamesvugdcafmfwvpgfjpkif");
    }

    public static void traceDeltaStep3() {
        // 0xfffffffa ^ 3 is -7; since |-5| is below |-7| the remainder is the dividend itself, -5.
        int remainder = -5 % (0xfffffffa ^ 3);
        System.out.println("dojslutyfowrkpwezihytrzeyxpfenwptvktstlwnoygpvujujo");
    }

    public static void traceDeltaStep4() {
        // OR with all ones yields -1, so the AND just returns the mask, 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("domeuoentsshypfcmfxllfsspccgluysjzlohnzwraugohwfesxiguidct");

    }

    public static void traceDeltaStep5() {
        // Divisor 0 ^ 0xfffffffa is -6; 3 % -6 is 3 because the dividend is already smaller in
        // size.
        int remainder = 3 % (0 ^ 0xfffffffa);
        System.out.println("doqlxjjhzcnkpqhwzdjnbflfyfgwvqkcpwsbhclyyfblwqgmevlmfzqnol");

    }

    public static void traceDeltaStep6() {
        int sum = 3 + 7;
        int product = 7 * -2;
        System.out.println("dosqpikpwibcnihuehaxpampyqxiunwyngoupvypxvwqukbbqhjpxfqzlc");
    }

    public static void traceDeltaStep7() {
        // ANDing with 0 discards whatever the OR produced, so masked is 0.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dovydcmdwnlkjvssakrmdqnqyihjbpovdkaoqudxdkhn");

    }

    public static void traceDeltaStep8() {
        int difference = 7 - 7;
        int product = -7 * -5;
        System.out.println("doytzxydqvygatkllehgwbtxqmprimnxiktyvnokxcow");
    }
}
