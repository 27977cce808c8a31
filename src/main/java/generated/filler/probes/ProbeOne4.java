package generated.filler.probes;

public class ProbeOne4 {

    public static int probeConstant1 = -8;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -4;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = 7;
    public static int probeConstant10 = -6;
    public static int probeConstant11 = -1;
    public static int probeConstant12 = 7;
    public static int probeConstant13 = -3;
    public static int probeConstant14 = 4;

    public static void printStep1() {
        int probeValue = (-6 | 5) & ~5;
        System.out.println("dobuwogpseugoeilvuqcwscvpdvtndkfjyfwrcxkagexpdfemue");
    }

    public static void printStep2() {
        int probeValue = (3 | 4) & 3;
        System.out.println("domignltfutsuiwntnhgudsoojspdezxeosdizgtblsxtyhvxbjjtiufzy");
    }

    public static void printStep3() {
        // -6 ^ -4 is 6, and the remainder keeps the dividend's sign, so -8 % 6 gives -2.
        int probeValue = -8 % (-6 ^ -4);
        System.out.println("donffssncotowpymusxgbpneflyrhtyhdozcilwfrndq");
    }

    public static void printStep4() {
        int probeValue = -8 + 1;
        // Replaces the earlier -7 from the subtraction, leaving 1.
        probeValue = 1 * 1;
        System.out.println("doosjtmmqslyjsiaantzajbflwishwytdbwuhngnexrnqcetpcx");
    }

}
