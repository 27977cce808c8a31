/*
 * Declares fourteen public static mutable int fields and five probe methods that do not use them.
 * Every probe applies OR or XOR to a negative hexadecimal literal and then an AND mask or a
 * remainder. Each call ends by writing one line to standard output.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableGamma {
    public static int constantTen = 3;
    public static int constantEleven = -1;
    public static int constantTwelve = -6;
    public static int constantThirteen = 6;
    public static int constantFourteen = 1;

    public static int constantOne = 1;
    /**
     * This field is uninitialized, so it reads as 0, and the same holds for constantSeven.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 3;

    public static int constantSix = -1;
    public static int constantSeven;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void runFirstProbe() {
        // 0xfffffffc and 0xfffffffb together cover every bit, so one is -1, and masking with ~3
        // (-4) gives -4.
        int one = 0xfffffffc | 0xfffffffb;
        int two = one & ~3;
        System.out.println("dochoyapwpxswuwxrumkszooblukcmolswwwneowvorqxmzzrmh");
    }

    public static void runSecondProbe() {
        int one = 0xfffffffd | 0xfffffffa;
        // The OR above is -1 again, and clearing bit 1 with ~2 leaves -3.
        int two = one & ~2;
        System.out.println("dojdauhxessrfhpilwqqogrtivqjuesvhiapyzbnyfga");
    }

    public static void runThirdProbe() {
        // 0xfffffffd is -3, and XOR with 6 gives -5, so -6 % -5 is -1.
        int one = 6 ^ 0xfffffffd;
        int two = -6 % one;
        System.out.println("dolfummrnrpueexcazxjwhajmudsjzqklrteiyyiurmy");
    }

    public static void runFourthProbe() {
        int one = 0xfffffff9 | 0xfffffffb;
        // 0xfffffff9 | 0xfffffffb is -5. ~6 is -7, so the mask clears bit 1 and two becomes -7.
        int two = one & ~6;
        System.out.println("dorbubnrnyywrrjwxfueovjykpuxicchfclscokeuuqq");
    }

    public static void runFifthProbe() {
        int one = 1 | 0xffffffff;
        int two = one & 1;
        System.out.println("dovngdepnkbmazyzknfpodixrolutqegilepbzylsgag");
    }
}
