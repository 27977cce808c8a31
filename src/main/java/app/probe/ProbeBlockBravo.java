/*
 * Declares twelve writable public static ints and five static methods; each method derives a local
 * from literal operands and prints one constant line, touching no field and returning nothing.
 */
package app.probe;

public class ProbeBlockBravo {

    public static int probeValue1 = -4;
    public static int probeValue2 = 2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;

    public static void runCheck1() {
        // 2 ^ -4 flips the low bits of -4 to give -2; 1 % -2 is 1, since the remainder takes the
        // dividend's sign.
        int probe1 = 1 % (2 ^ -4);
        System.out.println("dooukumrvtvswkmbbecufhvjfnghtlafqrirzsndhxuyyjkpboe");
    }

    public static void runCheck2() {
        int probe2 = 0 - 6;
        int probe3 = -6 * 3;
        System.out.println("doqqjweqhdxxpypilpujsgjscfeazbelsnnmfwtturcqlfdggkplzsfvly");
    }

    public static void runCheck3() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, so the result is 4.
        int probe4 = (4 | 3) & 4;
        System.out.println("dosfpwofxktpbecucjrymimxkvdrfegiqjglztdqpczjfjhfmhlvzqtcku");
    }

    public static void runCheck4() {
        int probe5 = 4 - 7;
        // 4 - 7 yields -3 and -7 * 6 yields -42; probe6 does not depend on probe5.
        int probe6 = -7 * 6;
        System.out.println("dotekyryruifbikicsboxeyskiapdaezjxsdffulphvmcpyijuictfwsbb");
    }

    public static void runCheck5() {
        int probe7 = 2 - 8;
        int probe8 = -8 * 2;
        System.out.println("doyspkbarbfahanpsjewrppcaotxmdgvgvjrwxrhmfnnxyuoqrtbhznqgw");
    }
}
