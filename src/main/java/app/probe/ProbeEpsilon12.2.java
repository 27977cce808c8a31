package app.probe;

public class ProbeEpsilon12 {
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 2;
    /**
     * Starts at 0 since no initializer is given.
     */
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 2;

    public static void stepOne() {
        // The XOR leaves 6, and 4 % 6 is 4.
        int a = 4 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doavbixeopcmqvadtndxufmbojoyauqxecxxolmjmlib");
    }

    public static void stepTwo() {
        // OR with all ones gives -1; clearing bits 1 and 2 leaves -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doinjugmstzhstyeuzeinxcoibtlixkstcfnrghcxqfepetpngn");
    }

    public static void stepThree() {
        int a = 7 - 2;
        int b = -2 * -7;
        System.out.println("doitfiavduihopolnnsblxrxzdheybjingksfyaybcmkviqeabt");
    }

    public static void stepFour() {
        // 0xFFFFFFF9 ^ 2 is -5, so -5 % -5 is 0.
        int a = -5 % (0xFFFFFFF9 ^ 2);
        System.out.println("dopbnpvyvoxsqwvycoxrkjoubwlcxutphntjcwvofiwslraimqh");
    }

    public static void stepFive() {
        int a = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doukucawwckzthewfontzilhbqndewhjzkfpyvdyyffkzwoizewfmqcsjn");
    }

    public static void stepSix() {
        // Bits 1 and 2 survive the OR, so the mask yields 6.
        int a = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doxvaqdtaauhkcdmvftjmbmvijvdphnrjqwqlhwekmhw");
    }
}
