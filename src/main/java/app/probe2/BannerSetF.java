/*
 * Holds public static int fields that nothing in the class reads, and static no-argument methods
 * that write fixed text lines to standard output with System.out.println. The methods take no
 * input and share no state, so they can be called in any order.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetF {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = 0;

    public static int constant4 = -8;

    public static int constant5 = 4;

    public static int constant6 = -4;

    public static int constant7 = 0;

    public static int constant8 = -4;

    public static int constant9 = -4;

    public static int constant10 = -4;

    public static int constant11 = -3;

    public static int constant12 = -4;

    public static int constant13 = -5;

    public static int constant14 = -6;

    /** "dofhxzsmvrmjwdfibicoweellygoyvwiqtrsfguyiaqjmsmrwjm" */
    public static void printBanner1() {
        // The OR gives -1 and ~1 is 0xfffffffe, so the AND leaves 0xfffffffe, which is -2.
        int ship1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofhxzsmvrmjwdfibicoweellygoyvwiqtrsfguyiaqjmsmrwjm");
    }

    /** "dogqjsgtpbapiqflnicqpjpugmoblosxbmlbzcjvcrns" */
    public static void printBanner2() {
        // Both operands of the AND are all ones, so ship1 is -1.
        int ship1 = (0xffffffff | 3) & ~0;
        System.out.println("dogqjsgtpbapiqflnicqpjpugmoblosxbmlbzcjvcrns");
    }

    /** "doiorglgotpmnlcqxghpdrsmutklgptrgytvphggdukgysdibhqidqqndw" */
    public static void printBanner3() {
        int ship1 = (4 | 5) & 4;
        System.out.println("doiorglgotpmnlcqxghpdrsmutklgptrgytvphggdukgysdibhqidqqndw");
    }

    /** "dozaxforgbpzbmjgmnbqckyykopigssnjldulgbnpqvg" */
    public static void printBanner4() {
        int ship1 = -8 - 3;
        int ship2 = -3 * -7;
        System.out.println("dozaxforgbpzbmjgmnbqckyykopigssnjldulgbnpqvg");
    }
}
