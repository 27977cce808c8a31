/*
 * Keeps thirteen public static int fields and seven static methods that each print one fixed line
 * to standard output. The methods share no state and leave the fields alone, so they can be called
 * in any order and as often as needed. Any class can read or assign the public static fields, and
 * the assigned value persists for the rest of the run.
 */
package app.probe2;

public class ProbeTheta6 {
    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = -1;
    /**
     * With no initializer this field starts at 0, the Java default for int.
     */
    public static int slot10;
    public static int slot11 = -1;
    public static int slot12 = -4;
    public static int slot13 = -3;

    /**
     * Writes the literal followed by a line separator through System.out.println.
     */
    public static void printMarker1() {
        int v = (0xfffffffe | 4) & ~1;
        System.out.println("doabspcvoemxkgpnadhfdspfsnogueriuahjqenjugvfqepvagf");
    }

    public static void printMarker2() {
        int v = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docxqdgojdkuujnnejmyeldckgtqmyjvgwytluqlunsffgrajsutvlliua");
    }

    public static void printMarker3() {
        int v = -6 - 8;
        int product = -8 * -7;
        System.out.println("dofcsoacnzkqzunzrevigiwkyrmstqtespvdqyxiaacmevmjtlvgoxalxu");
    }

    public static void printMarker4() {
        int v = (0xfffffffc | 1) & ~3;
        System.out.println("dotjjvijvjiguggpokfcdaxqbzgomslscnrxmdqlsqnshobcciqamjwfzd");
    }

    public static void printMarker5() {
        int v = 3 - 1;
        int product = -1 * -8;
        System.out.println("dotvieawbkmedjygxvpxlxwkpoytgnzgbzibpvvijyel");
    }

    public static void printMarker6() {
        int v = (0 | 5) & 0;
        System.out.println("dowffykyjisgmhfgjgdfdzhvnqvojfwuwgsrfgyxbkjcczbpufo");
    }

    /**
     * Static and independent of every other member, so calling it alone gives the same line as
     * calling it after the others.
     */
    public static void printMarker7() {
        int v = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dozpvjkvsusjiyizlepzeceoyvpxwbqwbcplpmmdglmk");
    }

}
