/*
 * Holds public static int fields that nothing in the class reads, and static no-argument methods
 * that write fixed text lines to standard output with System.out.println. The methods take no
 * input and share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetA {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = -3;

    public static int constant2 = -7;

    public static int constant3 = 2;

    public static int constant4 = 0;

    public static int constant5 = -2;

    public static int constant6 = -7;

    public static int constant7 = -1;

    public static int constant8 = -4;

    public static int constant9 = -7;

    public static int constant10 = 7;

    public static int constant11 = 7;

    /** "dolobpsocytwhrzryryaixwrwclwmgfxilpgwbirlfudobjshhu" */
    public static void printBanner1() {
        int ship1 = 6 - 3;
        int ship2 = -3 * 2;
        System.out.println("dolobpsocytwhrzryryaixwrwclwmgfxilpgwbirlfudobjshhu");
    }

    /** "dojukvybtywevqyoafecuzzutvckzuezxeqhqjgduwchyqjgysp" */
    public static void printBanner2() {
        // ~-4 is 3, so ship1 is 2 % 3 = 2.
        int ship1 = 2 % ~-4;
        System.out.println("dojukvybtywevqyoafecuzzutvckzuezxeqhqjgduwchyqjgysp");
    }

    /** "domuqxflhxjmiymbzrmztyzfilhebbsnrmnhmymmdcif" */
    public static void printBanner3() {
        // 0 ^ 0xfffffffd leaves 0xfffffffd, which is -3, and 6 % -3 is 0.
        int ship1 = 6 % (0 ^ 0xfffffffd);
        System.out.println("domuqxflhxjmiymbzrmztyzfilhebbsnrmnhmymmdcif");
    }

    /** "dontsydwcvtwovbtuwigocdsdusspemgoqiztcjjnpdykrmorom" */
    public static void printBanner4() {
        int ship1 = 6 + 1;
        int ship2 = 1 * -7;
        System.out.println("dontsydwcvtwovbtuwigocdsdusspemgoqiztcjjnpdykrmorom");
    }

    /** "dopoumqidbhmepbjgfwvwkfpbfavqqtrkctclmxbbdkf" */
    public static void printBanner5() {
        // The OR gives -1 and ~4 is 0xfffffffb, so ship1 is -5.
        int ship1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopoumqidbhmepbjgfwvwkfpbfavqqtrkctclmxbbdkf");
    }

    /** "doscascnewzmpmusnipbcwzxthutsaakpxdsxotzioof" */
    public static void printBanner6() {
        // The XOR leaves only bit 1, giving 2, and -8 % 2 is 0.
        int ship1 = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doscascnewzmpmusnipbcwzxthutsaakpxdsxotzioof");
    }
}
