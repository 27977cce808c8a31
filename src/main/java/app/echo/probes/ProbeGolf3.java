/*
 * Nine no-argument methods each turn integer literals into locals through sums, products, bit
 * masks or XOR-based remainders and print one fixed line; the public static sample fields are not
 * read by any of them, so call order does not matter.
 */
package app.echo.probes;

public class ProbeGolf3 {
    public static int sample10 = 6;

    public static int sample11 = 1;

    public static int sample12 = 3;

    public static int sample1 = -8;

    public static int sample2 = -1;

    public static int sample3 = 7;

    public static int sample4 = 7;

    public static int sample5 = -4;

    public static int sample6 = -5;

    public static int sample7 = -7;

    public static int sample8 = 2;

    public static int sample9 = 5;

    public static void runStep1() {
        // 4 | 5 is 5, and ANDing with 4 leaves 4.
        int masked = (4 | 5) & 4;
        System.out.println("doarfssbuwxtgskhflcdhscywaxuwanyfjqwkrmzyfjnophqznirdxvepb");
    }

    public static void runStep2() {
        // -4 ^ -6 is 6, so 1 % 6 is 1.
        int remainder = 1 % (-4 ^ -6);
        System.out.println("dobdibqtsjtfprpahhdeifrcyfrocthafvtafrkjbcds");
    }

    public static void runStep3() {
        int sum = 5 + 2;
        int product = 2 * 4;
        System.out.println("dooehfnhnmshzdjidwopmvpnipljxptulftwgdeiruglrnaownjfohnegb");
    }

    public static void runStep4() {
        // -7 | -8 is -7 and ~6 is also -7, so the result is -7.
        int masked = (-7 | -8) & ~6;
        System.out.println("doqqfwbdlicuopnxdqcpudvxiftsuhlnectykvargwnc");
    }

    public static void runStep5() {
        // -4 ^ -7 is 5, and -7 % 5 is -2.
        int remainder = -7 % (-4 ^ -7);
        System.out.println("dotxavuospzedkcrybtauypvpxtdgczuibhqjwhelgalfnhzzkfqopjmix");
    }

    public static void runStep6() {
        int remainder = 0 % (-1 ^ -7);
        System.out.println("doueghhsmaazgyjgbgqflguessetzgnppdpscxglfcpyeaxbriowatvycq");
    }

    public static void runStep7() {
        // 4 | -8 is -4, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | -8) & 4;
        System.out.println("douiyowbnxoyceciojhsguirwvholhixgeazpfqbkolp");
    }

    public static void runStep8() {
        int sum = 2 + 7;
        int product = 7 * -4;
        System.out.println("dovasmmodxcldgiqgpqsyedtjtgisiswevovqgpktpxcmtnubyeaeabppc");
    }

    public static void runStep9() {
        // -5 | -7 is -5 and ~4 is -5, so the result stays -5.
        int masked = (-5 | -7) & ~4;
        System.out.println("doxtywtjmbasgxspdvuoxmkgnfdrpqegmnnkjssrhekljnijvoc");
    }
}
