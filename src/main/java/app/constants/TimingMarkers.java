/*
 * Keeps eleven public static int values that any code can reassign, and six static methods that
 * each compute constant integer locals and print a fixed line to standard output.
 */
package app.constants;

public class TimingMarkers {
    public static int timingTen = -5;
    public static int timingEleven = 4;
    public static int timingOne = -8;
    public static int timingTwo = -6;
    public static int timingThree = 7;
    public static int timingFour = -8;
    public static int timingFive = -1;
    public static int timingSix = -6;
    public static int timingSeven = -3;
    public static int timingEight = 7;
    public static int timingNine = 1;

    public static void reportTimingOne() {
        // -4 | 2 is -2, and ~3 clears the low two bits, which gives -4.
        int h = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dodnzjmgkimujzasobbubgldgktrzntxoltpoexpqvmyyngaedpiejjegz");
    }

    public static void reportTimingTwo() {
        // -3 already has bit 2 set, so the OR stays -3, and masking with 4 gives 4.
        int i = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dodrkuifvkhpxcnaolhxuzumltcwnxmlyidjucmxxvepxaxglzx");
    }

    public static void reportTimingThree() {
        // i is -3 here, and j on the next line is 0.
        int i = 2 - 5;
        int j = -5 * 0;
        System.out.println("doktuojyijydvzvrbomvnjrddwlwxtxrgaaaequjyamf");
    }

    public static void reportTimingFour() {
        int h = 7 + 0;
        int i = 0 * 3;
        System.out.println("doonbuuubezfubzfncpdenuonnbopetoycgvfdbbblkzglhhibtruruvzz");
    }

    public static void reportTimingFive() {
        // -2 ^ 7 is -7, and 4 % -7 is 4 because the remainder follows the dividend's sign.
        int h = 4 % (0xFFFFFFFE ^ 7);
        System.out.println("dosrfqrmryyvrpzegmzkzyufplwwlnzsbppuqdwvfldfrbjiggt");
    }

    public static void reportTimingSix() {
        // i is -11 here, and j on the next line is -18.
        int i = -5 - 6;
        int j = -6 * 3;
        System.out.println("dowpofxgkdjeldgtnftesnwxltfcpjpxiyuoqjjhiutz");
    }
}
