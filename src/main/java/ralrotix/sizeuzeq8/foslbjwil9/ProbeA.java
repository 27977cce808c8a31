/*
 * Holds fourteen public static int fields with fixed starting values and nine static no-argument
 * methods. Each method evaluates one constant integer expression into a local and then prints a
 * fixed line to standard output. No method reads or writes the fields, so the methods can be
 * called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeA {
    public static int presetOne = 5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int presetTwo;
    public static int presetThree = 5;
    public static int presetFour = 7;
    public static int presetFive = 4;
    public static int presetSix = 6;
    public static int presetSeven = 1;
    public static int presetEight = -8;
    public static int presetNine = 4;
    public static int presetTen = 6;
    public static int presetEleven = -6;
    public static int presetTwelve = -3;
    public static int presetThirteen = -4;
    public static int presetFourteen = -7;

    public static void routineOne() {
        // -7 ^ -4 is 5, and Java's % takes the sign of the dividend, so -5 % 5 is 0.
        int i = -5 % ( -7 ^ -4 );
        System.out.println("doaosqzcefaeodxjzxvzjduttbcmghtogtmdtzwtsgseotahrch");
    }

    public static void routineTwo() {
        int i = ( 3 | -8 ) & 3;
        System.out.println("dodvvolnrtauicixgpazkgkqqhkobqklyvbwdjcwtlbu");
    }

    public static void routineThree() {
        // -8 | 4 sets bit 2 to give -4, and masking with ~7 clears the low three bits, leaving -8.
        int i = ( -8 | 4 ) & ~7;
        System.out.println("dofidbuszpscoqdnmfrraeirqncsotonokstopjsiwkpxplplgz");
    }

    public static void routineFour() {
        int i = ( 5 | -4 ) & 5;
        System.out.println("donbpwgniejrpvergesykjzeevwuwahqmtiwvdahifnvqunqibg");
    }

    public static void routineFive() {
        int i = ( -1 | 5 ) & ~0;
        System.out.println("donmvihmmxqzdgdlmmfjzxjsrhwtuswwraygfxlfytntbjxirei");
    }

    public static void routineSix() {
        int i = ( 7 | 6 ) & 7;
        System.out.println("doqpjbaekedweggkslvpoogimihifumaindtxntdpjfpszgotmf");
    }

    public static void routineSeven() {
        int i = ( -7 | 6 ) & ~6;
        System.out.println("doqwvdymxnetvxarqxcevextspfyakailoknuzxyxsskhnggaqsjapupvx");
    }

    public static void routineEight() {
        int i = ( -8 | -4 ) & ~7;
        System.out.println("douyskylsrmfndxlbjpvnbluwnegzepxihpohsraajjfqeotwzzlcmntna");
    }

    public static void routineNine() {
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int i = ( -7 | 2 ) & ~6;
        System.out.println("dovhuromvwmmxvquqzabgclpeaauuearizishlffegkvscvfqxlhbdaiig");
    }
}
