/*
 * Holds ten public static int fields set to small constants and eight static no-argument methods,
 * each computing an integer from literals into a local and then printing one fixed string to
 * standard output. No method touches the fields or shares state, so calls can come in any order.
 */
package generated.filler.probes;

public class ProbeAlpha21 {
    /**
     * fields are public, static and not final, so any class may reassign them.
     */
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = -5;
    public static int slot5 = 6;
    public static int slot6 = -8;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = -5;

    public static void reportOne() {
        // 0 ^ 0xfffffff9 is -7; % keeps the dividend's sign, so 3 % -7 yields 3.
        int remainder = 3 % (0 ^ 0xfffffff9);
        System.out.println("doavzotgtdnwkgiyypliflgiapixmwocpgmjnuucadrf");
    }
    public static void reportTwo() {
        int sum = -6 + 7;
        int product = 7 * 7;
        System.out.println("dofapzkebxmqoqprucrsxjadwpzbbffzssofpwnkddrgejriqxacjkuzvc");
    }
    public static void reportThree() {
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("doldtwexvujhsvmojcbpvpjqefdxesgmxmnoptrtkkibpowgkhe");
    }
    public static void reportFour() {
        int sum = -6 + 4;
        int product = 4 * -3;
        System.out.println("doljosplowsujfvuwplhetylevjhctbuhmrzanzkauynvzkwejuqclyxza");
    }
    public static void reportFive() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so -7 % -5 yields -2.
        int remainder = -7 % (0xfffffff8 ^ 3);
        System.out.println("domlanqmrfbggcetwwzhpbkzulxbvwckoiteqagzfovf");
    }
    public static void reportSix() {
        int sum = 7 + 3;
        int product = 3 * 4;
        System.out.println("dookwshktkmixqxhcmernucdkibutojgcvmdlgnwbmkciylazwl");
    }
    public static void reportSeven() {
        int difference = 5 - 2;
        int product = -2 * 1;
        System.out.println("dopvjgqiuxtakzpyrssrxdudnlpsarkojwemvhjrxeol");
    }
    public static void reportEight() {
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("douuxmxowtjpahkvkpelmctzlrwotzzifbsldsxnniiqlacencp");
    }
}
