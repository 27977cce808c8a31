/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method computes
 * a local int from bitwise or remainder expressions on literals and then prints one fixed line to
 * standard output.
 */
package generated.filler.probes;

public class ProbeZeta11 {

    public static int setting1 = -8;
    public static int setting2 = 7;
    public static int setting3 = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int setting4;
    public static int setting5 = 5;
    public static int setting6 = -3;
    public static int setting7 = 2;
    public static int setting8 = 2;
    public static int setting9 = -1;
    public static int setting10 = 3;
    public static int setting11 = 7;

    public static void runTask1() {
        int scratch = (-1 | 4) & ~0;
        System.out.println("docuizxvlqkqizxldijsacvvugcgrwcsumayokrrpdmv");
    }

    public static void runTask2() {
        int scratch = (3 | 3) & 3;
        System.out.println("doedujyaklaohpqaqogyzwzerscrbrkzfubrepealars");
    }

    public static void runTask3() {
        int scratch = (-6 | -5) & ~5;
        System.out.println("domukfqkcvnxaprufwhinkjnpiaydyssobogjehasxjsyjkbcetbzlknpz");
    }

    public static void runTask4() {
        // 6 ^ 3 is 5, so 7 % 5 = 2.
        int scratch = 7 % (6 ^ 3);
        System.out.println("domykydgvhambggytbbimoywbkfmyfgleagxpszbbogjdcctebxrsdfhvp");
    }

    public static void runTask5() {
        int scratch = (6 | 3) & 6;
        System.out.println("doqapibajjabzhyipsyimiwhotauybzvzikgpioubsvs");
    }

    public static void runTask6() {
        // -4 | 6 is -2 and ~3 is -4, so the AND clears bit 1 and leaves -4.
        int scratch = (-4 | 6) & ~3;
        System.out.println("dosdwjnalngabxqeposvwyyxsqscxpziamfvzsgjhmolhkqtzyx");
    }

    public static void runTask7() {
        // -4 ^ 2 is -2, and 6 % -2 = 0.
        int scratch = 6 % (-4 ^ 2);
        System.out.println("dozgwyrgjlilwhgchjebrwrsgedgtmdjzadnyvcwhcbu");
    }

}
