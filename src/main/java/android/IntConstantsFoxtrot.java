/*
 * Carries twelve public static int fields set in a static initializer, and eight static methods
 * that each compute constant integer expressions into locals and then print a fixed string to
 * standard output; the fields and methods are independent of each other.
 */
package android;

public class IntConstantsFoxtrot {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        // Runs once, on first initialization of the class; each value lies in -8 to 7, and since
        // the fields are not final, any code can overwrite them.
        slot1 = -8;
        slot2 = 7;
        slot3 = 5;
        slot4 = 1;
        slot5 = -1;
        slot6 = 2;
        slot7 = 6;
        slot8 = 3;
        slot9 = 3;
        slot10 = -3;
        slot11 = 2;
        slot12 = 1;
    }

    public static void probe1() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND keeps -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dodvndyrywrytbguciyhnkjphqueraralessuhojxhkj");
    }

    public static void probe2() {
        // ORing a value with itself changes nothing; ~6 equals 0xfffffff9, so the result is -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doikaxjkwuxearepoxihuxpdoontfepmlosevkosoqof");
    }

    public static void probe3() {
        int sum = 4 + 3;
        int product = 3 * 5;
        System.out.println("dokyyahgujgedmdymhwujyozrvrdqjiwoeinttiwzlwi");
    }

    public static void probe4() {
        // The OR sets every bit, giving -1, and ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dolwarprvirtfzspdhdrarekldmspsndqghusljjpuxccmwyigcfnwbqta");
    }

    public static void probe5() {
        int sum = 2 + 0;
        // The zero factor makes the product 0.
        int product = 0 * -7;
        System.out.println("dolxooksmrewmkqfrekslyaueipsdikbflslugbyavgn");
    }

    public static void probe6() {
        int sum = -7 + 5;
        int product = 5 * 6;
        System.out.println("domtjnzjlfpfcrbeotabpgaoujftpbzlbqndsgwgrqsbwzrccft");
    }

    public static void probe7() {
        int sum = 6 + 7;
        int product = 7 * 6;
        System.out.println("dowrsmqqnsnnxjuaxeqmpjnautpjgazdaxzjuizounfzgtradgmeuuekhv");
    }

    public static void probe8() {
        // 6 ^ 0 is 6, a nonzero divisor, so 3 % 6 is 3.
        int remainder = 3 % (6 ^ 0);
        System.out.println("doxuzirxmlqwrsnvhhbtrtjlygvipdaqyhhqajdbbmdvoqyblzamclnbml");
    }
}
