/*
 * Declares twelve public static int fields and eight static steps. Each step works out constant
 * int arithmetic into locals and prints one fixed line to standard output. value10 through value12
 * are declared first; static initializers run in textual order, but every initializer is a
 * constant, so that order changes no value.
 */
package app.probe;

public class ProbeDelta4 {
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -7;

    public ProbeDelta4() {
    }

    public static void probeStep1() {
        // 0xfffffffd is -3 and already has bit 1 clear, so OR with 0 and AND with ~2 both leave
        // -3; probeStep5 computes the same value.
        int temp1 = (0xfffffffd | 0) & ~2;
        System.out.println("dokvpzzcyrjucjdkirzwgaxjcynfhhsityqlmmdirhcb");
    }

    public static void probeStep2() {
        int temp1 = 5 - 1;
        int temp2 = -1 * 1;
        System.out.println("dolhilmqhdhqpulwprxehdlkgeotbtuzsvuskvgmmcuisfhrltr");
    }

    public static void probeStep3() {
        int temp1 = 4 + 5;
        int temp2 = 5 * -1;
        System.out.println("dolqzmtezndrrbzjfjijhmfnvczkefhgcptcavxeazbpkxrksmykcckwry");
    }

    public static void probeStep4() {
        int temp1 = 3 + 3;
        int temp2 = 3 * -1;
        System.out.println("dosohdikucatrmtvrybbesrxvoqeyyvbzkpkptkeknwjltlvxmldgbjfdu");
    }

    public static void probeStep5() {
        int temp1 = (0xfffffffd | 0) & ~2;
        System.out.println("dotgxobhwjjmdihkqcxkossgwdafwlcbarrahimiqdvcpyytclavwlxqhn");
    }

    public static void probeStep6() {
        // Bit 0 of 0xfffffffd is already set, so OR with 1 changes nothing, and the result is
        // still -3.
        int temp1 = (0xfffffffd | 1) & ~2;
        System.out.println("dovgzugxjfynxqqwilcdugmmsvxbkguassgbacmyeyognpjksjv");
    }

    public static void probeStep7() {
        int temp1 = -3 + 7;
        int temp2 = 7 * -4;
        System.out.println("dozaaexspojixuzsmullreicsbwwihbyndobtjvcpungzjinrthxkaxbkw");
    }

    public static void probeStep8() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); -2 is smaller in magnitude, so -2 % -3 is -2.
        int temp1 = -2 % (0xfffffffe ^ 3);
        System.out.println("dozjoewfmckxvejpvfzdyvsfydmniblllcakbroiczmmwqteacopjlrveu");
    }
}
