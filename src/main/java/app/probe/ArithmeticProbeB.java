/*
 * Groups thirteen public static int fields with nine static checks, each computing int values from
 * literals and printing one fixed line to standard output. The checks share no state and take no
 * input, so their output does not change with the fields.
 */
package app.probe;

public class ArithmeticProbeB {

    public static int probeValue1 = -7;
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;
    /**
     * Left without an initializer, this field and probeValue12 hold the default 0.
     */
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13 = -4;

    public static void runCheck1() {
        int arithResult = 1 % (4 ^ 5);
        System.out.println("dofdjtyqhfgodolreeqzzcvakxoxaksqmczdekgftljfjmtwfpd");
    }

    public static void runCheck2() {
        // -8 | -3 is -3, and ~7 is -8; -3 & -8 clears the low three bits, giving -8.
        int arithResult = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dofpmnlmkslcdkorfxwmkkuhxdxzmcrnvlmipxghzgxergstbjw");
    }

    public static void runCheck3() {
        // 0 ^ 0xfffffffd is -3; since the remainder takes the dividend's sign, 5 % -3 is 2.
        int arithResult = 5 % (0 ^ 0xfffffffd);
        System.out.println("donesmfbqwmpbaohmtxkgnsqqxdrrkhzbqneparuzsvmtulthxdjveqbcx");
    }

    public static void runCheck4() {
        int arithResult = -6 + 3;
        int secondResult = 3 * -8;
        System.out.println("dooysjplahaygryfciqomempqqkdycfrvmoiurfwsogq");
    }

    public static void runCheck5() {
        int arithResult = 2 + 4;
        int secondResult = 4 * 1;
        System.out.println("doplpmsfstavchuohublnilltdpsjqwgmdgdusdargrz");
    }

    public static void runCheck6() {
        int arithResult = (0xfffffffb | 0) & ~4;
        System.out.println("dosunpqqvpesmxawcxtjybrupqbtgqluyngsqwjqvnknqzrcrkpbwkqghx");
    }

    public static void runCheck7() {
        // secondResult is built from literals, not from arithResult: 2 - 7 is -5 and -7 * -6 is
        // 42.
        int arithResult = 2 - 7;
        int secondResult = -7 * -6;
        System.out.println("dovkrewkxyjisyylnovztebjuemqsdyngkdjdsmkmktqqrpuhbh");
    }

    public static void runCheck8() {
        int arithResult = 6 - 7;
        int secondResult = -7 * 6;
        System.out.println("dovsagykqtlhourjvmfwfyfljiiazdepivqpzahsfnug");
    }

    public static void runCheck9() {
        int arithResult = 6 - 2;
        int secondResult = -2 * 1;
        System.out.println("dowhojcwtqzhbylnxbidudplkdtwyywlyqjibvrhtpusukdxgaiovpfygl");
    }
}
