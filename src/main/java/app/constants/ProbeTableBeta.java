/*
 * Holds public, non-final hex int offsets that no method here reads, plus report methods that each
 * compute local ints from constants and print a fixed string. The methods share no state, and
 * reportFour always throws ArithmeticException before it prints.
 */
package app.constants;

public class ProbeTableBeta {

    public static int offsetTen = 0x00000007; //7
    public static int offsetOne = 0x00000005; //5
    public static int offsetTwo = 0x00000005; //5
    public static int offsetThree = 0x00000001; //1
    public static int offsetFour = 0xfffffffd; //-3
    public static int offsetFive = 0x00000001; //1
    public static int offsetSix = 0x00000007; //7
    public static int offsetSeven = 0xfffffff9; //-7
    public static int offsetEight = 0x00000007; //7
    public static int offsetNine = 0xfffffffc; //-4

    public static void reportOne() {
        int a = 5;
        int b = 5;
        // 1 ^ 6 is 7, so 5 % 7 is 5.
        int probeValue = (1 ^ 6);
        int someValue = (b % probeValue);
        System.out.println("doaayatzqcobxplmcayfbgpklcdjybapfcrrfhhruhdyqagnazlzkzyqdq");
    }

    public static void reportTwo() {
        int a = 0xfffffffd;
        int b = 0xfffffff9;
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and masking with ~2 leaves it unchanged because
        // bit 1 is already clear, so the result is -3.
        int probeValueP = (a | b) & ~2;
        int someValue = probeValueP;
        System.out.println("dobdpkxviyljiquqfvkdpnjktshdhvfwiqfmyuhwpjwsqtsoyfntvsdxpr");
    }

    public static void reportThree() {
        int a = 5;
        int b = 5;
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8; 5 % -8 is 5 because the sign follows the
        // dividend.
        int probeValue = (0xfffffffb ^ 3);
        int someValue = (b % probeValue);
        System.out.println("dohxmncznzixuzxsnnrhfqesrqusamwtmwdouceiqlzywgnferbcbftwso");
    }

    public static void reportFour() {
        int a = 6;
        int b = -3;
        // divisor is zero, so this throws ArithmeticException
        int probeValue = (a ^ 6);
        int someValue = (b % probeValue);
        System.out.println("domtoaslisknonfqquaztebilbpmiwglktvvjzbszdqncfgexhz");
    }

    public static void reportFive() {
        int a = 0xfffffffd;
        int b = 0xfffffff8;
        int probeValueP = (a | b) & ~2;
        int someValue = probeValueP;
        System.out.println("donehnlfcllzdvskgqsiaqonfguloaxjcnkghfsngtaecdclmna");
    }

    public static void reportSix() {
        int a = 2;
        int b = -5;
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so -5 % -8 gives -5.
        int probeValue = (a ^ 0xfffffffa);
        int someValue = (b % probeValue);
        System.out.println("dopbzwvythutgkudrtkwqizqbefdanoslukgnwrelpgs");
    }

}
