/*
 * Each method evaluates a constant integer expression into a local and then prints one fixed line
 * to standard output. None takes arguments or reads the fields, so calls can come in any order and
 * repeat identically. The public static non-final ints are one shared, reassignable copy per
 * class. verifyChecksumThree raises an exception instead of printing.
 */
package com.elnotra;

public class DiagnosticProbeEight2 {

    public static int holdCount = -5;
    public static int passLength = 5;
    public static int echoLevel = -1;
    public static int clipLevel = -6;
    public static int shiftStep = -3;
    public static int cueTime = 3;
    public static int rollOffset = 0;
    public static int ringDepth = 3;
    public static int tickOffset = 0;
    public static int beatLength = -6;
    public static int sweepRate = -2;
    public static int tailLength = 3;
    public static int scanStep = 2;
    public static int startLevel = -8;

    public static void verifyChecksumOne() {
        // -2 has every bit but the lowest set, so the OR stays -2 and masking with 4 leaves 4.
        int prefetchResult = (4 | -2) & 4;
        System.out.println("docomhpewtlwtwofdajvidirsgxqgaadiknjxfkgckfqaxgpbavlwvfspk");
    }

    public static void verifyChecksumTwo() {
        // XOR with 0 leaves -4, and Java's remainder takes the dividend's sign, giving -1.
        int prefetchResult = -1 % (-4 ^ 0);
        System.out.println("dojvokfqlovymdbroismmxaytkausvtsrjssnvilolwgaumbatd");
    }

    public static void verifyChecksumThree() {
        // ~-1 is zero, so this throws ArithmeticException
        int chunkResult = 6 % ~-1;
        // Control never gets here, so a caller of this method sees the exception and no line is
        // printed.
        System.out.println("donlcdjkxpudhckiesahyabuxyxzuzsmfcwmfbtfbdog");
    }

    public static void verifyChecksumFour() {
        int marginResult = (5 | -8) & 5;
        System.out.println("dopaeewkkxcarvtiktoibrbnhlzcqxibigdefdjkshbr");
    }

    public static void verifyChecksumFive() {
        // 4 % -7 stays 4, since the divisor's sign does not affect the result.
        int probeResult = 4 % (-7 ^ 0);
        System.out.println("dopfiwieabcsseuumpbslrochjdptqkrbkzsbsaeabddckqgyno");
    }

    public static void verifyChecksumSix() {
        // -2 | -5 sets all bits, giving -1; clearing bit 0 with ~1 then yields -2.
        int probeResult = (-2 | -5) & ~1;
        System.out.println("dopzdrbdohdxucqlpevfnnjmzmviudoppsloyhsvdxpb");
    }

    public static void verifyChecksumSeven() {
        int bufferResult = -3 - 6;
        int windowResult = -6 * 7;
        System.out.println("dorokheqnetodfkqxxhxfgxddyvfumvialniclhfbljimmpzrnq");
    }

    public static void verifyChecksumEight() {
        int offsetResult = (7 | 6) & 7;
        System.out.println("dotokmmzwaikorsbnmqbwtwpqqjvnhwneaeipoautbpi");
    }

    public static void verifyChecksumNine() {
        int batchResult = -6 - 8;
        int sampleResult = -8 * 7;
        System.out.println("dovtinjieiypctyysrvaiogfognfuumkfwdmjwsjxgwrwvubhuwtzebkrp");
    }
}
