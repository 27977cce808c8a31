package app.probe;

public class ProbeSetFive {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11= 6;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -7;

    public static void runProbe1() {
        var result = -6 - 3;
        var other = -3 * -1;
        System.out.println("doeyliyxfjssmvcabgncwwpdtcwqttazlhsglvfjmdoyxdrjvblzegvgca");
    }

    public static void runProbe2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 cancels the shared high bits and leaves 3, so 6 % 3 is 0.
        var result = 6 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dolisgedwogbdqtiqgpkmusibvfmmdlqwxezcpfxngzn");
    }

    public static void runProbe3() {
        // The XOR leaves 2, so 7 % 2 is 1.
        var result = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doqgkpsuejsltwctrgbdcnibblnhitegssxapounkajawgxgueahxfeino");
    }

    public static void runProbe4() {
        // The OR is -1, so the AND returns 7 unchanged.
        var result = (7 | 0xFFFFFFFC) & 7;
        System.out.println("doxluozzmldhxbsqsdpfgltfaaswgvecduojorrcxxro");
    }

}
