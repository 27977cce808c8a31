/*
 * Eight static methods each reduce literal ints through a mask, remainder, sum or difference into
 * a local and then print a fixed string. None reads the public static fields or another method, so
 * order of calls is free.
 */
package generated.filler.probes;

public class ProbeDelta14 {
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 0;
    public static int valueTen = 5;
    public static int valueEleven = 0;

    public static void printAfterFirstModulo() {
        // The two operands differ only in bit 0, so the xor is 1, and 2 % 1 is 0.
        int remainder = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docrasouwehtoycwwemgkpjnyaoibcsbcwuftbacswju");
    }

    public static void printAfterFirstMask() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa; ~5 is also 0xfffffffa, so the result is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dodkfrnjlwotzdftumgrsewdvekongpcgpcbxsnkpmij");
    }

    public static void printAfterSecondModulo() {
        // 0xfffffff9 ^ 4 sets bit 2, giving 0xfffffffd, i.e. -3; 3 % -3 is 0.
        int remainder = 3 % (0xfffffff9 ^ 4);
        System.out.println("dodoifasikaoahzwfhmmkbevbyvbgvmzoelbkrgxgwtrxdndqqd");
    }

    public static void printAfterSecondMask() {
        // 0xfffffffd | 7 is all ones, so the and leaves exactly ~2, i.e. -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doihmjkymmxaavvxloapgohnyykrlpskgtonscewmhjgtwdrisepbdnbpv");
    }

    public static void printAfterSum() {
        int sum = -6 + 4;
        int product = 4 * 4;
        System.out.println("dopjivwpjbasfwghnqftospfgoavjhjaarcjcfwqvmvsauhqfztlzliahj");
    }

    public static void printAfterThirdMask() {
        // The or gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotlrdqbujhptfhdsnnazijfqxlbqpiwmwslbavcluqqgflstke");
    }

    public static void printAfterDifference() {
        int difference = -8 - 4;
        int product = -4 * 3;
        System.out.println("doxumughhejjdcyeatcvtjtldjdfmyxtpxuummgcwkanvfxboxp");
    }

    public static void printAfterFourthMask() {
        // 1 | 0xfffffffc is 0xfffffffd, whose bit 0 survives the mask, giving 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dozovtrokealdxnvcrskoerszkltifkhifcvlmfblwkmqucofyinjcspfh");
    }

}
