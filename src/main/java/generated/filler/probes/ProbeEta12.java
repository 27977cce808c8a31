/*
 * Declares thirteen public static int fields and four static no-argument methods that each compute
 * a constant integer into a local and print one fixed string to standard output, with no state
 * shared between them.
 */
package generated.filler.probes;

public class ProbeEta12 {
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = -3;
    public static int slot11 = 5;
    public static int slot12 = 7;
    public static int slot13 = -8;

    public static void reportOne() {
        int sum = 3 + 3;
        int product = 3 * -7;
        System.out.println("dogacqpxlkhdmthpfailkonfryjiitxbakggzkwhwffo");
    }
    public static void reportTwo() {
        // 0xfffffffb ^ 0 is -5, so -8 % -5 yields -3.
        int remainder = -8 % (0xfffffffb ^ 0);
        System.out.println("dojafoabmsajdghosmgdcmapveapeizlxwclzssmzjtozbsaornbnqauwt");
    }
    public static void reportThree() {
        // -3 | -4 is -3, which already has bit 1 clear, so & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dolapanopfkujblakllawlavtogrypznhdofmwbztxgd");
    }
    public static void reportFour() {
        int difference = 5 - 1;
        int product = -1 * -2;
        System.out.println("donqbcelpephauvqzgwngmfnnkmhzexmvhmfkyylcrzawoaeygg");
    }
}
