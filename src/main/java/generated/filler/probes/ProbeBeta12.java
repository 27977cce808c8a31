/*
 * Declares eleven public static int fields and six static no-argument methods that each evaluate a
 * constant integer expression into a local and print one fixed string to standard output; the
 * methods touch no shared state.
 */
package generated.filler.probes;

public class ProbeBeta12 {
    public static int slot1 = 1;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -6;
    /**
     * slot5 and slot11 have no initializer, so they start at 0.
     */
    public static int slot5;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = -8;
    public static int slot11;

    public static void reportOne() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doehaajuenqcfvbnuvwnhvmjwxcpvardaulvfmguelkhxezocokzdefnju");
    }
    public static void reportTwo() {
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doevmckjfhiocjwkemrxnmhprawpymlbdvkmflkboexgblaviceitflgqo");
    }
    public static void reportThree() {
        // 0xfffffffb ^ 6 is -3, and -3 % -3 yields 0.
        int remainder = -3 % (0xfffffffb ^ 6);
        System.out.println("dogsqxtmpfgybsejnvazugawqwrwsujiktbozkasbaix");
    }
    public static void reportFour() {
        int difference = 7 - 5;
        int product = -5 * 2;
        System.out.println("doqmtznwtnplduopmqugeehyvvfbhngqkkpfcrqumxdlizdiime");
    }
    public static void reportFive() {
        // ~-8 is 7, so 2 % 7 yields 2.
        int remainder = 2 % ~-8;
        System.out.println("dotumqtxobsanjhxdcmtxemdrhusktgvnfounhekebeu");
    }
    public static void reportSix() {
        int sum = -8 + 6;
        int product = 6 * 0;
        System.out.println("dotwhlgyjftbqiipbogzbgvhcixkewqhyvtsdkuzuwyxlhcwcqp");
    }
}
